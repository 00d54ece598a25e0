// The flashcards deck's "Smart Review" (app code, written from its callers): the deck's words one at
// a time under the Smart Review header (ReaderPageContent variant 0).
@file:JvmName("ChapterComposables")

package app.reader.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.ProjectData
import com.renmevan.reader.ReaderPageContent
import com.renmevan.reader.ReaderSettings
import com.renmevan.reader.VocabEntry
import ui.palette
import ui.run

/** One word at a time: tap to reveal its translation, then "Knew it" (done) or "Again" (back of the queue). */
fun SmartReviewQuiz(items: List<VocabEntry>, settings: ReaderSettings, project: ProjectData, onBack: Y1.a_2, composer: K.p_2, changed: Int) = run(composer) {
    val palette = palette()
    // Keyed on items, so a new word list restarts the queue, the count and the reveal together;
    // the queue is its own state list, so the buttons' removals and re-adds recompose the card
    // without touching items.
    val queue = remember(items) { mutableStateListOf(*items.toTypedArray()) }
    var done by remember(items) { mutableIntStateOf(0) }
    var revealed by remember(items) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        ReaderPageContent(settings, project, onBack, palette).f(K.p_2.of(currentComposer), 0)
        Column(Modifier.fillMaxWidth().padding(20.dp)) {
            // The count rises only on "Knew it": with five words, one known and one sent back
            // shows "1 / 5".
            Text("$done / ${items.size}", fontSize = 13.sp, color = Color(palette.muted.toULong()))
            Spacer(Modifier.height(10.dp))
            // Null once every word is known, or when items is empty; then only the counter shows,
            // for example "0 / 0".
            val card = queue.firstOrNull()
            if (card != null) {
                // A tap only sets revealed; tapping again keeps the translation shown.
                Card(Modifier.fillMaxWidth().clickable { revealed = true }) {
                    Column(Modifier.padding(24.dp)) {
                        Text(card.word, fontSize = 30.sp, fontWeight = FontWeight.Bold)
                        if (revealed) Text(card.translation, fontSize = 18.sp, modifier = Modifier.padding(top = 10.dp))
                    }
                }
                // The buttons wait for the reveal, so a word can't be scored before its
                // translation is seen.
                if (revealed) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // Drops the front word for good; resetting revealed makes the next word
                        // start hidden.
                        TextButton(onClick = { queue.removeAt(0); done += 1; revealed = false }) { Text("Knew it") }
                        // Moves the front word to the back: [a, b, c] becomes [b, c, a]; with one
                        // word left it comes straight back.
                        TextButton(onClick = { queue.add(queue.removeAt(0)); revealed = false }) { Text("Again") }
                    }
                }
            }
        }
    }
}
