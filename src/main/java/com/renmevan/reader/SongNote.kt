package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class SongNote(
    val midi: Int? = null,
    val midis: List<Int>? = null,
    val duration: Double = 1.0,
    val rest: Boolean = false,
    val flat: Boolean? = null,
    val sharp: Boolean? = null
) {
    /** Pitches of this note: midis if present, else midi; empty for a rest. */
    val pitches: List<Int>
        get() {
            // A rest has no pitches, even if midi is set.
            if (rest) return emptyList()
            // An empty midis list falls back to midi.
            val list = midis?.takeIf { it.isNotEmpty() } ?: midi?.let { listOf(it) } ?: emptyList()
            return list.sorted()
        }
}
