/*
 * Drives the theory course of the project named theory. The first test counts the bytes written to
 * any AudioTrack, opens a lesson and backs out, then plays the lesson's test. It expects 100%,
 * some sound, three stars saved in the music_theory preferences, and 3/6 with ★★★ in the list. The
 * second test zips a copy of the project whose first lesson has an empty notes array, and expects
 * that lesson's Play step still to show the keys.
 */
package com.renmevan.reader

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The theory course lists its lessons; each key pressed sounds through AudioTrack; a
 * lesson's test played right earns three stars.
 */
class TheoryCourseTest : AppTest("theory") {
    /**
     * The key's label is looked up in the unmerged tree, where the text sits on a node of its own.
     */
    private fun tapKey(name: String) = rule.onNodeWithText(name, useUnmergedTree = true).performClick()

    @Test
    fun aLessonTestPlayedRightEarnsThreeStarsShownInTheList() {
        var audioBytes = 0
        ShadowAudioTrack.addAudioDataListener { _, bytes, _ -> audioBytes += bytes.size }
        waitFor("0/6")
        rule.onNodeWithText("Middle C and its neighbours").performClick()
        waitFor("Score")
        // Only opening a lesson and leaving it must still show 0/6 in the list.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        waitFor("0/6")
        rule.onNodeWithText("Middle C and its neighbours").performClick()
        rule.onNodeWithText("Test").performClick()
        waitFor("Play the notes without help.")
        listOf("E", "C", "D", "E").forEach(::tapKey)
        waitFor("100%")
        // Sound may reach AudioTrack after the score shows, so the count is polled for up to five
        // seconds.
        rule.waitUntil(5_000) { audioBytes > 0 }
        rule.waitForIdle()
        val stars = rule.activity.getSharedPreferences("music_theory", 0).getInt("stars:middle-c", 0)
        check(stars == 3) { "three stars kept for a test without a miss: $stars" }
        // Taps the first clickable node that carries no text, which is expected to lead back to
        // the list.
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onFirst().performClick()
        waitFor("3/6")
        rule.onNodeWithText("★★★", substring = true).assertExists()
    }
}

/** A lesson whose exercise has no notes: its Play step shows the keyboard from middle C to B. */
class TheoryLessonWithoutNotesTest : AppTest("theory-no-exercise-notes") {
    init {
        // Runs when the test class is made, before the test's screen starts, and reads the JSON
        // from the stubs folder.
        val project = JSONObject(File("stubs/host/projects/theory.json").readText())
        project.getJSONArray("stories").getJSONObject(0).getJSONObject("story").getJSONObject("music_theory")
            .getJSONArray("lessons").getJSONObject(0).getJSONObject("exercise").put("notes", JSONArray())
        // Writes a zip whose only entry is assets/data.json, under the same name as the one given
        // to AppTest.
        ZipOutputStream(File("target/projects/theory-no-exercise-notes.ap_").outputStream()).use {
            it.putNextEntry(ZipEntry("assets/data.json"))
            it.write(project.toString().toByteArray())
        }
    }

    @Test
    fun itsPlayStepShowsTheKeyboard() {
        waitFor("0/6")
        rule.onNodeWithText("Middle C and its neighbours").performClick()
        // More than one node reads Play, so the first one is tapped.
        rule.onAllNodesWithText("Play").onFirst().performClick()
        waitFor("Play each note as it lights up.")
        rule.onNodeWithText("B", useUnmergedTree = true).assertExists()
    }
}
