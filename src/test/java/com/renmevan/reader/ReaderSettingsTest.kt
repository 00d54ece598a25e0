/*
 * Checks that ReaderSettings keeps what is chosen. Values are written through SettingsUpdater,
 * ThemeSelectAction and the settings' own holders, then a second ReaderSettings built on the same
 * application context must return them. The second test also reads the raw "reader" preferences to
 * show that both ways of picking a theme end in a single key.
 */
package com.renmevan.reader

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reading settings: what the reader picks is what the next launch shows. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun settingsPickedInTheSheetAreReadBackAtTheNextLaunch() {
        val settings = ReaderSettings(context)
        val haptics = Haptics(context)
        // Each updater index is paired with the value that the assertions below expect back from
        // one setting; for example, index 0 is paired with 2, which autoPlayMode must return.
        SettingsUpdater(haptics, settings, 0).g(2)
        SettingsUpdater(haptics, settings, 1).g(false)
        SettingsUpdater(haptics, settings, 2).g(true)
        SettingsUpdater(haptics, settings, 3).g(1)
        SettingsUpdater(haptics, settings, 4).g(true)
        settings.blurTranslation.value = true
        settings.speechRate.h(0.75f)
        settings.panelRatio.h(0.4f)
        settings.page.h(7)
        settings.word.h(3)
        // save() runs before the second ReaderSettings is built, and that second instance is the
        // one the assertions read.
        settings.save()

        val next = ReaderSettings(context)
        assertEquals(2, next.autoPlayMode.g())
        assertEquals(false, next.showPhonetics.value)
        assertEquals(true, next.showRomanization.value)
        assertEquals(1, next.scriptMode.g())
        assertEquals(true, next.showAltScript.value)
        assertEquals(true, next.blurTranslation.value)
        assertEquals(0.75f, next.speechRate.g())
        assertEquals(0.4f, next.panelRatio.g())
        assertEquals(7, next.page.g())
        assertEquals(3, next.word.g())
        // No theme was picked in this test, so the default 0 is expected.
        assertEquals(0, next.themePreference.g())
    }

    @Test
    fun themePickIsKeptUnderOneKey() {
        ThemeSelectAction(ReaderSettings(context), 2, 0).a()
        assertEquals(2, ReaderSettings(context).themePreference.g())

        SettingsUpdater(Haptics(context), ReaderSettings(context), 5).g(1)
        assertEquals(1, ReaderSettings(context).themePreference.g())
        val prefs = context.getSharedPreferences("reader", 0).all
        // Every key containing "theme" is kept, and finding only themePreference shows that
        // neither path writes a second theme key.
        assertEquals(mapOf("themePreference" to 1), prefs.filterKeys { it.contains("theme", ignoreCase = true) })
    }
}
