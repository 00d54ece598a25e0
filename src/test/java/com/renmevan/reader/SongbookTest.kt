/*
 * Tests the songbook's non-UI rules under Robolectric. SongTimeline unfolds repeats, endings,
 * metre and pickups into play order. ToneSynth's rendered samples are checked for pitch, level and
 * fade, and MusicStarStore's stars are saved through SaveStarsJob. NoteTapHandler applies taps
 * against chord targets through four shared values. Small helpers compute the power at a single
 * frequency and an RMS level from the samples.
 */
package com.renmevan.reader

import android.content.Context
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Songbook and music theory rules: play order, tones, lesson stars, keyboard taps. */
@RunWith(RobolectricTestRunner::class)
class SongbookTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Casts to Number and widens to Double, so the values compare with Double literals whatever
     * their boxed type.
     */
    private fun number(value: Any?) = (value as Number).toDouble()

    @Test
    fun repeatAndEndingsArePlayedInTheOrderHeard() {
        // Three 4/4 measures, |: 0 1 :| with measure 1 the first ending and measure 2 the second.
        val song = Song(notes = (60..71).map { SongNote(midi = it) },
            repeats = listOf(listOf(0, 1)), voltas = listOf(listOf(1, 1, 1), listOf(2, 2, 2)))
        val timeline = SongTimeline(song)

        // Twelve one-beat notes fill three 4/4 measures; four measures are heard, in the order 0,
        // 1, 0 again, then 2.
        assertEquals(listOf(0.0 to 0.0, 4.0 to 4.0, 8.0 to 0.0, 12.0 to 8.0),
            timeline.measureStarts.map { number(it.d) to number(it.e) })
        // The second pass replays measure 0 (60 to 63) and then jumps to the second ending (68 to
        // 71), skipping the first ending's 64 to 67.
        assertEquals(listOf(60, 61, 62, 63, 64, 65, 66, 67, 60, 61, 62, 63, 68, 69, 70, 71),
            timeline.timedNotes.map { it.midis.single() })
        // Play beats run on without a gap, from 0 to 15, even where the score jumps back.
        assertEquals((0..15).map { it.toDouble() }, timeline.timedNotes.map { it.playBeat })

        // Without endings the repeat is taken once, then play goes on.
        val plain = SongTimeline(song.copy(voltas = emptyList()))
        // Without endings, five measures are heard: 0, 1, 0, 1, 2.
        assertEquals(listOf(0.0, 4.0, 0.0, 4.0, 8.0), plain.measureStarts.map { number(it.e) })
    }

    @Test
    fun metreSetsTheMeasureAndAPickupItsLeadIn() {
        // Six eighths make three quarter-note beats.
        assertEquals(3.0, SongTimeline(Song(timeSignature = "6/8")).measureLength, 1e-9)
        val waltz = SongTimeline(Song(timeSignature = "3/4", anacrusis = 1.0,
            notes = listOf(SongNote(midi = 67), SongNote(midi = 72, duration = 3.0))))
        assertEquals(3.0, waltz.measureLength, 1e-9)
        // A one-beat pickup in 3/4 is offset by 3 − 1 = 2 beats.
        assertEquals(2.0, waltz.pickupOffset, 1e-9)
        // The note starts are not shifted by that offset: the pickup note starts at 0 and the next
        // note at 1.
        assertEquals(listOf(0.0, 1.0), waltz.noteStarts.toList())
        // A pickup as long as the whole measure needs no offset.
        assertEquals(0.0, SongTimeline(Song(timeSignature = "3/4", anacrusis = 3.0)).pickupOffset, 1e-9)
    }

    /**
     * Gives the squared magnitude of one discrete Fourier coefficient at hz over the first 8820
     * samples, which is 0.2 s at 44100 samples per second; a tone centred on hz scores far higher
     * there than at nearby frequencies.
     */
    private fun power(samples: ShortArray, hz: Double): Double {
        val w = 2 * PI * hz / 44100
        var re = 0.0
        var im = 0.0
        for (i in 0 until 8820) {
            re += samples[i] * cos(w * i)
            im += samples[i] * sin(w * i)
        }
        return re * re + im * im
    }

    private fun rms(samples: ShortArray, from: Int, count: Int) =
        sqrt((from until from + count).sumOf { samples[it].toDouble() * samples[it] } / count)

    @Test
    fun toneIsInTuneUnclippedAndFadesOut() {
        val a4 = ToneSynth.renderTone(69)
        // At 44100 samples per second, 70560 samples make 1.6 s of sound.
        assertEquals(70560, a4.size)
        // A4 (MIDI 69) must have over 20 times more power at 440 Hz than at its semitone
        // neighbours, 466.16 Hz and 415.30 Hz.
        assertTrue(power(a4, 440.0) > 20 * power(a4, 466.16))
        assertTrue(power(a4, 440.0) > 20 * power(a4, 415.30))
        val a5 = ToneSynth.renderTone(81)
        // One octave up, at MIDI 81, the power must sit at 880 Hz rather than 440 Hz.
        assertTrue(power(a5, 880.0) > 20 * power(a5, 440.0))

        val peak = a4.maxOf { abs(it.toInt()) }
        // The peak must fall in a fixed band well under the 16-bit limit of 32767, so the tone is
        // neither faint nor clipped.
        assertTrue("peak $peak", peak in 3277..11141)
        // The first sample must be exactly 0, so the sound begins without a jump from silence.
        assertEquals(0, a4[0].toInt())
        // The RMS of the last 0.1 s (4410 samples) must be under 5% of the RMS of the 0.1 s that
        // starts 10 ms in, at sample 441.
        assertTrue(rms(a4, 70560 - 4410, 4410) < 0.05 * rms(a4, 441, 4410))
    }

    /**
     * The star tests below are scored against the 0.6 passing score set here.
     */
    private val lesson = MusicTheoryLesson(id = "intervals", title = "Intervals", concept = LessonConcept(),
        exercise = LessonExercise(), test = LessonTest(passingScore = 0.6))

    private fun finish(store: MusicStarStore, inTest: Boolean, score: Double, of: MusicTheoryLesson = lesson) =
        runBlocking {
            // SaveStarsJob is launched as a suspend block and joined inside runBlocking, so the
            // stars are saved before the next assertion reads them.
            launch(block = SaveStarsJob(inTest, store, of, score, null) as suspend CoroutineScope.() -> Unit).join()
        }

    @Test
    fun lessonStarsAreKeptAndOnlyRise() {
        val store = MusicStarStore(context)
        finish(store, true, 0.85)
        // A test score of 0.85 earns 2 stars, and a fresh store on the same context returns them,
        // so they are persisted.
        assertEquals(2, store.getStars("intervals"))
        assertEquals(2, MusicStarStore(context).getStars("intervals"))

        // A lower score of 0.65 does not lower the 2 stars; a perfect 1.0 raises them to 3.
        finish(store, true, 0.65)
        assertEquals(2, MusicStarStore(context).getStars("intervals"))
        finish(store, true, 1.0)
        assertEquals(3, MusicStarStore(context).getStars("intervals"))

        val other = lesson.copy(id = "chords")
        finish(store, false, 1.0, other)
        finish(store, true, 0.55, other)
        // A perfect practice run (inTest false) and a failing test score of 0.55, which is under
        // 0.6, both leave chords at 0 stars.
        assertEquals(0, MusicStarStore(context).getStars("chords"))
        // Neither chords run writes a preference, so the "music_theory" file holds only the
        // intervals key.
        assertEquals(mapOf("stars:intervals" to 3), context.getSharedPreferences("music_theory", 0).all)
    }

    @Test
    fun keyboardTapsBuildChordsAndCountMisses() {
        // The four values from K.d_2.L are shared by both handlers below, so misses and index
        // carry over from the practice run into the test run.
        val found = K.d_2.L(emptySet<Int>(), K.V_2.i)
        val index = K.d_2.L(1, K.V_2.i)
        val finished = K.d_2.L(false, K.V_2.i)
        val misses = K.d_2.L(0, K.V_2.i)
        val chords = listOf(TheoryNote(60, "C"), TheoryNote(64, "E"))
        // Both handlers take the targets 60 and 64 and the same two-note list; they differ only in
        // the practice flag.
        fun handler(practice: Boolean) =
            NoteTapHandler(setOf(60, 64), Haptics(context), chords, practice, found, index, finished, misses)

        val practice = handler(true)
        // 61 is outside the target set: misses becomes 1 and, in practice mode, index drops from 1
        // to 0.
        practice.g(61)
        assertEquals(1, misses.value)
        assertEquals(0, index.value)
        practice.g(60)
        // Passing 60 a second time still leaves found as {60}, since found is a set.
        practice.g(60)
        assertEquals(setOf(60), found.value)
        // Completing the set with 64 moves index to 1 and clears found, yet practice mode does not
        // set finished.
        practice.g(64)
        assertEquals(1, index.value)
        assertEquals(emptySet<Int>(), found.value)
        assertEquals(false, finished.value)

        val test = handler(false)
        // In test mode a miss still counts, bringing misses to 2, but index stays at 1.
        test.g(62)
        assertEquals(2, misses.value)
        assertEquals(1, index.value)
        test.g(64)
        // Finding both targets in test mode sets finished, and index stays at 1.
        test.g(60)
        assertEquals(true, finished.value)
        assertEquals(1, index.value)
    }
}
