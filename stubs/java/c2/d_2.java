// Stand-in for the minified kotlin.ranges.IntRange (final in the real library): the progression
// start..endInclusive (R8 merged the step argument in, always 1); g = IntRange.EMPTY.
package c2;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public static final d_2 g = of(IntRange.Companion.getEMPTY());

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The app's view of a real IntRange. */
    public static d_2 of(IntRange real) {
        return new d_2(real.getFirst(), real.getLast(), real.getStep());
    }
}
