/*
 * Calls PieceComponents.OccasionDetail with the state, songs, pieces and three callbacks captured
 * at construction, plus the K.p_2 passed as the first argument. The second argument is never read.
 */
package com.renmevan.reader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeOccasion implements Y1.e_2 {
    public final Occasion $state;
    public final Map $songs;
    public final LinkedHashMap $pieces;
    public final Y1.c_2 $onEvent;
    public final Y1.c_2 $onDone;
    public final Y1.a_2 $onSelect;
    public final int $changed;

    public ComposeOccasion(Occasion state, Map songs, LinkedHashMap pieces, Y1.c_2 onEvent, Y1.c_2 onDone,
                           Y1.a_2 onSelect, int changed) {
        $state = state;
        $songs = songs;
        $pieces = pieces;
        $onEvent = onEvent;
        $onDone = onDone;
        $onSelect = onSelect;
        $changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The stored $changed gets its low bit set before going through K.d_2.W, so a stored 4 is
        // passed on as 5.
        int n = K.d_2.W($changed | 1);
        PieceComponents.OccasionDetail($state, $songs, $pieces, $onEvent, $onDone, $onSelect, composer, n);
        return K1.y_2.a;
    }
}
