/*
 * Holds one chapter's serializable data; only the title must be present in the input.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each absent optional section decodes to its null default; englishTitle uses the key
 * english_title.
 */
@Serializable
data class BookChapter(
    val title: String,
    @SerialName("english_title") val englishTitle: String? = null,
    val subtitle: String? = null,
    val plan: ChapterPlan? = null,
    val vocab: ChapterVocab? = null,
    val reference: ChapterReference? = null,
    val quiz: ChapterQuiz? = null,
    val dialogue: ChapterDialogue? = null
)
