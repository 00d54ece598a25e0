package com.renmevan.reader

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Test base: the app as the start runs it (MainActivity under Robolectric, the server stand-in,
 * the keystore stand-in), with [project] (a file of stubs/host/projects, or null for the shipped
 * data.json) as the app's assets/data.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest(project: String? = null) {
    init {
        TestSupport.context()
        val source = if (project == null) File("src/main/assets/data.json") else File("stubs/host/projects/$project.json")
        source.copyTo(File("target/test-assets/data.json"), overwrite = true)
    }

    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)
}
