/*
 * Wraps the language list; a missing key decodes as empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class LibLanguages(
    val languages: List<LibLanguage> = emptyList(),
)
