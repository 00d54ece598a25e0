// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt (and OffsetKt.offset, which
// R8 merged in): each member hands on to the real function; Dp values are floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stub.Mangled;

public final class b_2 {
    private b_2() {
    }

    private static W.q q(Object modifier) {
        return W.q.of((Modifier) modifier);
    }

    /** PaddingValues(horizontal, vertical) with default mask (PaddingValues-YgX7TsA$default). */
    public static s.Z_2 a(float horizontal, float vertical, int mask) {
        return new s.Z_2((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top = 0, end, bottom) with default mask: R8 dropped the constant top. */
    public static s.Z_2 c(float start, float end, float bottom, int mask) {
        return new s.Z_2((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4$default",
                start, 0f, end, bottom, mask, null));
    }

    /** Modifier.offset(x, y = 0) on Modifier.Companion (receiver and y folded by R8). */
    public static W.q g(float x) {
        return q(Mangled.call(OffsetKt.class, "offset-VpY3zN4", Modifier.Companion, x, 0f));
    }

    /** padding(PaddingValues). */
    public static W.q h(Modifier modifier, PaddingValues paddingValues) {
        return q(PaddingKt.padding(modifier, paddingValues));
    }

    /** padding(all). */
    public static W.q i(Modifier modifier, float all) {
        return q(Mangled.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static W.q j(Modifier modifier, float horizontal, float vertical) {
        return q(Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with default mask (1 horizontal, 2 vertical). */
    public static W.q k(Modifier modifier, float horizontal, float vertical, int mask) {
        return q(Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom). */
    public static W.q l(Modifier modifier, float start, float top, float end, float bottom) {
        return q(Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static W.q m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q(Mangled.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null));
    }
}
