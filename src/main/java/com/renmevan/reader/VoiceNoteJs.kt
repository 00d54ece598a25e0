/*
 * Serializable note record where only duration is required; the other fields may be absent.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
private data class VoiceNoteJs(
    val midis: List<Int>? = null,
    val rest: Boolean? = null,
    val duration: Double,
)
