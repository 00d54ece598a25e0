/*
 * Immutable value holder whose equals, hashCode and toString cover all three public fields, so two
 * events with the same two beats and equal notes lists compare equal and hash alike.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A playback event: the beat it plays at, the score beat it belongs to, and the MIDI notes it sounds. */
public final class PlayEvent {
    public final double playBeat;
    public final double scoreBeat;
    public final List midis;

    public PlayEvent(double playBeat, double scoreBeat, List midis) {
        this.playBeat = playBeat;
        this.scoreBeat = scoreBeat;
        this.midis = midis;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayEvent)) return false;
        PlayEvent pe = (PlayEvent) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal events always get equal hashes.
        return Double.compare(playBeat, pe.playBeat) == 0 &&
               Double.compare(scoreBeat, pe.scoreBeat) == 0 &&
               Intrinsics.areEqual(midis, pe.midis);
    }

    @Override public final int hashCode() {
        int result = Double.hashCode(playBeat);
        result = 31 * result + Double.hashCode(scoreBeat);
        // midis must be non-null here because its hashCode is called directly, while equals
        // compares the lists through Intrinsics.areEqual.
        result = 31 * result + midis.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "PlayEvent(playBeat=" + playBeat + ", scoreBeat=" + scoreBeat + ", midis=" + midis + ")";
    }
}
