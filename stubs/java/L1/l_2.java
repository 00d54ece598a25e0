// Stand-in for the minified kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt
// part). R8 folded constants into some members (T: chunk size 2; l0 and Z take their arguments
// swapped); each notes its real counterpart.
package L1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** chunked(iterable, 2): both callers lay the chunks out two to a row (a lone item gets a spacer). */
    public static List T(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    /** contains(iterable, element). */
    public static boolean U(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable). */
    public static List V(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(list). */
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments swapped by R8. */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated
     * were folded to their defaults by R8; a set mask bit takes that parameter's default.
     */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull(iterable). */
    public static Comparable f0(Iterable iterable) {
        Iterable<Comparable<Object>> comparables = iterable;
        return CollectionsKt.minOrNull(comparables);
    }

    /** plus(collection, elements): the real one builds an ArrayList, which the app's callers hold it as. */
    public static java.util.ArrayList h0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted(iterable). */
    public static List j0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n), arguments swapped by R8. */
    public static List l0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
