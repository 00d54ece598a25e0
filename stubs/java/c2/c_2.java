// Stand-in for the minified kotlin.ranges.IntProgressionIterator (final, hasNext private): holds
// the real iterator and keeps its hasNext in field f after each step (a = nextInt).
package c2;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator real;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
