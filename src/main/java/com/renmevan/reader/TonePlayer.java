/*
 * Plays one MIDI note: it renders the samples with ToneSynth, loads them into a static-mode
 * AudioTrack and plays them. It then blocks the calling thread for 1.6 s before stopping and
 * releasing the track.
 */
package com.renmevan.reader;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.HashMap;

public final class TonePlayer implements Y1.a_2 {
    public final int midi;

    public TonePlayer(int midi) {
        this.midi = midi;
    }

    @Override
    public final Object a() {
        HashMap cache = ToneSynth.cache;
        short[] samples = ToneSynth.renderTone(this.midi);
        // The size is in bytes, not samples: each 16-bit sample takes two bytes, so 70560 samples
        // need 141120.
        int bufferSize = samples.length * 2;
        AudioTrack track;
        try {
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(44100)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setBufferSizeInBytes(bufferSize)
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build();
        } catch (Throwable th) {
            return K1.y_2.a;
        }
        try {
            // In static mode the data must be written before play is called.
            track.write(samples, 0, samples.length);
            track.play();
            // Wait for the whole tone to play
            Thread.sleep(1600L);
        } catch (Throwable th) {
        }
        try {
            track.stop();
        } catch (Throwable th) {
        }
        // Errors in writing, playing, sleeping or stopping are swallowed, so release is still
        // reached for every built track.
        track.release();
        return K1.y_2.a;
    }
}
