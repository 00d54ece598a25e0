/*
 * Serializable record of one library entry with titles, counts, tier, cover, band, rank and a
 * chapter list; only slug and title are required, and every other field falls back to its default
 * when omitted.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class LibCard(
    val slug: String,
    val title: String,
    val nativeTitle: String = "",
    val subtitle: String = "",
    val chapters: Int = 0,
    val unit: String = "chapters",
    val free: Int = 0,
    val tier: String = "public",
    val cover: String = "",
    val band: String = "",
    val rank: Int = 0,
    val startHere: Boolean = false,
    val lines: Int = 0,
    val length: String = "",
    val chapterList: List<LibChapter> = emptyList(),
)
