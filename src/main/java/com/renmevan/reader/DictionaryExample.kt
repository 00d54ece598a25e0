/*
 * Serializable dictionary example whose three text fields decode as null when missing.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class DictionaryExample(
    val text: String? = null,
    val english: String? = null,
    val roman: String? = null
)
