/*
 * Serializable word entry whose fields all default, so absent keys still decode.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class VocabEntry(
    val word: String = "",
    val translation: String = "",
    val breakdown: List<TokenGloss> = emptyList(),
)
