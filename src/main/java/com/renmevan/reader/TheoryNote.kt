package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class TheoryNote(
    val midi: Int,
    val label: String,
    val duration: Double = 1.0,
    val chord: List<Int>? = null,
    val rest: Boolean = false,
    val ornament: String? = null,
    val grace: List<GraceNote>? = null
) {
    /**
     * A one-element chord counts as a single note, matching [midis], which falls back to [midi].
     */
    fun isChord(): Boolean = (chord?.size ?: 0) > 1

    /** The chord's pitches when it holds more than one, else just [midi]. */
    val midis: List<Int>
        get() = chord?.takeIf { it.size > 1 }?.toList() ?: listOf(midi)
}
