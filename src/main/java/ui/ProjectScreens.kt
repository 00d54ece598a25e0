// The bundled project's home (app code): the root shows it for a project that is not a library,
// songbook or theory course. A suite (its first story holds a SuiteConfig) shows its sections under
// the language header with its title (ReaderSectionContent title variant, LibraryPanelContent kind 2): a story opens in the reader,
// the Flashcards or Course section its own home; back returns to the sections. Any other project
// is the reader route with no catalogue item: the flashcards deck, the story course, or the story
// reader.
@file:JvmName("ProjectScreens")

package ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.renmevan.reader.Haptics
import com.renmevan.reader.LibraryPanelContent
import com.renmevan.reader.Palette
import com.renmevan.reader.ProjectData
import com.renmevan.reader.ProjectScreenLambda
import com.renmevan.reader.ReaderLocals
import com.renmevan.reader.ReaderRouteScreen
import com.renmevan.reader.ReaderSectionContent
import com.renmevan.reader.ReaderSettings
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.SpeechManager
import com.renmevan.reader.SuiteConfig

@Composable
private fun k(): K.p_2 = K.p_2.of(currentComposer)

fun ProjectScreen(data: ProjectData, settings: ReaderSettings, tts: SpeechManager, composer: K.p_2, changed: Int) {
    composer.T(-1236428901)
    val suite = data.stories.firstOrNull()?.story?.suite
    if (suite == null) {
        ReaderRouteScreen(data, settings, tts, null, 0, null, null).f(composer, changed)
    } else {
        (suiteHome as ComposableLambda).invoke(data, suite, settings, tts, composer.a, 1)
        K.p_2.of(composer.a)
    }
    composer.r()?.d = ProjectScreenLambda(data, settings, tts, changed, 7)
}

@Suppress("UNCHECKED_CAST")
private val suiteHome: @Composable (ProjectData, SuiteConfig, ReaderSettings, SpeechManager) -> Unit = { data, suite, settings, tts ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    val haptics = k().k(ReaderLocals.LocalReaderState) as Haptics
    // the story tapped (DeferredStateAction: its project and index) and the section tapped (its title)
    val story = remember(data) { K.d_2.L(null, K.V_2.i) as K.b0_2<Any?> }
    val section = remember(data) { K.d_2.L(null, K.V_2.i) as K.b0_2<Any?> }
    val opened = story.value as K1.i_2?
    val title = section.value as String?
    if (opened != null) {
        BackHandler { story.value = null }
        val project = opened.d as ProjectData
        ProjectScreen(project.copy(stories = listOf(project.stories[opened.e as Int])), settings, tts, k(), 0)
    } else if (title != null) {
        BackHandler { section.value = null }
        val project = suite.getSections().first { it.d == title }.e as ProjectData
        ProjectScreen(project, settings, tts, k(), 0)
    } else {
        Scaffold(containerColor = Color(palette.page.toULong()), topBar = { ReaderSectionContent(settings, data, palette, 5).f(k(), 0) }) { pad ->
            LibraryPanelContent(suite, palette, haptics, story, section).e(s.Y_2.of(pad), k(), 0)
        }
    }
}
