// Stand-in for the minified kotlin.ranges.ClosedFloatRange (package-private in the real library):
// a ClosedFloatingPointRange<Float> over the real one that start..end builds.
package c2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> a;

    public a_2(float start, float endInclusive) {
        this.a = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return a.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return a.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return a.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return a.lessThanOrEquals(first, second);
    }

    /**
     * Unlike the library class, whose equality accepts only its own type, this also equals a bare
     * library range holding the same bounds.
     */
    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof a_2 ? ((a_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
