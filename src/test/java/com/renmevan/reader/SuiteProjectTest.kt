/*
 * UI tests for the bundled "suite" project. They cover its home with stories, flashcards and
 * course sections, and opening a second story after leaving the first mid-way. They also cover a
 * course chapter's vocabulary, reference, quiz and dialogue sections. NATIVE graphics mode makes
 * Robolectric draw real pixels, which the quiz test needs so it can read an answer row's colour
 * from a bitmap of the window.
 */
package com.renmevan.reader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** The bundled suite's home, its course, a chapter's study sections and its stories' places. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SuiteProjectTest : AppTest("suite") {
    /**
     * Clicks the last node with the text after trying to scroll it into view; runCatching lets the
     * click go ahead when the node has no scrollable parent.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().run {
        runCatching { performScrollTo() }
        performClick()
    }

    @Test
    fun theSuiteHomeListsItsSectionsAndOpensOne() {
        waitFor("STORIES")
        rule.onNodeWithText("Stories, flashcards and a course").assertExists()
        // a story's row lines up with its section's header, not with the screen's edge
        rule.onNodeWithText("The Grateful Crane", useUnmergedTree = true).assertLeftPositionInRootIsEqualTo(rule.onNodeWithText("STORIES").getBoundsInRoot().left)
        tap("Words")
        rule.onNodeWithText("FLASHCARDS").assertExists()
        // Going back from the flashcards returns to the home, where the COURSE section must show.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("COURSE").assertExists()
    }

    @Test
    fun aSecondStoryOpensAtItsCoverAfterTheFirstWasLeftOnALaterPage() {
        waitFor("STORIES")
        tap("ももたろう")
        tap("Start reading")
        rule.onNodeWithContentDescription("Next page").performClick()
        waitFor("PAGE 2", substring = true)
        // Leaving the first story on page 2 must not carry that page into the next story.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        tap("つるのおんがえし")
        waitFor("Cover")
    }

    @Test
    fun aChaptersWordsReferenceAndQuizWithAnswersMarked() {
        waitFor("STORIES")
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Dictionary"))
        tap("Momotaro")
        tap("Start the course")
        tap("Vocabulary")
        rule.onNodeWithText("Vocabulary").assertExists()
        rule.onNodeWithText("Phrases").assertExists()
        rule.onNodeWithText("went to the river").assertExists()
        tap("Back")
        tap("Reference")
        rule.onNodeWithText("Polite past").assertExists()
        tap("Back")
        tap("Quiz")
        // A boat is picked; the sentence shown next is then expected, and the row for A peach is
        // checked as the marked right answer.
        tap("A boat")
        rule.onNodeWithText("川から大きな桃が流れてきました。").assertExists()
        // the right option's row turns green (ReaderBlockLambda variant 1)
        val row = rule.onNode(hasText("A peach") and hasClickAction()).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        // The decor view is drawn into a full-size ARGB bitmap on the UI thread, so a pixel of the
        // answer row can be sampled.
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(screen)) }
        // Samples the pixel 4 px inside the row's right edge at its vertical centre; green must
        // outweigh red there.
        val px = screen.getPixel(row.right.toInt() - 4, row.center.y.toInt())
        check(Color.green(px) > Color.red(px)) { "right answer marked: ${Integer.toHexString(px)}" }
        tap("Back")
        tap("Dialogue")
        // the dialogue's cover has its own title
        waitFor("At the river")
    }
}
