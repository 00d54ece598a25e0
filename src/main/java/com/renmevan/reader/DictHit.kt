/*
 * Serializable dictionary entry for a word; every other field may be left out, defaulting to null
 * or an empty sense list.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class DictHit(
    val word: String,
    val reading: String? = null,
    val pos: String? = null,
    val definition: String? = null,
    val senses: List<DictionaryDefinition> = emptyList(),
)
