package com.renmevan.reader

import android.content.Intent
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Japanese hub: course, dictionary, website link, crash course. */
class HubPractiseTest : AppTest() {
    private fun has(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** As the start taps: the node with exactly that text, else one holding it; the last; scrolled into view. */
    private fun tap(text: String) {
        val exact = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        val node = rule.onAllNodes(hasText(text, substring = !exact), useUnmergedTree = true).onLast()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private fun scrollTo(text: String) =
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true))

    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    @Test
    fun theCourseCardOpensTheCurriculumAndStartsTheCourse() {
        openHub()
        tap("Japanese from zero")
        tap("Read the first")
        waitFor("CURRICULUM", substring = true)
        tap("Start the course")
        waitFor("Vocabulary", substring = true)
        tap("Vocabulary")
        waitFor("good evening", substring = true)
    }

    @Test
    fun theHubsDeckListsItsCategories() {
        openHub()
        scrollTo("2 categories")
        tap("2 categories")
        waitFor("Read the first", substring = true)
        tap("Read the first")
        waitFor("1. どうぶつ")
    }

    @Test
    fun aChapterOpenedFromTheCourseCardIsOfferedToContinue() {
        openHub()
        rule.onNode(hasContentDescription("Account")).performClick()
        waitFor("Make a free account")
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput("learner@example.com")
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput("learner-pass")
        tap("Sign in")
        waitFor("Your account", substring = true)
        Espresso.pressBack()
        // the account's places are read once it signs in: the course's is its first chapter
        waitFor("Continue chapter 1")
        tap("Numbers")
        waitFor("かず")
        // the system back goes to the curriculum, then closes the course; the hub reads the place the account reached
        Espresso.pressBack()
        waitFor("CURRICULUM")
        Espresso.pressBack()
        waitFor("Continue chapter 2")
        tap("Continue chapter 2")
        // the course opens at chapter 2's page (its title alone; the curriculum's row says "2. かず")
        waitFor("かず")
    }

    @Test
    fun theDictionarySearchesOnlineThenTheCachedBooksOffline() {
        openHub()
        scrollTo("Dictionary")
        tap("Dictionary")
        search("neko")
        waitFor("unable to eat hot food", substring = true)
        search("zzqx")
        waitFor("Nothing found for \u201czzqx\u201d.", substring = true)
        // a book kept whole on the phone is searched when the server can't be reached
        val hub = File(rule.activity.filesDir, "hub").apply { mkdirs() }
        File(hub, "momotaro.json").writeText(File("stubs/server/data/books/momotaro.json").readText())
        File(hub, "momotaro.info").writeText("full\n")
        TestSupport.offline {
            search("peach")
            waitFor("Offline: searching the dictionaries of the Japanese books", substring = true)
            waitFor("peach", substring = true)
        }
    }

    @Test
    fun aBookNotInTheAppOpensItsWebsite() {
        openHub()
        scrollTo("Urashima Taro")
        tap("Urashima Taro")
        // the notice is titled with the book, over its card
        assertEquals(2, rule.onAllNodesWithText("Urashima Taro").fetchSemanticsNodes().size)
        tap("Open the website")
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://books.example/title/urashima", intent.dataString)
    }

    @Test
    fun aCrashCourseUnitSpeaksItsPhrasesAndMarksItsQuiz() {
        openHub()
        scrollTo("Crash course")
        tap("Crash course")
        waitFor("Greetings", substring = true)
        tap("Greetings")
        rule.onNodeWithText("Japanese").assertExists() // the header names the course's language (ja-JP)
        rule.onNodeWithText("kon-ni-chi-wa").assertExists() // a phrase shows its pronunciation
        // the TTS engine reports ready
        val tts = shadowOf(rule.activity.speech.tts as TextToSpeech)
        rule.runOnUiThread { tts.onInitListener.onInit(TextToSpeech.SUCCESS) }
        tap("hello")
        rule.waitForIdle()
        assertEquals("こんにちは", tts.lastSpokenText)
        // a practice line is revealed and spoken without its note in brackets
        tap("Tap to check")
        rule.waitForIdle()
        assertEquals("ありがとう", tts.lastSpokenText)
        tap("さようなら")
        waitFor("Not quite", substring = true)
        tap("Next: Food")
        waitFor("On the menu", substring = true)
        // the next unit opens at its top
        rule.onNodeWithText("Say it").assertIsDisplayed()
    }
}
