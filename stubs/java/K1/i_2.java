// Stand-in for the minified kotlin.Pair (a final class): first = d, second = e; equality, hash and
// text are the real Pair's (pair() gives it).
package K1;

import kotlin.Pair;

public final class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair of the same values. */
    public Pair<Object, Object> pair() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair().equals(((i_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
