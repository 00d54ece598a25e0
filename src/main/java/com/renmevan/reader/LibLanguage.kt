/*
 * Holds one language entry that kotlinx.serialization can decode from JSON.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * Only code and name are required; any omitted field takes its empty, zero or false default.
 */
@Serializable
data class LibLanguage(
    val code: String,
    val name: String,
    val native: String = "",
    val stories: Int = 0,
    val course: Boolean = false,
    val deck: Boolean = false,
    val chapters: Int = 0,
    val holdings: String = "",
    val crash: Boolean = false,
    val words: Int = 0,
)
