package com.renmevan.reader

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Test base: the app as the start runs it (MainActivity under Robolectric with the shipped
 * data.json, the server stand-in and the keystore stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest {
    init {
        TestSupport.context()
    }

    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)
}
