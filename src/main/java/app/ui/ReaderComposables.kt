// The crash course unit's own pieces (app code, written from CrashUnitScreen, their caller): a titled
// list of phrases that can be spoken, a practice line revealed on tap, and a self-check question.
@file:JvmName("ReaderComposables")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.ClickActions
import com.renmevan.reader.CrashLine
import com.renmevan.reader.CrashQuiz
import com.renmevan.reader.Haptics
import com.renmevan.reader.Palette
import com.renmevan.reader.ReaderLocals
import com.renmevan.reader.ReaderStateContent
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.SetStatusAction
import com.renmevan.reader.SoftSelectAction

@Suppress("UNCHECKED_CAST")
private fun run(composer: K.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.a, 1)
    K.p_2.of(composer.a)
}

@Composable
private fun palette(): Palette = K.p_2.of(currentComposer).k(ReaderTheme.schemeProvider) as Palette

@Composable
private fun haptics(): Haptics = K.p_2.of(currentComposer).k(ReaderLocals.LocalReaderState) as Haptics

private fun Long.color() = Color(toULong())

/** A section title of the unit ("Try it without looking", "Check yourself"). */
fun sectionTitle(title: String, composer: K.p_2, changed: Int) = run(composer) {
    Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = palette().ink.color(),
        modifier = Modifier.padding(top = 22.dp, bottom = 6.dp))
}

/** A titled list of lines with their pronunciation, English and notes; a tap speaks the line through onPlay (SoftSelectAction). An empty list draws nothing. */
fun phraseSection(title: String, lines: List<CrashLine>, autoPlay: Boolean, onPlay: Function1<Any?, Any?>, composer: K.p_2, changed: Int) {
    composer.T(-1650352870)
    phraseLines(title, lines, onPlay, composer)
    composer.r()?.d = ReaderStateContent(title, lines, autoPlay, onPlay as Y1.c_2, changed, if (lines.isEmpty()) 0 else 1)
}

private fun phraseLines(title: String, lines: List<CrashLine>, onPlay: Function1<Any?, Any?>, composer: K.p_2) = run(composer) {
    if (lines.isNotEmpty()) {
        val palette = palette()
        val haptics = haptics()
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = palette.ink.color(),
            modifier = Modifier.padding(top = 22.dp, bottom = 6.dp))
        lines.forEach { line ->
            Column(Modifier.fillMaxWidth().clickable { SoftSelectAction(haptics, onPlay as Y1.c_2, line.text, 0).a() }.padding(vertical = 8.dp)) {
                val who = if (line.who.isNotBlank()) line.who + ": " else ""
                Text(who + line.text, fontSize = 17.sp, color = palette.ink.color())
                if (line.say.isNotBlank()) Text(line.say, fontSize = 14.sp, color = palette.muted.color())
                if (line.en.isNotBlank()) Text(line.en, fontSize = 14.sp, color = palette.muted.color())
                if (line.note.isNotBlank()) Text(line.note, fontSize = 13.sp, color = palette.muted.color())
                if (line.eg.isNotBlank()) Text(line.eg, fontSize = 13.sp, color = palette.muted.color())
            }
        }
    }
}

/** A practice line: its English first; a tap reveals the line and speaks it, another hides it (ClickActions kind 3). */
fun practiceLine(line: CrashLine, onPlay: Function1<Any?, Any?>, composer: K.p_2, changed: Int) = run(composer) {
    val palette = palette()
    val shownState = remember(line) { K.d_2.L(false, K.V_2.i) as K.b0_2<Any?> }
    val shown = shownState.value == true
    Column(Modifier.fillMaxWidth().clickable { ClickActions(onPlay, line, shownState, 3).a() }.padding(vertical = 8.dp)) {
        Text(line.en, fontSize = 16.sp, color = palette.ink.color())
        Text(if (shown) line.text else "Tap to check", fontSize = 15.sp,
            color = if (shown) palette.accent.color() else palette.muted.color())
    }
}

/** A self-check question: tap an option (SetStatusAction: the pick, a success or medium haptic); the right one is marked, a wrong pick too, and why is shown. */
fun quizCard(quiz: CrashQuiz, composer: K.p_2, changed: Int) = run(composer) {
    val palette = palette()
    val haptics = haptics()
    val pickedState = remember(quiz) { K.d_2.L(null, K.V_2.i) as K.b0_2<Any?> }
    val picked = pickedState.value as Int?
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(quiz.q, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = palette.ink.color())
        quiz.options.forEachIndexed { index, option ->
            val answered = picked
            val color = when {
                answered == null -> palette.ink.color()
                index == quiz.answer -> Color(0xFF2E7D32)
                index == answered -> Color(0xFFC62828)
                else -> palette.muted.color()
            }
            Text(option, fontSize = 15.sp, color = color, modifier = Modifier.fillMaxWidth()
                .clickable(enabled = answered == null) { SetStatusAction(index, haptics, index == quiz.answer, pickedState).a() }.padding(vertical = 6.dp))
        }
        val answered = picked
        if (answered != null) {
            Text(if (answered == quiz.answer) "Right" else "Not quite", fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                color = palette.ink.color())
            if (quiz.why.isNotBlank()) Text(quiz.why, fontSize = 14.sp, color = palette.muted.color())
        }
    }
}
