/*
 * Serializable list of quiz questions; an omitted list decodes as empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class ChapterQuiz(
    val questions: List<QuizQuestion> = emptyList()
)
