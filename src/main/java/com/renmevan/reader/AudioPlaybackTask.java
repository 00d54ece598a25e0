/*
 * Mixes note events into blocks of 441 samples and streams them to an AudioTrack, running until
 * playback stops, the track is replaced, a write fails, or every event and tone has played. Each
 * pass turns beats into samples through speed (beats per sample) and queues a PcmChunk for every
 * MIDI note that starts inside the block. It sums all live chunks, soft-clips the sum into 16-bit
 * PCM, logs a (frames written, beat time) pair in the shared buffer, and then writes the block. It
 * reads running, track and volume from AudioPlayback and writes speed, buffer and paused.
 */
package com.renmevan.reader;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioPlaybackTask implements Y1.a_2 {
    public final double $startOffset;
    public final AudioPlayback $this_run;
    public final double $tempo;
    /**
     * Must be sorted by ascending playBeat, because the scheduler only moves forward through the
     * list with the index ei and never looks back.
     */
    public final ArrayList $events;
    public final AudioTrack $track;

    public AudioPlaybackTask(double d, AudioPlayback audioPlayback, double d2, ArrayList arrayList, AudioTrack audioTrack) {
        this.$startOffset = d;
        this.$this_run = audioPlayback;
        this.$tempo = d2;
        this.$events = arrayList;
        this.$track = audioTrack;
    }

    @Override // functions.ActionCallback
    public final Object a() {
        double d = this.$startOffset;
        AudioPlayback audioPlayback = this.$this_run;
        double d2 = this.$tempo;
        ArrayList arrayList = this.$events;
        AudioTrack audioTrack = this.$track;
        // Holds tones that are still sounding, so a tone longer than one block carries on into
        // later blocks.
        ArrayList arrayList2 = new ArrayList();
        // Both arrays are reused for every block, and mix is zeroed at the start of each pass.
        float[] mix = new float[441];
        short[] pcm = new short[441];
        try {
            // A failure to start the track is swallowed, and the loop still runs and tries to
            // write.
            audioTrack.play();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        double time = d;
        int ei = 0;
        long wroteFrames = 0;
        // startPlayback hands the player a new track for each session, so an older session ends here.
        while (audioPlayback.running && audioPlayback.track == audioTrack) {
            // volume scales the tempo here. For example, volume 1 and tempo 120 give 120/60/44100,
            // about 4.5e-5 beats per sample, so one block covers about 0.02 beats.
            double speed = audioPlayback.volume * d2 / 60.0 / 44100;
            audioPlayback.speed = speed;
            double endBeat = time + (441 * speed);
            Arrays.fill(mix, 0.0f);
            // Takes every event that starts before the end of this block, including any whose beat
            // has already passed.
            while (ei < arrayList.size() && ((PlayEvent) arrayList.get(ei)).playBeat < endBeat) {
                // Gives the sample position of the event inside the block. With time 10.0, speed
                // 2/44100 and playBeat 10.01, pos is 0.01*44100/2 = 220.5, and the cast makes it
                // 220.
                double pos = (((PlayEvent) arrayList.get(ei)).playBeat - time) / speed;
                // Events that fall in the past give a negative pos and are clamped to 0, so they
                // start at once instead of being dropped.
                int start = kotlin.ranges.RangesKt.coerceIn((int) pos, 0, 440);
                Iterator it = ((PlayEvent) arrayList.get(ei)).midis.iterator();
                while (it.hasNext()) {
                    int midi = ((Number) it.next()).intValue();
                    short[] tone = ToneSynth.renderTone(midi);
                    // A negative offset delays the chunk: with start 220 its first sample is added
                    // to mix[220].
                    arrayList2.add(new PcmChunk(tone, -start));
                }
                ei++;
            }
            Iterator it2 = arrayList2.iterator();
            Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
            while (it2.hasNext()) {
                Object next = it2.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                PcmChunk chunk = (PcmChunk) next;
                for (int j = 0; j < 441 && chunk.offset + j < chunk.samples.length; j++) {
                    int idx = chunk.offset + j;
                    // While idx is still negative the chunk has not started, so those slots of the
                    // block get nothing from it.
                    if (idx >= 0) {
                        float f = mix[j];
                        mix[j] = chunk.samples[idx] / 32768.0f + f;
                    }
                }
                // Moves the chunk on by one block, so its next samples line up with the next pass.
                chunk.offset += 441;
                if (chunk.offset >= chunk.samples.length) {
                    it2.remove();
                }
            }
            for (int j2 = 0; j2 < 441; j2++) {
                // A gain of 1.4 followed by tanh keeps the level under 0.85. The peak is then
                // about 27852, so the cast to short can never wrap around, however many tones
                // overlap.
                mix[j2] = ((float) Math.tanh(mix[j2] * 1.4f)) * 0.85f;
                short s = (short) (mix[j2] * 32767);
                pcm[j2] = s;
            }
            // The buffer is locked because it is shared with whatever reads these pairs. Each
            // entry ties the frames written before this block to its starting beat. Only the
            // newest 400 are kept.
            synchronized (audioPlayback.buffer) {
                L1.j_2 ringBuffer = audioPlayback.buffer;
                Long valueOf = Long.valueOf(wroteFrames);
                Double valueOf2 = Double.valueOf(time);
                K1.i_2 downloadProgress = new K1.i_2(valueOf, valueOf2);
                ringBuffer.addLast(downloadProgress);
                while (audioPlayback.buffer.size > 400) {
                    audioPlayback.buffer.removeFirst();
                }
            }
            int written = audioTrack.write(pcm, 0, 441);
            // A negative result from write ends the session without waiting for the other exit
            // conditions.
            if (written < 0) {
                break;
            }
            wroteFrames += 441;
            // This is reached only once all events are scheduled and every chunk has run out. It
            // waits 250 ms, sets paused, and then leaves the loop.
            if (ei >= arrayList.size() && arrayList2.isEmpty()) {
                try {
                    Thread.sleep(250L);
                } catch (InterruptedException ex) {
                    // An interrupt is rethrown unchecked, so the paused flag and the stop/release
                    // steps below are skipped.
                    throw sneakyThrow(ex);
                }
                audioPlayback.paused = true;
                break;
            }
            // The next block starts exactly where this one ended, so beat time adds up with no
            // gaps.
            time = endBeat;
        }
        // Errors from stop and release are swallowed, and the method returns the same unit value
        // either way.
        try {
            audioTrack.stop();
        } catch (Throwable t2) {
            ResultKt.createFailure(t2);
        }
        try {
            audioTrack.release();
            return K1.y_2.a;
        } catch (Throwable t3) {
            ResultKt.createFailure(t3);
            return K1.y_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
