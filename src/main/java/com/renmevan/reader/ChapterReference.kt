/*
 * Serializable chapter reference; missing title or intro decode as null, missing sections as
 * empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class ChapterReference(
    val title: String? = null,
    val intro: String? = null,
    val sections: List<ReferenceSection> = emptyList(),
)
