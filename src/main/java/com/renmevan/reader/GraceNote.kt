package com.renmevan.reader

import kotlinx.serialization.Serializable

// A grace note with its MIDI pitch, duration and optional slash.
@Serializable
data class GraceNote(
    val midi: Int,
    val duration: Double = 1.0,
    val slash: Boolean? = null
)
