/*
 * Holds the app's descriptive metadata for kotlinx serialization; only title is required, and four
 * snake_case JSON keys map to camelCase properties.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppMeta(
    val title: String,
    val subtitle: String? = null,
    @SerialName("english_title") val englishTitle: String? = null,
    @SerialName("source_lang") val sourceLang: String? = null,
    @SerialName("target_lang") val targetLang: String? = null,
    @SerialName("app_type") val appType: String? = null,
)
