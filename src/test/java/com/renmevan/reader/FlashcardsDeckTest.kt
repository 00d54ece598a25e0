/*
 * Runs the app with the flashcards project as its data, turns the cards of one chapter's deck,
 * then goes through Smart Review, checking the counter and the next card after each answer.
 */
package com.renmevan.reader

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** The flashcards deck turns a chapter's cards, and Smart Review goes through every word. */
class FlashcardsDeckTest : AppTest("flashcards") {
    /**
     * The last node with the exact text is tapped, as a label can appear more than once.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().performClick()

    @Test
    fun aDeckTurnsItsCardsAndSmartReviewCountsTheWordsKnown() {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("2. Bebidas"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        tap("2. Bebidas")
        tap("el agua")
        rule.onNodeWithText("the water").assertExists()
        tap("Next")
        rule.onNodeWithText("2 / 3").assertExists()
        tap("Back")
        tap("Smart Review")
        tap("la manzana")
        tap("Knew it")
        // One word answered "Knew it" out of the six in the deck shows 1 / 6.
        rule.onNodeWithText("1 / 6").assertExists()
        tap("la naranja")
        // Answering "Again" moves on to the next card without counting the word as known.
        tap("Again")
        rule.onNodeWithText("el plátano").assertExists()
    }
}
