package com.renmevan.reader

import kotlinx.serialization.Serializable

/** One language's home: the single course, decks, and its readable works. */
@Serializable
data class LibHub(
    val code: String,
    val name: String,
    val native: String = "",
    val lede: String = "",
    val course: LibCard? = null,
    val decks: List<LibCard> = emptyList(),
    val stories: List<LibCard> = emptyList(),
    val bands: List<LibBand> = emptyList(),
    val crash: LibCrashTile? = null,
    val words: Int = 0,
    val previewChapters: Int = 3,
)
