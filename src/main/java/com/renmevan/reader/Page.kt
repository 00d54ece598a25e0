/*
 * Serializable page pairing text with its translation, plus optional alignments, reading tokens
 * and speaker.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class Page(
    val text: String,
    val translation: String,
    val alignments: List<@Serializable(with = AlignmentRangeSerializer::class) AlignmentRange> = emptyList(),
    val japanese: List<ReadingToken>? = null,
    val speaker: String? = null,
)
