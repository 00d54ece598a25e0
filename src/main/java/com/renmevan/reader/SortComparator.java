/*
 * Orders objects by one numeric key chosen by kind: AlignmentRange source start for 0, the Double
 * in field d of a K1.i_2 for 1, PlayEvent playBeat for any other kind; each comparison is
 * delegated to H2.d_2.l.
 */
package com.renmevan.reader;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return H2.d_2.l(((AlignmentRange) first).getSourceStart(), ((AlignmentRange) second).getSourceStart());
            case 1:
                // A d value that is not a Double throws ClassCastException.
                return H2.d_2.l((Double) ((K1.i_2) first).d, (Double) ((K1.i_2) second).d);
            default:
                return H2.d_2.l(((PlayEvent) first).playBeat, ((PlayEvent) second).playBeat);
        }
    }
}
