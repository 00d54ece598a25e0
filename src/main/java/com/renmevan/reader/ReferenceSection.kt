/*
 * Serializable reference section; every field has a default, so absent keys still decode.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceSection(
    val title: String? = null,
    val content: String? = null,
    val examples: List<PhraseEntry> = emptyList()
)
