package com.renmevan.reader

import kotlinx.serialization.Serializable

/** One syllable in a piece. */
@Serializable
data class LetterSyllable(
    val s: String = "",
    val h: Boolean = false,
    val l: List<String> = emptyList(),
    val o: Boolean = false,
)
