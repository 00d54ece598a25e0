// Stand-in for the minified androidx.compose.ui.geometry.CornerRadius (its getters on a packed value).
package c0;

import androidx.compose.ui.geometry.CornerRadius;
import stub.Mangled;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.getX-impl(packed). */
    public static float b(long packed) {
        return (Float) Mangled.call(CornerRadius.class, "getX-impl", packed);
    }

    /** CornerRadius.getY-impl(packed). */
    public static float c(long packed) {
        return (Float) Mangled.call(CornerRadius.class, "getY-impl", packed);
    }
}
