/*
 * Opens the settings sheet from the hub, taps Dark, and expects 2 both in the themePreference int
 * of the reader preferences file and from ReaderSettings' themePreference.
 */
package com.renmevan.reader

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test

/** The colour theme chosen in the app's settings sheet is kept under one key. */
class ThemeChoiceTest : AppTest() {
    @Test
    fun darkChosenInSettingsIsKept() {
        openHub()
        rule.onNode(hasContentDescription("Settings")).performClick()
        waitFor("APPEARANCE")
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        assertEquals(2, rule.activity.getSharedPreferences("reader", 0).getInt("themePreference", -1))
        assertEquals(2, ReaderSettings(rule.activity).themePreference.g())
    }
}
