/*
 * Exercises the songbook's screens: the piece list and its filters, occasions with shop links,
 * letter-note tunes, scores kept on the phone, and a piece's page whose score is drawn in a
 * WebView. Helpers find nodes by text or content description, locate the WebView in the activity's
 * view tree, and read back the last JavaScript the page was asked to run and the last activity
 * started. openPiece is the shared entry: it taps a title, waits for the WebView and fires the
 * client's page-finished callback, after which the app's scripts show up in
 * lastEvaluatedJavascript.
 */
package com.renmevan.reader

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack

/** The songbook's pieces, occasions, letter notes, offline scores, a piece's page and its sheets. */
class SongbookScreenTest : AppTest("songbook") {
    /**
     * A node counts as found when its text or its content description matches, optionally as a
     * substring, polled for up to ten seconds.
     */
    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring) or hasContentDescription(text), useUnmergedTree = true)
            .fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onNodeWithText(text, useUnmergedTree = true).performClick()

    /**
     * Walks depth-first from the window's decor view and returns the first WebView met, or null
     * when there is none yet.
     */
    private fun webView(view: View = rule.activity.window.decorView): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** Opens a piece from the list; the score page is reported loaded (its script is then run). */
    private fun openPiece(title: String): WebView {
        waitForText(title)
        tap(title)
        // The WebView exists only once the piece screen is shown, so it is polled for before the
        // non-null assertion on the next line.
        rule.waitUntil(10_000) { webView() != null }
        val web = webView()!!
        // Robolectric's WebView loads no page, so the client's onPageFinished is invoked by hand
        // with the URL last loaded, on the UI thread.
        rule.runOnUiThread { shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl) }
        rule.waitForIdle()
        return web
    }

    /**
     * Empty when nothing has been evaluated yet, so the startsWith checks fail instead of
     * throwing.
     */
    private fun script(web: WebView) = shadowOf(web).lastEvaluatedJavascript.orEmpty()

    /**
     * Null when no activity was started; each call consumes the next recorded start.
     */
    private fun startedUrl() = shadowOf(rule.activity).nextStartedActivity?.dataString

    /** Opens the Wedding occasion from the piece list; its works are shown. */
    private fun openWedding() {
        waitForText("Ode to Joy")
        tap("Occasions")
        waitForText("Wedding")
        tap("Wedding")
        waitForText("Light and graceful for the signing")
    }

    @Test
    fun piecesAreListedAndFilteredByInstrument() {
        waitForText("Ode to Joy")
        rule.onNodeWithText("Guitar", substring = true).performClick()
        waitForText("Greensleeves")
        check(rule.onAllNodes(hasText("Ode to Joy")).fetchSemanticsNodes().isEmpty()) { "a piano piece is filtered out" }
    }

    @Test
    fun anOccasionListsItsWorksWithTheirShop() {
        openWedding()
        tap("Shop")
        assertEquals("https://music.songbook.example/shop/minuet-in-g", startedUrl())
    }

    @Test
    fun aShopLinkThatNoAppOpensLeavesTheOccasionShown() {
        // With activity checking on, Robolectric throws when no activity resolves an intent, as
        // happens here for the shop link; the occasion's text must still be on screen afterwards.
        shadowOf(rule.activity.application).checkActivities(true)
        openWedding()
        tap("Shop")
        rule.onNodeWithText("Light and graceful for the signing").assertExists()
    }

    @Test
    fun aLetterNotesTuneShowsItsLettersAndLinksToItsScore() {
        waitForText("Ode to Joy")
        tap("Letter notes")
        waitForText("Happy Birthday")
        tap("Happy Birthday")
        waitForText("Play it twice through.")
        waitForText("Hap -")
        tap("Score")
        waitForText("About this piece")
    }

    @Test
    fun anOpenedScoreIsKeptOnThePhone() {
        waitForText("Ode to Joy")
        tap("On this phone")
        waitForText("Every score you open is kept here", substring = true)
        tap("Pieces")
        openPiece("Ode to Joy")
        // Going back from the piece's page returns to the list, so the On this phone tab can be
        // reopened and the piece just opened found there.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        tap("On this phone")
        waitForText("Ode to Joy")
    }

    @Test
    fun aPieceIsDrawnAndPlayedWithAMovingCursor() {
        var bytes = 0
        // Sums the size of every buffer written to an AudioTrack, so a positive total shows that
        // sound was produced.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> bytes += data.size }
        val web = openPiece("Ode to Joy")
        assertEquals("file:///android_asset/vexstaff.html", shadowOf(web).lastLoadedUrl)
        // The first script renders the score from a JSON array whose first note has midi 64.
        assertTrue(script(web), script(web).startsWith("window.renderScore('[{\"midi\":64"))
        rule.onNodeWithContentDescription("Play").performClick()
        // Playback is confirmed two ways: audio has been written, and the page has been asked to
        // move its beat cursor.
        rule.waitUntil(10_000) { bytes > 0 && script(web).startsWith("window.setCurrentBeat") }
        rule.onNodeWithContentDescription("Stop").performClick()
        waitForText("Play")
    }

    @Test
    fun tempoZoomAndNoteNamesAreSetAndKept() {
        val web = openPiece("Ode to Joy")
        val prefs = rule.activity.getSharedPreferences("music", 0)
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        waitForText("(50%)", substring = true)
        rule.onNodeWithContentDescription("Larger").performClick()
        rule.waitForIdle()
        // Zoom is kept in the "music" preferences, so it outlasts the page.
        assertEquals(1.0f, prefs.getFloat("zoom", 0f), 1e-4f)
        assertTrue(script(web), script(web).startsWith("document.body.style.zoom='1.0'"))
        rule.onNodeWithContentDescription("Show note names").performClick()
        waitForText("Hide note names")
        assertTrue(prefs.getBoolean("names", false))
        // Compared with the dark-theme test below, the value after 0 follows the theme and the
        // next value follows note names; here names are on and the theme is not dark.
        assertTrue(script(web).startsWith("window.renderScore(") && script(web).contains("',0,false,true,"))
    }

    @Test
    fun aboutThisPieceTellsItsStoryAndOffersTheShop() {
        waitForText("Ode to Joy")
        // The search field is the node offering SetText whose text contains "Search", and typing
        // into it narrows the list to the minuet.
        rule.onNode(hasText("Search", substring = true) and SemanticsMatcher.keyIsDefined(SemanticsActions.SetText))
            .performTextInput("Minuet")
        openPiece("Minuet in G")
        rule.onNodeWithContentDescription("About this piece").performClick()
        waitForText("Long credited to Bach.")
        waitForText("Original")
        // The shop line sits low on the About page, so it is scrolled into view before the click.
        rule.onNodeWithText("An easy piano edition is on our shop").performScrollTo().performClick()
        assertEquals("https://music.songbook.example/shop/minuet-in-g", startedUrl())
    }

    @Test
    fun thePdfEditionIsDownloadedAndShown() {
        openPiece("Ode to Joy")
        rule.onNodeWithContentDescription("PDF").performClick()
        waitForText("PDF · ", substring = true)
        // The downloaded edition is expected at this path inside the app's files directory; it
        // appears some time after the tap, so it is polled for.
        val pdf = File(rule.activity.filesDir, "music/ode-to-joy-notation-pdf.pdf")
        rule.waitUntil(10_000) { pdf.exists() }
        // ISO-8859-1 maps every byte to one character, so the binary file can be searched as text
        // for the %PDF header and the title.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF") && "(Ode to Joy)" in it })
    }

    @Test
    fun theSongbookSettingsSheetDarkensTheScore() {
        waitForText("Ode to Joy")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Appearance")
        tap("Dark")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        val web = openPiece("Ode to Joy")
        // The Dark choice made in the settings sheet must reach the render call of a piece opened
        // afterwards.
        assertTrue(script(web), script(web).contains("',0,true,false,"))
    }
}
