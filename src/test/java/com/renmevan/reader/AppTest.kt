package com.renmevan.reader

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import host.HostAudioTrack
import host.HostPdfPage
import host.HostPdfRenderer
import host.HostWebView
import org.junit.Rule
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Test base: the app as the start runs it (MainActivity under Robolectric with the server
 * stand-in, the keystore stand-in, the device's sound, WebView and PDF engine, effects resumed
 * on the main thread as on a phone), with the shipped data.json or, given [project], the start's
 * project file of that name (stubs/host/projects) as the app's data.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [HostAudioTrack::class, HostWebView::class, HostPdfRenderer::class, HostPdfPage::class])
abstract class AppTest(private val project: String? = null) {
    init {
        TestSupport.context()
    }

    @get:Rule(order = 0)
    val projectAssets = TestRule { base, _ ->
        if (project != null) {
            RuntimeEnvironment.getApplication().assets.addAssetPath(File("target/projects/$project.ap_").absolutePath)
        }
        base
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(MainActivity::class.java).also(host.MainThreadEffects::install)

    /** Waits (up to 10 s) until a node shows [text], or holds it with [substring]. */
    protected fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The language library's first run: Japanese chosen, its hub shown. */
    protected fun openHub() {
        waitFor("Japanese", substring = true)
        rule.onNodeWithText("Japanese").performClick()
        rule.onNodeWithText("Start reading").performClick()
        waitFor("Japanese from zero")
        // a card tapped before the catalogue has loaded opens nothing: wait until it is kept (and handed on)
        rule.waitUntil(10_000) { File(rule.activity.filesDir, "library/catalogue.json").exists() }
        Thread.sleep(500)
        rule.waitForIdle()
    }
}
