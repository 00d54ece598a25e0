// Stand-in for the minified kotlin.time.Duration (value class over a long).
package g2;

public final class a_2 {
    private a_2() {
    }

    /** Duration.plus(other), on the raw long values. */
    public static long e(long duration, long other) {
        return (Long) stub.Mangled.call(kotlin.time.Duration.class, "plus-LRDsOJo", duration, other);
    }
}
