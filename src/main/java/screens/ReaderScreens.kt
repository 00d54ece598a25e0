// The chapter's study section bodies that ReaderSlot kinds 0 and 2 show: the word and phrase list,
// the flashcard deck, the reference and the quiz (app code, written from its callers).
@file:JvmName("ReaderScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyColumn
import com.renmevan.reader.ActionLambda
import com.renmevan.reader.ChapterQuiz
import com.renmevan.reader.ChapterReference
import com.renmevan.reader.ChapterVocab
import com.renmevan.reader.ClickActions
import com.renmevan.reader.Haptics
import com.renmevan.reader.LazyListBuilder2
import com.renmevan.reader.Palette
import com.renmevan.reader.ReaderLocals
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.ScreenCallbacks

/**
 * Each public wrapper below routes through this helper. It casts the section lambda to
 * ComposableLambda and invokes it with the value, composer.a and a changed value of 0, so the
 * caller's own changed argument is not passed on. K.p_2.of(composer.a) follows the call.
 */
private fun <T> call(content: @Composable (T) -> Unit, value: T, composer: K.p_2) {
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(value, composer.a, 0)
    K.p_2.of(composer.a)
}

/** The chapter's words, then its phrases under a "Phrases" header (ScreenCallbacks kind 0). */
fun VocabList(vocab: ChapterVocab?, composer: K.p_2, changed: Int) = call(vocabList, vocab, composer)

/** One card per word: the word, tap to turn it over to the translation and breakdown. */
fun FlashcardDeck(vocab: ChapterVocab?, composer: K.p_2, changed: Int) = call(flashcardDeck, vocab, composer)

/** The grammar reference: title, intro, and each section with its examples. */
fun ReferenceSection(reference: ChapterReference?, composer: K.p_2, changed: Int) = call(referenceSection, reference, composer)

/** Numbered questions; a chosen option is marked right or wrong and the explanation shown. */
fun QuizSection(quiz: ChapterQuiz?, composer: K.p_2, changed: Int) = call(quizSection, quiz, composer)

/**
 * A null vocab is passed on unchanged. ScreenCallbacks decides what a missing chapter shows, and
 * this lambda only supplies the palette read from ReaderTheme.schemeProvider.
 */
private val vocabList: @Composable (ChapterVocab?) -> Unit = { vocab ->
    val palette = K.p_2.of(androidx.compose.runtime.currentComposer).k(ReaderTheme.schemeProvider)
    LazyColumn(Modifier.fillMaxWidth()) {
        // Kind 0 is the word-then-phrases layout. The LazyColumn's list scope reaches it wrapped
        // by t.h_2, and g adds the items to that scope.
        ScreenCallbacks(vocab, 0, palette).g(t.h_2(this))
    }
}

/**
 * Both states are remembered with vocab as the key, so opening a different chapter's vocab starts
 * again at the first card, face down. A null vocab gives an empty card list.
 */
private val flashcardDeck: @Composable (ChapterVocab?) -> Unit = { vocab ->
    val cards = vocab?.vocabulary.orEmpty()
    val indexState = remember(vocab) { K.f0_2.of(mutableIntStateOf(0)) }
    val turnedState = remember(vocab) { K.d_2.L(false, K.V_2.i) as K.b0_2<Any?> }
    val index = indexState.g()
    val turned = turnedState.value == true
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        // With no cards, only the message is shown and no buttons appear, so cards[index] is never
        // read on an empty list.
        if (cards.isEmpty()) {
            Text("No words in this chapter.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            val card = cards[index]
            // Shows a 1-based counter: index 0 of 12 cards reads "1 / 12".
            Text("${index + 1} / ${cards.size}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(10.dp))
            // Each tap writes the opposite of the turned value read in this composition, which
            // flips the card between its two faces.
            Card(Modifier.fillMaxWidth().clickable { turnedState.value = !turned }) {
                Column(Modifier.padding(24.dp)) {
                    Text(card.word, fontSize = 30.sp, fontWeight = FontWeight.Bold)
                    if (turned) {
                        Spacer(Modifier.height(10.dp))
                        Text(card.translation, fontSize = 18.sp)
                        // Each breakdown entry is the token, two spaces, then its meaning; a null
                        // meaning leaves only the token and the spaces.
                        card.breakdown.forEach { Text("${it.token}  ${it.meaning.orEmpty()}", fontSize = 14.sp) }
                    } else {
                        Text("Tap to turn over", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Back is enabled only when index > 0, and Next only when index < cards.size - 1.
                // With a single card, both buttons are disabled. Both actions receive the same
                // index and turned states, and Next also gets the card list.
                TextButton(onClick = { ActionLambda(indexState, 0, turnedState).a() }, enabled = index > 0) { Text("Back") }
                TextButton(onClick = { ClickActions(cards, indexState, turnedState, 0).a() }, enabled = index < cards.size - 1) { Text("Next") }
            }
        }
    }
}

/**
 * Every part is guarded with ?.let or orEmpty, so a null reference renders an empty scrolling
 * column. Each section is set off by a 16dp spacer before it, and its title and content are each
 * optional.
 */
private val referenceSection: @Composable (ChapterReference?) -> Unit = { reference ->
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp)) {
        reference?.title?.let { Text(it, fontSize = 22.sp, fontWeight = FontWeight.Bold) }
        reference?.intro?.let { Text(it, fontSize = 15.sp, modifier = Modifier.padding(top = 6.dp)) }
        reference?.sections.orEmpty().forEach { section ->
            Spacer(Modifier.height(16.dp))
            section.title?.let { Text(it, fontSize = 17.sp, fontWeight = FontWeight.SemiBold) }
            section.content?.let { Text(it, fontSize = 15.sp) }
            // Each example is one line: the text, an em dash with two spaces on each side, then
            // the translation.
            section.examples.forEach { example ->
                Text("${example.text}  \u2014  ${example.translation}", fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
            }
        }
    }
}

/**
 * The answers object is remembered with quiz as the key, so a different quiz starts with no
 * options picked.
 */
private val quizSection: @Composable (ChapterQuiz?) -> Unit = { quiz ->
    // the quiz rows are ReaderBlockLambda variant 1 (LazyListBuilder2 variant 0): the picked option in
    // the answers map, the right one coloured, the explanation once answered
    val composer = K.p_2.of(androidx.compose.runtime.currentComposer)
    val answers = remember(quiz) { U.w_2() }
    LazyColumn(Modifier.fillMaxWidth().padding(20.dp)) {
        // A null quiz gives an empty question list. The palette and the value of
        // ReaderLocals.LocalReaderState are read from the composition and cast to Palette and
        // Haptics before being handed over.
        LazyListBuilder2(quiz?.questions.orEmpty(), composer.k(ReaderTheme.schemeProvider) as Palette, answers,
            composer.k(ReaderLocals.LocalReaderState) as Haptics, 0).g(t.h_2(this))
    }
}
