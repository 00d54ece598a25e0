/*
 * Serializable exercise data pairing an instruction with theory notes, each empty when absent.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class LessonExercise(
    val instruction: String = "",
    val notes: List<TheoryNote> = emptyList(),
)
