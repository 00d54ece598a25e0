// Stand-in for the minified kotlin.collections.CollectionsKt (the CollectionsKt__MutableCollectionsKt part).
package L1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean S(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
