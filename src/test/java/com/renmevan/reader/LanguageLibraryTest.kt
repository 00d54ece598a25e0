/*
 * Checks the first start: the language question shows, choosing Japanese opens its hub with the
 * course card and the dictionary, and the chosen code is saved in the "library" prefs.
 */
package com.renmevan.reader

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Test

/** The app starts on the language choice, and a chosen language's hub opens. */
class LanguageLibraryTest : AppTest() {
    @Test
    fun startShowsTheLanguageChoiceAndAChosenLanguageOpensItsHub() {
        // assertIsDisplayed throws until the text is on screen, so runCatching turns it into a
        // condition that waitUntil can poll.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("What are you learning?").assertIsDisplayed() }.isSuccess }
        waitFor("Japanese")
        rule.onNodeWithText("Japanese").performClick()
        rule.onNodeWithText("Start reading").performClick()
        waitFor("Japanese from zero")
        rule.onNodeWithText("Japanese from zero").assertIsDisplayed()
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Dictionary"))
        rule.onNodeWithText("Dictionary").assertIsDisplayed()
        // All values are joined so the check holds whichever key stores the language code.
        val saved = rule.activity.getSharedPreferences("library", 0).all.values.joinToString()
        check("ja" in saved) { "the chosen language is kept in prefs library: $saved" }
    }
}
