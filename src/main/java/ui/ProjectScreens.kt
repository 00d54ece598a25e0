// The bundled project's home (app code): the root shows it for a project that is not a library,
// songbook or theory course. It is the reader route with no catalogue item: the flashcards deck,
// the story course, or the story reader.
@file:JvmName("ProjectScreens")

package ui

import com.renmevan.reader.ProjectData
import com.renmevan.reader.ReaderRouteScreen
import com.renmevan.reader.ReaderSettings
import com.renmevan.reader.SpeechManager

fun ProjectScreen(data: ProjectData, settings: ReaderSettings, tts: SpeechManager, composer: K.p_2, changed: Int) {
    ReaderRouteScreen(data, settings, tts, null, 0, null).f(composer, changed)
}
