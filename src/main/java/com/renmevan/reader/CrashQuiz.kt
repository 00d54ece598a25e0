package com.renmevan.reader

import kotlinx.serialization.Serializable

// ───────────────────────────────────────────────────────────────
//  данные
// ───────────────────────────────────────────────────────────────

@Serializable
data class CrashQuiz(
    val q: String = "",
    val options: List<String> = emptyList(),
    val answer: Int = 0,
    val why: String = "",
)
