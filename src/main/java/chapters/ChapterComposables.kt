// The bundled project's chapter screens (app code, written from their callers): the flashcards deck
// (CategoryScreen), the story course (StoryScreen) and a chapter row of their lists.
@file:JvmName("ChapterComposables")

package chapters

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.BookChapter
import com.renmevan.reader.CourseHeaderContent
import com.renmevan.reader.CourseScreenContent
import com.renmevan.reader.Haptics
import com.renmevan.reader.LibraryPanelContent
import com.renmevan.reader.LibraryScreenContent
import com.renmevan.reader.Palette
import com.renmevan.reader.ProjectData
import com.renmevan.reader.ProjectScreenLambda
import com.renmevan.reader.ReaderLocals
import com.renmevan.reader.ReaderSectionContent
import com.renmevan.reader.ReaderSettings
import com.renmevan.reader.ReaderSlot
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.SectionKind
import com.renmevan.reader.SpeechManager
import com.renmevan.reader.ReaderScreensKt
import com.renmevan.reader.Story
import com.renmevan.reader.StoryPayload

private fun <A, B, C> call(content: @Composable (A, B, C) -> Unit, a: A, b: B, c: C, composer: K.p_2) {
    (content as ComposableLambda).invoke(a, b, c, composer.a, 1)
    K.p_2.of(composer.a)
}

private fun <A, B, C, D> call(content: @Composable (A, B, C, D) -> Unit, a: A, b: B, c: C, d: D, composer: K.p_2) {
    (content as ComposableLambda).invoke(a, b, c, d, composer.a, 1)
    K.p_2.of(composer.a)
}

@Composable
private fun k(): K.p_2 = K.p_2.of(currentComposer)

private fun chaptersOf(data: ProjectData): List<BookChapter> = data.stories.firstOrNull()?.story?.chapters.orEmpty()

/** A state the app's Java actions set (SetIntStateAction, StateResetAction, ReaderActions): a K.b0_2. */
@Composable
private fun rememberSlot(key: Any?, initial: Any? = null): K.b0_2<Any?> = remember(key) { K.d_2.L(initial, K.V_2.i) as K.b0_2<Any?> }

/** The screen under the header bar (ReaderSectionContent variant 0: back with onBack, 1: back clears state). */
@Composable
private fun Screen(palette: Palette, topBar: Y1.e_2, body: Y1.f_2) = ScreenWith(palette, topBar) { pad -> body.e(s.Y_2.of(pad), k(), 0) }

@Composable
private fun ScreenWith(palette: Palette, topBar: Y1.e_2, body: @Composable (PaddingValues) -> Unit) {
    Scaffold(containerColor = Color(palette.page.toULong()), topBar = { topBar.f(k(), 0) }) { pad -> body(pad) }
}

/**
 * The flashcards deck: its chapters under the FLASHCARDS header (CourseScreenContent kind 1); a
 * chapter opens its deck (ReaderSlot kind 0), and the header's back returns to the list.
 */
fun CategoryScreen(data: ProjectData, settings: ReaderSettings, tts: SpeechManager, composer: K.p_2, changed: Int) {
    composer.T(-1915286377)
    call(categoryScreen, data, settings, tts, composer)
    composer.r()?.d = ProjectScreenLambda(data, settings, tts, changed, 0)
}

