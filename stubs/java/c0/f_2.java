// Stand-in for the minified androidx.compose.ui.geometry.Size (its getters on a packed value).
package c0;

import androidx.compose.ui.geometry.Size;
import stub.Mangled;

public final class f_2 {
    private f_2() {
    }

    /** Size.getHeight-impl(packed). */
    public static float b(long packed) {
        return (Float) Mangled.call(Size.class, "getHeight-impl", packed);
    }

    /** Size.getWidth-impl(packed). */
    public static float d(long packed) {
        return (Float) Mangled.call(Size.class, "getWidth-impl", packed);
    }
}
