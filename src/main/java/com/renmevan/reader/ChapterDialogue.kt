/*
 * Serializable chapter pages and optional title; omitted fields decode to an empty list or null.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class ChapterDialogue(
    val pages: List<Page> = emptyList(),
    val title: String? = null
)
