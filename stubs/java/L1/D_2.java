// Stand-in for the minified kotlin.collections.SetsKt.
package L1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> S(T... elements) {
        return SetsKt.setOf(elements);
    }
}
