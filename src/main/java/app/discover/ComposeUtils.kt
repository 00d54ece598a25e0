// Rows of a list of a project's stories and of a list of projects (app code, written from their
// callers: ReaderBlockLambda's story rows and ParamForwardLambda's restart, ScreenLambda's project
// item and ComposableBlockWrapper's restart). A row shows the title over the English title or
// subtitle; a tap runs the row's action.
@file:JvmName("ComposeUtils")

package app.discover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.AppMeta
import com.renmevan.reader.Palette
import com.renmevan.reader.ProjectData
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.StoryPayload

@Suppress("UNCHECKED_CAST")
private fun show(composer: K.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.a, 1)
    K.p_2.of(composer.a)
}

@Composable
private fun MetaRow(meta: AppMeta, onClick: Y1.a_2) {
    val palette = K.p_2.of(currentComposer).k(ReaderTheme.schemeProvider) as Palette
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 20.dp, vertical = 10.dp)) {
        Text(meta.title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = Color(palette.ink.toULong()))
        (meta.englishTitle ?: meta.subtitle)?.let { Text(it, fontSize = 14.sp, color = Color(palette.muted.toULong())) }
    }
}

/** A story of the project; onOpen opens it. */
fun StoryHeader(story: StoryPayload, count: Int, onOpen: Y1.a_2, composer: K.p_2, changed: Int) =
    show(composer) { MetaRow(story.meta, onOpen) }

/** A project of a list of projects; onClick picks it. */
fun StoryChapterList(projectId: String, data: ProjectData, onClick: Y1.a_2, composer: K.p_2, changed: Int) =
    show(composer) { MetaRow(data.meta, onClick) }
