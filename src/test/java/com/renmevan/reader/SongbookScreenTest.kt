package com.renmevan.reader

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** Job 29: the songbook lists its pieces from the server and filters them by instrument. */
class SongbookScreenTest : AppTest("songbook") {
    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun piecesAreListedAndFilteredByInstrument() {
        waitForText("Ode to Joy")
        rule.onNodeWithText("Guitar", substring = true).performClick()
        waitForText("Greensleeves")
        check(rule.onAllNodes(hasText("Ode to Joy")).fetchSemanticsNodes().isEmpty()) { "a piano piece is filtered out" }
    }
}
