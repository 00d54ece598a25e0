package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * One piece with its metadata.
 * `lines[i][j]` is a [LetterSyllable].
 */
@Serializable
data class LetterPiece(
    val slug: String,
    val occasion: String = "",
    val words: Boolean = true,
    val title: String,
    val subtitle: String = "",
    val composer: String = "",
    val key: String = "",
    /** Time signature text. */
    val timeSig: String = "",
    val hasRepeat: Boolean = false,
    val playTwice: Boolean = false,
    val lines: List<List<LetterSyllable>> = emptyList(),
)
