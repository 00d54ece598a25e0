package com.renmevan.reader

import kotlinx.serialization.Serializable

// --- Library DTOs ---

/** A chapter within a focus. */
@Serializable
data class LibChapter(val n: Int, val name: String = "", val focus: String = "")
