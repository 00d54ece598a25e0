/*
 * Serializable story model: pages are required, while characters, suite, music theory and chapters
 * default to null when missing.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class Story(
    val pages: List<Page>,
    val characters: List<BookCharacter>? = null,
    val suite: SuiteConfig? = null,
    @kotlinx.serialization.SerialName("music_theory") val musicTheory: MusicTheoryData? = null,
    val chapters: List<BookChapter>? = null,
)
