package com.renmevan.reader

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

/** Jobs 18 and 15: the bundled suite's home, its course and a chapter's study sections. */
class SuiteProjectTest : AppTest("suite") {
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().run {
        runCatching { performScrollTo() }
        performClick()
    }

    @Test
    fun job18_theSuiteHomeListsItsSectionsAndOpensOne() {
        waitFor("STORIES")
        rule.onNodeWithText("The Grateful Crane").assertExists()
        tap("Words")
        rule.onNodeWithText("FLASHCARDS").assertExists()
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("COURSE").assertExists()
    }

    @Test
    fun job15_aChaptersWordsReferenceAndQuizWithAnswersMarked() {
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
        tap("A boat")
        rule.onNodeWithText("Not quite: A peach").assertExists()
        tap("river")
        rule.onNodeWithText("Right").assertExists()
    }
}
