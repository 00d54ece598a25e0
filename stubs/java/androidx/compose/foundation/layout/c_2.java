// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: each member hands on to the
// real function; Dp values are floats. c is the real fillMaxSize() element (FillWholeMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stub.Mangled;

public final class c_2 {
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    private static W.q q(Object modifier) {
        return W.q.of((Modifier) modifier);
    }

    /** fillMaxHeight(fraction). */
    public static W.q c(Modifier modifier, float fraction) {
        return q(SizeKt.fillMaxHeight(modifier, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static W.q d(Modifier modifier, float fraction) {
        return q(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(height). */
    public static W.q e(Modifier modifier, float height) {
        return q(Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** heightIn(min, max) with default mask (1 min, 2 max). */
    public static W.q g(Modifier modifier, float min, float max, int mask) {
        return q(Mangled.call(SizeKt.class, "heightIn-VpY3zN4$default", modifier, min, max, mask, null));
    }

    /** size(size). */
    public static W.q j(Modifier modifier, float size) {
        return q(Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    /** size(width, height). */
    public static W.q k(Modifier modifier, float width, float height) {
        return q(Mangled.call(SizeKt.class, "size-VpY3zN4", modifier, width, height));
    }

    /** width(width). */
    public static W.q n(Modifier modifier, float width) {
        return q(Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }
}
