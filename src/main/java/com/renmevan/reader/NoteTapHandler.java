/*
 * Shares four states with its caller: foundNotes holds the notes of the current chord tapped so
 * far, index the position in notes, and finished and misses the outcome. Each tap writes some of
 * them, and reaching the end of notes sets finished instead of moving index past the last entry.
 */
package com.renmevan.reader;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/** Handles a tapped note: plays it, then either collects it toward the current chord or counts a miss. */
public final class NoteTapHandler implements Y1.c_2 {

    /**
     * requiredNotes is fixed for this handler; completing a chord advances index but does not
     * change which notes count as hits.
     */
    public final Set requiredNotes;
    public final Haptics vibrator;

    public final List notes;

    public final boolean restartOnMiss;
    public final K.b0_2 foundNotes;

    public final K.b0_2 index;
    public final K.b0_2 finished;
    public final K.b0_2 misses;

    public NoteTapHandler(Set requiredNotes, Haptics vibrator, List notes, boolean restartOnMiss, K.b0_2 foundNotes, K.b0_2 index, K.b0_2 finished, K.b0_2 misses) {
        this.requiredNotes = requiredNotes;
        this.vibrator = vibrator;
        this.notes = notes;
        this.restartOnMiss = restartOnMiss;
        this.foundNotes = foundNotes;
        this.index = index;
        this.finished = finished;
        this.misses = misses;
    }

    @Override
    public final Object g(Object obj) {
        Integer note = (Integer) obj;
        HashMap cache = ToneSynth.cache;
        // Playback comes before the hit test, so wrong notes sound too.
        ToneSynth.playNotes(H2.d_2.w(note));
        if (!requiredNotes.contains(note)) {
            vibrator.play(HapticType.LIGHT);
            K.b0_2 missCount = this.misses;
            missCount.setValue(Integer.valueOf(((Number) missCount.getValue()).intValue() + 1));
            // With restartOnMiss the sequence starts over, with index back to 0 and partly found
            // notes dropped; without it only misses grows.
            if (restartOnMiss) {
                index.setValue(0);
                foundNotes.setValue(SetsKt.emptySet());
            }
        } else {
            Set oldChord = (Set) foundNotes.getValue();
            Intrinsics.checkNotNullParameter(oldChord, "<this>");
            // A new set is built instead of changing the stored one, so foundNotes receives a
            // different object on each hit; re-tapping a found note stores an equal set.
            LinkedHashSet linkedHashSet = new LinkedHashSet(L1.A_2.y(oldChord.size() + 1));
            linkedHashSet.addAll((Collection) oldChord);
            linkedHashSet.add(note);
            // With required {60, 64, 67}, found {60, 64} plus a tap on 67 completes the chord,
            // plays MEDIUM and clears foundNotes; then if index is 2 and notes has 3 entries, 2 +
            // 1 >= 3 sets finished and index stays 2.
            if (linkedHashSet.containsAll((Collection) requiredNotes)) {
                vibrator.play(HapticType.MEDIUM);
                foundNotes.setValue(SetsKt.emptySet());
                if (((Number) index.getValue()).intValue() + 1 >= notes.size()) {
                    finished.setValue(Boolean.TRUE);
                } else {
                    K.b0_2 current = index;
                    current.setValue(Integer.valueOf(((Number) current.getValue()).intValue() + 1));
                }
            } else {
                foundNotes.setValue(linkedHashSet);
            }
        }
        return K1.y_2.a;
    }
}
