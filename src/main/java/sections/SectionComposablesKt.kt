// The course's curriculum under its header (app code, written from CourseScreenContent, its caller).
@file:JvmName("SectionComposablesKt")

package sections

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.BookChapter
import com.renmevan.reader.ButtonBarContent
import com.renmevan.reader.Palette
import com.renmevan.reader.ReaderTheme

/**
 * The chapters of the course, numbered, then the button that starts it ("Start the course").
 */
fun CurriculumList(entries: List<*>, onStart: Y1.a_2, composer: K.p_2, changed: Int) {
    ((curriculum as ComposableLambda).invoke(entries, onStart, composer.a, 1))
    K.p_2.of(composer.a)
}

/**
 * Each entry is cast to BookChapter, so a list holding anything else throws ClassCastException
 * during composition. Entries are numbered from 1 in list order.
 */
private val curriculum: @Composable (List<*>, Y1.a_2) -> Unit = { entries, onStart ->
    val palette = K.p_2.of(currentComposer).k(ReaderTheme.schemeProvider) as Palette
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        entries.forEachIndexed { index, entry ->
            val chapter = entry as BookChapter
            // For example, the third entry titled "Greetings" reads "3. Greetings". The palette's
            // ink value becomes a Color through toULong.
            Text("${index + 1}. ${chapter.title}", fontSize = 15.sp, color = Color(palette.ink.toULong()),
                modifier = Modifier.padding(vertical = 3.dp))
        }
        // The button is always given loading false and no chapter number. It therefore shows the
        // label ButtonBarContent picks for that case, and a tap goes to onStart.
        CourseStartButton(false, null, onStart, K.p_2.of(currentComposer), 0)
    }
}

/**
 * The course's button (ButtonBarContent kind 0): a spinner while loading, else "Continue chapter N"
 * for a chapter number, or "Start the course".
 */
fun CourseStartButton(loading: Boolean, chapter: Int?, onClick: Y1.a_2, composer: K.p_2, changed: Int) {
    ((courseStartButton as ComposableLambda).invoke(loading, chapter, onClick, composer.a, 1))
    K.p_2.of(composer.a)
}

/**
 * The label comes from ButtonBarContent, built from loading and chapter. No enabled flag is set,
 * so onClick.a() still runs when tapped while loading. The button fills the width, is 48dp tall,
 * has 12dp corners and uses the palette's accent colour.
 */
private val courseStartButton: @Composable (Boolean, Int?, Y1.a_2) -> Unit = { loading, chapter, onClick ->
    val palette = K.p_2.of(currentComposer).k(ReaderTheme.schemeProvider) as Palette
    val label = ButtonBarContent(loading, chapter)
    Button(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp).height(48.dp),
        shape = RoundedCornerShape(12.dp), colors = ButtonDefaults.buttonColors(containerColor = Color(palette.accent.toULong()))) {
        // The label's e receives the button's row scope wrapped by s.g0_2, together with the
        // current composer.
        label.e(s.g0_2(this), K.p_2.of(currentComposer), 0)
    }
}
