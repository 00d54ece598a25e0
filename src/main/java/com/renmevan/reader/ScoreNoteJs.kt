/*
 * Serializable note record: single or chord pitches, duration, label, accidental flags and an
 * optional rest marker.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
private data class ScoreNoteJs(
    val midi: Int,
    val midis: List<Int>,
    val duration: Double,
    val label: String,
    val flat: Boolean,
    val sharp: Boolean,
    val rest: Boolean? = null
)
