package com.renmevan.reader

/**
 * How the "More Apps" list groups apps by AppType: each type is aliased to its group title, and the
 * groups are shown in categoryOrder. Types in no group are left out.
 */
object AppCategories {
    @JvmField
    val categoryAliases: Map<String, String> = mapOf(
        "story" to "Stories",
        "flashcards" to "Flashcards",
        "music" to "Music",
        "sheet_music_library" to "Music",
    )

    @JvmField
    val categoryOrder: List<String> = listOf("story", "flashcards", "music")
}
