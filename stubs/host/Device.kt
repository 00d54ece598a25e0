// The start's device (not a test): runs MainActivity under Robolectric, applies the steps given in
// the system property host.steps (one per line) to its Compose screen, and after the launch and
// each step prints what the screen shows and saves a PNG to target/screens/. Main runs it through
// JUnit's runner; stubs/host/run.sh starts it.
package host

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.swipeUp
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
// A common phone's screen (411x891 dp, at the default density); the tests keep Robolectric's default 320x470 dp.
@Config(sdk = [35], qualifiers = "w411dp-h891dp", shadows = [HostAudioTrack::class, HostWebView::class, HostPdfRenderer::class, HostPdfPage::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Device {
    init {
        AndroidKeyStoreProvider.install()
    }

    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val rule = createAndroidComposeRule(
        Class.forName("com.renmevan.reader.MainActivity") as Class<ComponentActivity>,
    ).also(MainThreadEffects::install)

    private var audioBytes = 0L

    @Test
    fun run() {
        ShadowAudioTrack.addAudioDataListener { _, bytes, _ -> audioBytes += bytes.size }
        val steps = System.getProperty("host.steps").orEmpty().lines().filter { it.isNotBlank() }
        val screens = File(System.getProperty("host.screens", "target/screens")).apply { mkdirs() }
        show("launch", File(screens, "00-launch.png"))
        steps.forEachIndexed { i, step ->
            act(step)
            show(step, File(screens, "%02d-%s.png".format(i + 1, step.substringBefore(':'))))
        }
    }

    private fun act(step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "tap" -> {
                // The node with exactly that text or description, else one whose text holds it; where
                // several match, the last (the topmost window's, e.g. a sheet's button under its title).
                val exact = hasText(arg) or hasContentDescription(arg)
                val found = rule.onAllNodes(exact, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
                val matcher = if (found) exact else hasText(arg, substring = true)
                val node = rule.onAllNodes(matcher, useUnmergedTree = true).onLast()
                // a node below the screen is scrolled into view first, as a person would (a lazy list's
                // card that performScrollTo leaves out of view: through the list, as the scroll step)
                runCatching { node.performScrollTo() }
                if (runCatching { node.assertIsDisplayed() }.isFailure) {
                    runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher) }
                }
                node.performClick()
            }
            "type" -> rule.onNode(
                hasSetTextAction() and (hasText(arg.substringBefore('=')) or hasContentDescription(arg.substringBefore('='))),
            ).performTextInput(arg.substringAfter('='))
            "swipe" -> rule.onAllNodes(isRoot()).onLast().performTouchInput {
                when (arg) {
                    "left" -> swipeLeft()
                    "right" -> swipeRight()
                    "up" -> swipeUp()
                    else -> swipeDown()
                }
            }
            // The switch beside the text TEXT (a settings row).
            "toggle" -> {
                val label = rule.onAllNodes(hasText(arg), useUnmergedTree = true).fetchSemanticsNodes().last()
                val row = label.parent!!.children
                val switch = row.drop(row.indexOfFirst { it.id == label.id })
                    .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
                rule.onNode(SemanticsMatcher("switch beside $arg") { it.id == switch.id }, useUnmergedTree = true).performClick()
            }
            // The first scrollable list scrolled until the node whose text holds TEXT is shown.
            "scroll" -> rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(arg, substring = true))
            // Back: the key to an open sheet's or dialog's window, else the activity's back.
            "back" -> if (rule.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1) {
                androidx.test.espresso.Espresso.pressBackUnconditionally()
            } else {
                rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            }
            "wait" -> {
                // Background work (network, files) runs on real threads: give it real time too.
                Thread.sleep(arg.toLong())
                rule.mainClock.advanceTimeBy(arg.toLong())
            }
            "speak-done" -> speakDone()
            else -> error("unknown step '$step' (tap:TEXT, toggle:TEXT, scroll:TEXT, type:LABEL=TEXT, swipe:left|right|up|down, back, wait:MS, speak-done)")
        }
        ShadowLooper.idleMainLooper()
        rule.waitForIdle()
        finishPageLoads()
    }

    private val loadedPages = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<WebView, Boolean>())

    /** Plays the WebView engine's part: each page loaded once is reported finished to its client. */
    private fun finishPageLoads() {
        webViews(rule.activity.window.decorView).filter { shadowOf(it).lastLoadedUrl != null && loadedPages.add(it) }.forEach {
            rule.runOnUiThread { shadowOf(it).webViewClient?.onPageFinished(it, shadowOf(it).lastLoadedUrl) }
        }
        rule.waitForIdle()
    }

    /** Plays the TTS engine's part: ready, then each utterance spoken to its end. */
    private fun speakDone() {
        val tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        val shadow = shadowOf(tts)
        rule.runOnUiThread { shadow.onInitListener?.onInit(TextToSpeech.SUCCESS) }
        val id = ShadowTextToSpeech.getLastParams()?.getString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID)
        val listener = shadow.utteranceProgressListener
        if (id != null && listener != null) {
            rule.runOnUiThread {
                listener.onStart(id)
                listener.onDone(id)
            }
        }
    }

    private fun show(title: String, png: File) {
        rule.waitForIdle()
        println("=== $title")
        // Each window (the activity, an open sheet or dialog) has a root of its own.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { printNode(it, "") }
        val activity: Activity = rule.activity
        shadowOf(activity).nextStartedActivity?.let { println("intent: ${it.action} ${it.dataString ?: ""}") }
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        if (clip != null && clip.itemCount > 0) println("clipboard: ${clip.getItemAt(0).text}")
        webViews(activity.window.decorView).forEach {
            val web = shadowOf(it)
            println("webview: ${web.lastLoadedUrl}")
            web.lastEvaluatedJavascript?.let { js -> println("javascript: " + if (js.length > 300) js.take(200) + " … " + js.takeLast(100) else js) }
        }
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { tts ->
            shadowOf(tts).lastSpokenText?.let { println("spoken: $it") }
        }
        if (audioBytes > 0) println("audio: $audioBytes bytes written to AudioTrack")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        // The activity's window, then each window over it (an open sheet or dialog) where it stands.
        val windows = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
            .map { (it.root as androidx.compose.ui.platform.ViewRootForTest).view.rootView }.filter { it !== root }.distinct()
        rule.runOnUiThread {
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            windows.forEach { window ->
                val at = IntArray(2).also(window::getLocationOnScreen)
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
        }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $png")
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        val c = node.config
        val marks = listOfNotNull(
            "clickable".takeIf { c.getOrNull(SemanticsActions.OnClick) != null },
            "editable".takeIf { c.getOrNull(SemanticsActions.SetText) != null },
            "selected".takeIf { c.getOrNull(SemanticsProperties.Selected) == true },
            "on".takeIf { c.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On },
        )
        val words = listOfNotNull(
            c.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" },
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        var next = indent
        if (words.isNotEmpty() || marks.isNotEmpty()) {
            println(indent + (words + marks.map { "{$it}" }).joinToString(" "))
            next = "$indent  "
        }
        node.children.forEach { printNode(it, next) }
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** Runs the device through JUnit's runner; exits non-zero when a step fails. */
object Main {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Device::class.java)
        result.failures.forEach { println("FAILED: ${it.message}\n${it.trace}") }
        kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
