// Stand-in for the minified kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part).
package L1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(list). */
    public static int I(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(). */
    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
