// Stand-in for the minified kotlin.ranges.IntProgression: a real IntProgression whose iterator is
// the app's c2.c_2 (the real IntProgressionIterator is final and keeps hasNext private).
package c2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {

    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** The app's view of a real progression. */
    public static b_2 of(IntProgression real) {
        return new b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
