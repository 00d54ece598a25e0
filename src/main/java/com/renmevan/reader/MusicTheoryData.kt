/*
 * Serializable theory content: a required title, an optional subtitle, and lessons defaulting to
 * empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class MusicTheoryData(
    val title: String,
    val subtitle: String? = null,
    val lessons: List<MusicTheoryLesson> = emptyList()
)
