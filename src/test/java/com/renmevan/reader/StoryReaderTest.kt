/*
 * UI tests for reading the story Momotaro, opened from the Japanese hub. They cover turning pages,
 * the page list, hiding and revealing the translation, a word's entry and its spoken form, copying
 * page text, reading aloud and the reading settings sheet. Most tests check both the screen and
 * the "reader" preferences, where the page, auto-play mode, speech rate, theme and switches are
 * expected. Speech goes through Robolectric's shadow text-to-speech engine: the tests mark it
 * ready by hand and read its last spoken text.
 */
package com.renmevan.reader

import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** A story read page by page, its translation, words, copy, reading aloud and settings. */
class StoryReaderTest : AppTest() {
    /**
     * Matches by text or content description and clicks the last match, since a label can appear
     * more than once.
     */
    private fun tap(label: String) =
        rule.onAllNodes(hasText(label) or hasContentDescription(label), useUnmergedTree = true).onLast().performClick()

    /** Taps the switch that follows the text [label] in its row. */
    private fun toggle(label: String) {
        // Takes the last node with the label and looks for the switch among its parent's children,
        // from the label's position onward.
        val text = rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().last()
        val row = text.parent!!.children
        val switch = row.drop(row.indexOfFirst { it.id == text.id })
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // The switch is clicked through a matcher on its semantics id, since it may carry no text
        // of its own.
        rule.onNode(SemanticsMatcher("switch beside $label") { it.id == switch.id }, useUnmergedTree = true).performClick()
    }

    private val prefs get() = rule.activity.getSharedPreferences("reader", 0)

    /** Momotaro opened from the Japanese hub, on its page [page] (1 is the first after the cover). */
    private fun openMomotaro(page: Int) {
        openHub()
        // The story can lie below the fold of the hub's first scrollable list.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Momotaro"))
        tap("Momotaro")
        waitFor("Cover", substring = true)
        // Each Next page tap moves one page on from the cover, so the loop lands on "PAGE page".
        repeat(page) { tap("Next page") }
        waitFor("PAGE $page", substring = true)
    }

    /** The TTS engine's part: ready. */
    private fun ttsReady() {
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Delivers SUCCESS to the init listener the app registered, on the UI thread, so the app's
        // listener sees a ready engine.
        rule.runOnUiThread { shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS) }
    }

    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    @Test
    fun pagesTurnByButtonSwipeAndPageListAndThePlaceIsKept() {
        openMomotaro(1)
        rule.onNodeWithText("1 / 6").assertExists()
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipeLeft() }
        waitFor("PAGE 2", substring = true)
        rule.onNodeWithText("The old woman went to the river to do the washing.").assertExists()
        // The page is stored one lower than shown: PAGE 2 on screen is kept as 1, and Page 6 below
        // is kept as 5.
        assertEquals(1, prefs.getInt("page", -1))
        topBarButton(1) // the menu: the page list
        tap("Page 6")
        waitFor("6 / 6", substring = true)
        assertEquals(5, prefs.getInt("page", -1))
        topBarButton(0) // back to the hub
        waitFor("Start here", substring = true)
    }

    /** The top bar's unlabelled buttons, left to right (back, menu). */
    private fun topBarButton(index: Int) {
        // Clickable nodes whose top lies within the first 60 px are taken as the top bar and
        // ordered left to right; index picks one of them.
        val node = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 60f }.sortedBy { it.boundsInRoot.left }[index]
        rule.onNode(SemanticsMatcher("top bar button $index") { it.id == node.id }).performClick()
    }

    @Test
    fun aHiddenTranslationIsRevealedOnRequest() {
        openMomotaro(1)
        tap("Reading settings")
        toggle("Hide translation")
        // Hiding the translation puts a Reveal translation button in its place.
        waitFor("Reveal translation", substring = true)
        assertTrue(prefs.getBoolean("blurTranslation", false))
        tap("Reveal translation")
        rule.waitForIdle()
        // After the reveal, no node with that text remains.
        assertEquals(0, rule.onAllNodes(hasText("Reveal translation"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun theWordsDictionaryEntryIsShownAndSpoken() {
        openMomotaro(2)
        // On page 2 the word entry shows "river", and Say it must speak the word's own text.
        rule.onNodeWithText("river").assertExists()
        ttsReady()
        tap("Say it")
        assertEquals("川", spoken())
    }

    @Test
    fun thePageTextIsCopied() {
        openMomotaro(2)
        rule.onAllNodes(hasContentDescription("Copy")).onFirst().performClick()
        // The clipboard's first item must hold page 2's full text.
        val clip = (rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("おばあさんは川へせんたくに行きました。", clip.getItemAt(0).text.toString())
    }

    @Test
    fun readingAloudTurnsThePageAndItsModeAndSpeedAreKept() {
        openMomotaro(2)
        ttsReady()
        tap("Read aloud")
        // The stand-in engine reports each utterance done as soon as it is spoken.
        rule.waitUntil(5_000) { spoken() == "川" }
        // Reading aloud turns to page 3 by itself once page 2's utterance is done.
        waitFor("3 / 6", substring = true)
        rule.waitUntil(5_000) { spoken() == "桃" }
        tap("Listen")
        tap("Full sentence")
        tap("0.75x")
        rule.waitForIdle()
        // Full sentence is expected to be stored as mode 1, and 0.75x as rate 0.75.
        assertEquals(1, prefs.getInt("autoPlayMode", -1))
        assertEquals(0.75f, prefs.getFloat("speechRate", 0f))
    }

    @Test
    fun aReadingSettingChangedInTheSheetIsKept() {
        openMomotaro(1)
        tap("Reading settings")
        toggle("Show romanisation")
        tap("Dark")
        rule.waitForIdle()
        assertTrue(prefs.getBoolean("showRomanization", false))
        // Dark is stored as theme 2.
        assertEquals(2, prefs.getInt("themePreference", -1))
        // A fresh ReaderSettings on the activity must read the switch back as true.
        assertTrue(ReaderSettings(rule.activity).showRomanization.value as Boolean)
    }
}
