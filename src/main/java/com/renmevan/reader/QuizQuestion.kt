/*
 * Serializable quiz question: only question is required, options default to an empty list and the
 * other fields to null.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class QuizQuestion(
    val question: String,
    val options: List<String> = emptyList(),
    val answer: String? = null,
    val explanation: String? = null,
    val vocab: String? = null
)
