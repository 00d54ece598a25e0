/*
 * Serializable test data holding an instruction, theory notes and a passing score.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LessonTest(
    val instruction: String = "",
    val notes: List<TheoryNote> = emptyList(),
    @SerialName("passing_score") val passingScore: Double = 0.8,
)
