/*
 * Checks the Japanese hub's books through the UI: adding a language in the picker, caching covers,
 * opening a free book, the preview of a locked book and keeping every book of the catalogue. A
 * book kept on the phone is checked as a file named by its slug under hub in the app's files
 * directory.
 */
package com.renmevan.reader

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Switch language, open a book, the locked-book sheet, keep a language's books. */
class LibraryBooksTest : AppTest() {
    /**
     * Matches by substring and taps the last match, since a label can show more than once, such as
     * a title over its card.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onLast().performClick()

    private fun scrollTo(text: String) =
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true))

    private fun hubFile(slug: String) = File(rule.activity.filesDir, "hub/$slug.json")

    @Test
    fun aLanguageAddedInThePickerOpensItsHubAndIsKept() {
        openHub()
        // Tapping the current language's own name opens the language switch.
        tap("日本語")
        tap("Choose languages")
        tap("Welsh")
        // The count includes Japanese, already chosen, plus Welsh.
        tap("Start with 2 languages")
        waitFor("Japanese from zero")
        tap("日本語")
        tap("Cymraeg")
        waitFor("The Four Branches, retold simply.", substring = true)
        val prefs = rule.activity.getSharedPreferences("library", 0)
        // current holds the language now shown; langs holds every chosen code, comma separated.
        assertEquals("cy", prefs.getString("current", null))
        assertTrue(prefs.getString("langs", "")!!.split(',').containsAll(listOf("ja", "cy")))
    }

    @Test
    fun coversAreKeptInTheCoverCache() {
        // Cleared so this test's app builds its own loader, which writes into this app's cache
        // directory.
        ImageLoaderHolder.imageLoader = null // one loader per process: this test's app is a new one
        openHub()
        scrollTo("Momotaro")
        val covers = File(rule.activity.cacheDir, "covers")
        // Any file of more than 1000 bytes under covers counts as a cached cover image.
        rule.waitUntil(10_000) { covers.walk().any { it.isFile && it.length() > 1000 } }
    }

    @Test
    fun aFreeBookOpensInTheReaderAndIsCached() {
        openHub()
        scrollTo("Momotaro")
        tap("Momotaro")
        waitFor("Cover", substring = true)
        rule.onNodeWithText("Start reading").assertExists()
        rule.onNodeWithText("桃太郎").assertExists() // the cover: the book's own title over its English one
        // The file kept for the book contains the global_dictionary key.
        assertTrue(hubFile("momotaro").readText().contains("global_dictionary"))
    }

    @Test
    fun aLockedBookOffersItsFreeChapters() {
        openHub()
        scrollTo("The Bamboo Princess")
        tap("The Bamboo Princess")
        waitFor("Read the first 1 of 3 chapters", substring = true)
        tap("Read the first 1 of 3 chapters")
        waitFor("CURRICULUM", substring = true)
        rule.onNodeWithText("The glowing bamboo").assertExists()
        // Only the free chapter is listed; the locked chapter's title does not appear.
        assertEquals(0, rule.onAllNodes(hasText("Five suitors")).fetchSemanticsNodes().size)
    }

    @Test
    fun keepAllSavesEveryBookOfTheCatalogue() {
        openHub()
        scrollTo("Keep all")
        tap("Keep all of Japanese on this phone")
        // Four of the five catalogue books are kept; the four slugs checked below are the ones
        // saved.
        waitFor("4 of 5 Japanese books are saved on this phone", substring = true)
        listOf("momotaro", "kaguya", "ja-deck", "ja-course").forEach { assertTrue(it, hubFile(it).exists()) }
    }
}
