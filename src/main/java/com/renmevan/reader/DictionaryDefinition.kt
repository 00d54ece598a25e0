/*
 * Models one dictionary sense as a serializable record: required definition text, optional
 * grammar, pronunciation, example and word-relation fields, and a computed single reading.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * Decoding requires only definition; each missing optional key falls back to its null default.
 */
@Serializable
data class DictionaryDefinition(
    val definition: String,
    val pos: String? = null,
    val gender: String? = null,
    val pinyin: String? = null,
    val reading: String? = null,
    val romaji: String? = null,
    val examples: List<DictionaryExample>? = null,
    val synonyms: List<String>? = null,
    val antonyms: List<String>? = null,
    val etymology: String? = null,
    val ipa: String? = null,
    val derived: List<String>? = null,
    val related: List<String>? = null,
    val tags: List<String>? = null
) {
    /** First available reading: pinyin, then romaji, then reading. */
    val anyReading: String? get() = pinyin ?: romaji ?: reading
}
