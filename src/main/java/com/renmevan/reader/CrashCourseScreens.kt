// The crash course of a language (app code, written from the pieces that show it): the course
// page (ScreenLambda kind 1: error text, spinner, or the header and unit rows) and a unit's page
// (CrashUnitPage, with CrashUnitScreen as its body). The hub's "Crash course" tile opens it.
package com.renmevan.reader

import androidx.compose.runtime.internal.ComposableLambda
import androidx.activity.compose.BackHandler
import android.content.Context
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
private fun k(): K.p_2 = K.p_2.of(currentComposer)

/**
 * The crash course of the hub's language: loaded by CourseLoader (cached file when offline); a unit
 * row opens the unit, whose button goes on to the next unit or back to the parts. onBack leaves.
 */
fun CrashCourseScreen(hub: LibHub, settings: ReaderSettings, speech: SpeechManager, onBack: Y1.a_2, composer: K.p_2, changed: Int) {
    (crashCourseScreen as ComposableLambda)
        .invoke(hub, settings, speech, onBack, composer.a, 1)
    K.p_2.of(composer.a)
}

private val crashCourseScreen: @Composable (LibHub, ReaderSettings, SpeechManager, Y1.a_2) -> Unit = { hub, settings, speech, onBack ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    val context: Context = LocalContext.current
    val course = remember(hub.code) { K.d_2.L(null, K.V_2.i) as K.b0_2<CrashCourse?> }
    val error = remember(hub.code) { K.d_2.L(null, K.V_2.i) as K.b0_2<String?> }
    val unit = remember(hub.code) { K.d_2.L(null, K.V_2.i) as K.b0_2<Any?> }
    LaunchedEffect(hub.code) { CourseLoader(context, hub, course, error).load() }
    val loaded = course.value
    val index = unit.value as Int?
    if (loaded != null && index != null && index in loaded.units.indices) {
        BackHandler { unit.value = null }
        CrashUnitPage(loaded, index, false, null, speech, settings, ClearStateAction(0, unit), ClickActions(index, loaded, unit, 2), k(), 0)
    } else {
        Scaffold(containerColor = Color(palette.page.toULong()), topBar = { W0.a_2.I(settings, null, onBack, k(), 0, 0) }) { pad ->
            ScreenLambda(loaded, palette, error, unit, 1).e(s.Y_2.of(pad), k(), 0)
        }
    }
}

/**
 * A unit of the course (W1.a_2.i in the minified build): its page (CrashUnitScreen) under the header, each line spoken
 * in the course's language at the reader's speech rate (ReaderCallback variant 1).
 */
fun CrashUnitPage(course: CrashCourse, index: Int, autoPlay: Boolean, onSelect: Y1.c_2?, speech: SpeechManager, settings: ReaderSettings,
                  onBack: Y1.a_2, onNext: Y1.a_2, composer: K.p_2, changed: Int) {
    composer.T(-1270520447)
    (crashUnitPage as ComposableLambda)
        .invoke(course, index, autoPlay, speech, settings, onBack, onNext, composer.a, 1)
    composer.r()?.d = ReaderScreenContent2(course, index, autoPlay, onSelect, speech, settings, onBack, onNext, changed)
}

private val crashUnitPage: @Composable (CrashCourse, Int, Boolean, SpeechManager, ReaderSettings, Y1.a_2, Y1.a_2) -> Unit =
    { course, index, autoPlay, speech, settings, onBack, onNext ->
        val palette = k().k(ReaderTheme.schemeProvider) as Palette
        val scroll = rememberScrollState()
        val say = remember(course, settings) { ReaderCallback(speech, course, settings, 1) }
        // the next unit starts at its top
        LaunchedEffect(index) { delayedTask(n.D0_2(scroll)) }
        Scaffold(containerColor = Color(palette.page.toULong()), topBar = { W0.a_2.I(settings, course.lang, onBack, k(), 0, 0) }) { pad ->
            CrashUnitScreen(n.D0_2(scroll), course.units[index], palette, autoPlay, say, { onNext.a() }, index, course)
                .e(s.Y_2.of(pad), k(), 0)
        }
    }
