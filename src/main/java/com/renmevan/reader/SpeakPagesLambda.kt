/*
 * Reads a book's pages aloud with text-to-speech, starting from pageIndex and segmentPosition and
 * advancing both as each utterance finishes. If playing is false on entry, it stops the engine,
 * completes every pending utterance callback and returns. Otherwise it speaks segment by segment
 * when autoPlayMode is 0, or whole pages in any other mode, then saves progress after each page
 * turn. At the last page it clears playing, plays a success haptic and sets finished. The finally
 * block saves progress again, so a cancellation or an exception still records the position.
 */
package com.renmevan.reader

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SpeechManager.speakAndWait as a suspend call: it takes the continuation and returns when spoken. */
private suspend fun SpeechManager.speakAndWait(text: String, languageTag: String?, rate: Float) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> speakAndWait(text, languageTag, rate, P1.d_2.of(cont)) }
}

/** Reads the pages aloud one after another, saving progress as it goes. */
internal class SpeakPagesLambda(
    private val speaker: SpeechManager,
    private val pages: List<Page>,
    private val settings: ReaderSettings,
    private val languageTag: String,
    private val status: Haptics,
    private val playing: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
    private val segmentPosition: MutableIntState,
    private val progress: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val bookId: String,
    private val finished: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playing.value) {
            // runCatching discards any exception thrown while stopping, so the pending callbacks
            // below are still completed.
            runCatching { (speaker.tts as TextToSpeech).stop() }

            // The loop walks a snapshot of the keys, so changes to the map while callbacks are
            // completed do not affect it.
            for (key in (speaker.pendingCallbacks as ConcurrentHashMap<*, *>).keys.toList()) {
                speaker.completeUtterance(key as String)
            }

            return
        }

        // A negative index is treated as not yet started and restarts reading at the first segment
        // of page 0.
        if (pageIndex.intValue < 0) {
            pageIndex.intValue = 0
            segmentPosition.intValue = 0
        }

        try {
            while (playing.value) {
                // The index is clamped to the page list; for example, with 10 pages a stored index
                // of 12 reads page 9.
                val page = pages[pageIndex.intValue.coerceIn(0, pages.lastIndex)]

                if (settings.autoPlayMode.intValue == 0) {
                    val segments = ReaderScreensKt.buildSegments(page).filter { it.range != null }
                    // The saved position is clamped to the segments that have ranges. With 4
                    // segments, a position of 7 resumes at segment 3; with no segments it becomes
                    // 0 and the inner loop is skipped.
                    var segmentIndex = segmentPosition.intValue.coerceIn(0, maxOf(0, segments.size - 1))

                    while (segmentIndex < segments.size && playing.value) {
                        segmentPosition.intValue = segmentIndex
                        progress.intValue = -1
                        speaker.speakAndWait(segments[segmentIndex].text, languageTag, settings.speechRate.floatValue)
                        // Checking playing right after speech ends a stop without the 200 ms pause
                        // or an increment, so segmentPosition still points at the segment that was
                        // being read.
                        if (!playing.value) {
                            break
                        }
                        delay(200)
                        segmentIndex++
                    }
                } else {
                    speaker.speakAndWait(page.text, languageTag, settings.speechRate.floatValue)
                }

                if (!playing.value) {
                    break
                }

                // Before the last page, reading moves to the first segment of the next page, saves
                // progress and waits 600 ms before continuing.
                if (pageIndex.intValue < pages.lastIndex) {
                    pageIndex.intValue += 1
                    segmentPosition.intValue = 0
                    progress.intValue = -1
                    loading.value = false
                    ReaderScreensKt.saveProgress(bookId, settings, pageIndex, segmentPosition)
                    delay(600)
                } else {
                    // Clearing playing here also ends the outer while loop after this pass.
                    playing.value = false
                    status.play(HapticType.SUCCESS)
                    finished.value = true
                }
            }
        } finally {
            ReaderScreensKt.saveProgress(bookId, settings, pageIndex, segmentPosition)
        }
    }
}
