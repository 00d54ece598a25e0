package com.renmevan.reader

import kotlinx.serialization.Serializable

/** Top-level response: `{ "stories": [ … ] }`. */
@Serializable
data class CatalogueResponse(
    val stories: List<CatalogueItem> = emptyList(),
)
