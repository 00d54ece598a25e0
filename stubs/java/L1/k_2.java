// Stand-in for the minified kotlin.collections.ArraysKt.
package L1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyOfRange(bytes, from, to). */
    public static byte[] h0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, null): R8 folded the element (null) and the whole range. */
    public static void l0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
