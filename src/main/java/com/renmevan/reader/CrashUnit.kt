package com.renmevan.reader

import kotlinx.serialization.Serializable

// ── teach + 문장/프레임/대화/메뉴/듣기/try + 퀴즈 ──

@Serializable
data class CrashUnit(
    val id: String = "",
    val title: String = "",
    val frame: String = "",
    val teach: List<String> = emptyList(),
    val phrases: List<CrashLine> = emptyList(),
    val frames: List<CrashLine> = emptyList(),
    val dialogue: List<CrashLine> = emptyList(),
    val menu: List<CrashLine> = emptyList(),
    val hear: List<CrashLine> = emptyList(),
    val `try`: List<CrashLine> = emptyList(),
    val quiz: List<CrashQuiz> = emptyList()
)
