/*
 * Synthesizes and caches tones. renderTone turns a MIDI note into an array of samples and stores
 * it in the shared cache. playNotes hands one TonePlayer per note to L1.A_2.H, in list order.
 */
package com.renmevan.reader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToneSynth {
    public static final HashMap cache = new HashMap();

    // Renders 1.6 s of 16-bit mono audio at 44.1 kHz for the given MIDI note, cached per note
    public static short[] renderTone(int i) {
        short[] sArr;
        HashMap hashMap = cache;
        // The lock covers rendering as well as lookup, so concurrent callers wait and a note is
        // rendered once; it also serializes renders of different notes.
        synchronized (hashMap) {
            sArr = (short[]) hashMap.get(Integer.valueOf(i));
            if (sArr == null) {
                sArr = new short[70560];
                // Note 69 gives 440 Hz, 81 gives 880 Hz, and 60 gives 440 × 2^(-9/12), about 261.6
                // Hz.
                double pow = Math.pow(2.0d, (i - 69) / 12.0d) * 440.0d;
                // Harmonic number and relative amplitude
                List listOf = CollectionsKt.listOf(new K1.i_2[]{new K1.i_2(Double.valueOf(1.0d), Double.valueOf(1.0d)), new K1.i_2(Double.valueOf(2.0d), Double.valueOf(0.45d)), new K1.i_2(Double.valueOf(3.0d), Double.valueOf(0.22d)), new K1.i_2(Double.valueOf(4.0d), Double.valueOf(0.11d)), new K1.i_2(Double.valueOf(5.0d), Double.valueOf(0.05d))});
                for (int i2 = 0; i2 < 70560; i2++) {
                    double t = i2;
                    // Short linear attack, then exponential decay
                    double min = Math.min(1.0d, t / 264.6d);
                    double exp = Math.exp(-t / 44100 * 3.2d);
                    double d = 0.0d;
                    for (K1.i_2 harmonic : (List<K1.i_2>) listOf) {
                        double multiple = ((Number) harmonic.d).doubleValue();
                        // 2 * PI / 44100
                        d = ((Number) harmonic.e).doubleValue() * Math.sin(0.00014247585730565955d * pow * multiple * t) + d;
                    }
                    // The amplitudes sum to 1.83, so the scaled value stays within about 0.33 of
                    // Short.MAX_VALUE before the bounds passed to V1.b_2.r.
                    sArr[i2] = (short) ((int) V1.b_2.r(d * min * exp * 0.18d * Short.MAX_VALUE, -32768.0d, Short.MAX_VALUE));
                }
                hashMap.put(Integer.valueOf(i), sArr);
            }
        }
        return sArr;
    }

    public static void playNotes(List list) {
        Intrinsics.checkNotNullParameter(list, "midis");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            L1.A_2.H(null, new TonePlayer(((Number) it.next()).intValue()), 29);
        }
    }
}