private val categoryScreen: @Composable (ProjectData, ReaderSettings, SpeechManager) -> Unit = { data, settings, _ ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    val chapters = chaptersOf(data)
    val open = rememberSlot(data)
    val review = rememberSlot(data)
    val index = open.value as Int?
    if (review.value == true) {
        // Smart Review: every word of the deck, under its own header whose back returns to the list
        BackHandler { review.value = null }
        Scaffold(containerColor = Color(palette.page.toULong())) { pad ->
            Column(Modifier.padding(pad)) {
                app.reader.ui.SmartReviewQuiz(chapters.flatMap { it.vocab?.vocabulary.orEmpty() }, settings, data,
                    Y1.a_2 { review.value = null; K1.y_2.a }, k(), 0)
            }
        }
    } else if (index == null || index !in chapters.indices) {
        ScreenWith(palette, ReaderSectionContent(settings, data, null, 0)) { pad ->
            Column(Modifier.padding(pad)) {
                TextButton(onClick = { review.value = true }, modifier = Modifier.padding(horizontal = 12.dp)) {
                    Text("Smart Review", color = Color(palette.accent.toULong()))
                }
                Box(Modifier.weight(1f)) { CourseScreenContent(palette, data, chapters, open).e(s.Y_2.of(PaddingValues(0.dp)), k(), 0) }
            }
        }
    } else {
        BackHandler { open.value = null }
        Screen(palette, ReaderSectionContent(settings, data, open, 1), ReaderSlot(chapters[index], 0, palette))
    }
}

/**
 * The story's course: the CURRICULUM header with "Start the course" (CourseScreenContent kind 0)
 * over the chapter rows (LibraryPanelContent kind 0); a chapter shows its page with the section tiles (LibraryScreenContent
 * kind 1), a tile its section under the section's title (CourseHeaderContent, ReaderSlot kind 2). Back
 * (and the system back) goes up one level. It starts at the page of chapter (the one the hub's card opens), else at the curriculum.
 */
@JvmOverloads
fun StoryScreen(data: ProjectData, settings: ReaderSettings, tts: SpeechManager, chapter: Int? = null, composer: K.p_2, changed: Int) {
    composer.T(-1404513238)
    call(storyScreen, data, settings, tts, chapter, composer)
    composer.r()?.d = ProjectScreenLambda(data, settings, tts, changed, 1)
}

private val storyScreen: @Composable (ProjectData, ReaderSettings, SpeechManager, Int?) -> Unit = { data, settings, tts, chapter ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    val haptics = k().k(ReaderLocals.LocalReaderState) as Haptics
    val chapters = chaptersOf(data)
    val open = rememberSlot(data, chapter)
    val section = rememberSlot(data)
    val index = open.value as Int?
    val chosen = section.value as SectionKind?
    if (index == null || index !in chapters.indices) {
        Screen(palette, ReaderSectionContent(settings, data, null, 0), LibraryPanelContent(palette, data, chapters, open, open, 0))
    } else if (chosen == null) {
        BackHandler { open.value = null }
        Screen(palette, ReaderSectionContent(settings, data, open, 1), LibraryScreenContent(chapters[index], haptics, section, 1))
    } else if (chosen == SectionKind.DIALOGUE) {
        BackHandler { section.value = null }
        // the chapter's dialogue is read in the story reader, under its own title; its back returns to the chapter
        val dialogue = chapters[index].dialogue
        val story = StoryPayload(data.meta.copy(title = dialogue?.title ?: data.meta.title), Story(dialogue?.pages.orEmpty()))
        ReaderScreensKt.StoryReaderScreen(ProjectData(data.meta, data.globalDictionary, listOf(story)), settings, tts, false,
            "dialogue:${data.meta.title}:$index", Y1.a_2 { section.value = null; K1.y_2.a }, k(), 0, 0)
    } else {
        BackHandler { section.value = null }
        Screen(palette, CourseHeaderContent(settings, data, Y1.a_2 { section.value = null; K1.y_2.a }, chosen, palette),
            ReaderSlot(chapters[index], 2, chosen))
    }
}

/** A chapter row: its number and title over its English title or subtitle; a tap opens it. */
fun ChapterListItem(chapter: BookChapter, index: Int, onClick: Y1.a_2, composer: K.p_2, changed: Int) =
    call(chapterListItem, chapter, index, onClick, composer)

private val chapterListItem: @Composable (BookChapter, Int, Y1.a_2) -> Unit = { chapter, index, onClick ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 4.dp, vertical = 10.dp)) {
        Text("${index + 1}. ${chapter.title}", fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = Color(palette.ink.toULong()))
        (chapter.englishTitle ?: chapter.subtitle)?.let { Text(it, fontSize = 14.sp, color = Color(palette.muted.toULong())) }
    }
}
