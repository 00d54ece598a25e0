package com.renmevan.reader

import kotlinx.serialization.Serializable

/** One published piece of content in the catalogue. */
@Serializable
data class CatalogueItem(
    val slug: String,
    val title: String,
    val subtitle: String? = null,
    val nativeTitle: String? = null,
    val language: String? = null,
    val iconURL: String? = null,
    val version: String? = null,
    val contentURL: String? = null,
    val description: String? = null,
    val category: String? = null,
    val kind: String = "story",
    val tier: String = "paid",
    val chapters: Int = 0,
    val freeChapters: Int = 0,
    val contentHash: String? = null,
)
