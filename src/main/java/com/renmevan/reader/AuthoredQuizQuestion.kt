package com.renmevan.reader

import kotlinx.serialization.Serializable

/** A quiz question: a prompt, its answer options and an explanation. */
@Serializable
data class AuthoredQuizQuestion(
    val prompt: String,
    val options: List<String> = emptyList(),
    val explanation: String = "",
)
