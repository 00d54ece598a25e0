// Stand-in for the minified kotlin.collections.CollectionsKt (the CollectionsKt__IterablesKt part).
package L1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int P(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
