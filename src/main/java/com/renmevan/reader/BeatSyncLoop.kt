/*
 * Polls the track's playback head about every 33 ms, converts it to a beat from the latest
 * buffered anchor, and sends the measure-relative beat and note index to the web page. Both values
 * come from binary searches. timeline.buffer is read under its own lock, so code that adds anchors
 * must lock it too.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Keep the score cursor in step with the audio actually played by
 * polling the playback head position about every 33 ms. */
suspend fun CoroutineScope.runBeatSync(beatMapSource: SongTimeline?,
    timeline: AudioPlayback,
    webBridge: WebPageHolder,
    playingState: MutableState<Boolean>,
    statusState: MutableState<String?>) {
    val beatMap = beatMapSource ?: return
    if (!playingState.value) return
    // Sentinel so the first computed beat is normally sent; after that, an unchanged beat skips
    // the JavaScript call.
    var lastBeat = -1.0
    while (isActive && playingState.value) {
        val t = timeline.track
        val beat = if (t != null && timeline.running) {
            // Any exception reading the head becomes null, which skips this tick's update.
            val head = runCatching { t.playbackHeadPosition.toLong() }.getOrNull()
            if (head != null) {
                // Latest anchor at or before the head position, else the oldest one
                val anchor = synchronized(timeline.buffer) {
                    // Beat = (head − d) × speed + e; for example, head 48000, d 44100, speed 0.001
                    // and e 4.0 give 7.9.
                    timeline.buffer.lastOrNull { ((it as K1.i_2).d as Long) <= head }
                        ?: timeline.buffer.firstOrNull()
                } as K1.i_2?
                anchor?.let { (head - it.d as Long) * timeline.speed + it.e as Double }
            } else null
        } else null
        if (beat != null && beat != lastBeat && webBridge.loaded) {
            lastBeat = beat
            // Last measure starting at or before the beat
            val measureStarts = beatMap.measureStarts
            var low = 0
            var high = measureStarts.size - 1
            var measureIndex = 0
            // measureIndex ends at the last start not above beat: starts 0, 4 and 8 with beat 5.5
            // give 1, and if none qualify it stays 0.
            while (low <= high) {
                val mid = (low + high) / 2
                if ((measureStarts[mid].d as Number).toDouble() <= beat) {
                    low = mid + 1
                    measureIndex = mid
                } else {
                    high = mid - 1
                }
            }
            var measureBeat: Double = beat
            measureStarts.getOrNull(measureIndex)?.let {
                // With d 16 and e 12, beat 17.5 becomes 13.5; an empty list leaves beat unchanged.
                measureBeat = beat - (it.d as Number).toDouble() + (it.e as Number).toDouble()
            }
            val webView = webBridge.webView
            if (webView != null) {
                // Last note starting at or before the beat
                val noteStarts = beatMap.noteStarts
                var noteLow = 0
                var noteHigh = noteStarts.size - 1
                var noteIndex = 0
                while (noteLow <= noteHigh) {
                    val mid = (noteLow + noteHigh) / 2
                    // The 1e-06 slack keeps a note that starts exactly at measureBeat despite
                    // rounding.
                    if (noteStarts[mid] <= measureBeat + 1e-06) {
                        noteLow = mid + 1
                        noteIndex = mid
                    } else {
                        noteHigh = mid - 1
                    }
                }
                webView.evaluateJavascript(
                    "window.setCurrentBeat&&window.setCurrentBeat($measureBeat,$noteIndex)",
                    null
                )
            }
        }
        // Clearing playingState ends the loop at its next check.
        if (!timeline.running || timeline.paused) {
            playingState.value = false
            statusState.value = null
        }
        delay(33)
    }
}
