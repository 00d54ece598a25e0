/*
 * Defines a serializable note record whose pitch, duration, label and accidental flags are all
 * required.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
private data class StaffNote(
    val midi: Int,
    val midis: List<Int>,
    val duration: Double,
    val label: String,
    val flat: Boolean,
    val sharp: Boolean
)
