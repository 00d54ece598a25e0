/*
 * Drives the "More Apps" catalogue sheet and one app's detail sheet through the Compose rule set
 * up by AppTest. The first test makes the first load fail with the network cut by offline, expects
 * the error and a Retry that succeeds, then switches language tabs. The second opens an app's
 * detail sheet and checks the view intent that its GET button starts.
 */
package com.renmevan.reader

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.renmevan.reader.TestSupport.offline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The story reader's "More Apps" sheet and an app's detail sheet. */
class MoreAppsTest : AppTest("reader") {
    /**
     * Several nodes can carry the same text, so the last match in the unmerged tree is the one
     * clicked.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().performClick()

    @Test
    fun appsAreListedByLanguageAndTheListCanBeFetchedAgain() {
        waitFor("More Apps")
        offline {
            tap("More Apps")
            waitFor("Could not load the catalogue")
        }
        tap("Retry")
        waitFor("Japanese Stories") // the story's language is picked first
        tap("CHINESE")
        waitFor("Chinese Stories")
        // The flashcards entry lies below the fold, so the last scrollable container is scrolled
        // to it before its SOON badge is awaited.
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("Chinese Flashcards"))
        waitFor("SOON")
        tap("WELSH")
        waitFor("No apps found")
    }

    @Test
    fun anAppsSheetShowsItsDescriptionAndGetOpensTheStore() {
        waitFor("More Apps")
        tap("More Apps")
        waitFor("Japanese Stories")
        tap("Japanese Stories")
        waitFor("Momotaro, Kaguya and more.")
        waitFor("Version 3.0")
        tap("GET")
        // Lets the click's work settle so that the started intent has been recorded before it is
        // read.
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store link carries the app's id, the surface and the platform as query parameters.
        assertEquals("https://reader-maker.example/out/store?app=japanese-stories&surface=android-discover&platform=android",
            intent.dataString)
    }
}
