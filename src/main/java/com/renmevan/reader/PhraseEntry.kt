package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * A vocabulary entry: either a [phrase] or a single [word], with its [translation] and an
 * optional [breakdown] of [TokenGloss] items (empty when absent).
 */
@Serializable
data class PhraseEntry(
    val phrase: String? = null,
    val word: String? = null,
    val translation: String = "",
    val breakdown: List<TokenGloss> = emptyList(),
) {
    /** The phrase if present, else the word, else an empty string. */
    val text: String get() = phrase ?: word.orEmpty()
}
