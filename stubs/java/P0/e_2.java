// Stand-in for the minified androidx.compose.ui.unit.Dp statics: a is Dp.equals-impl0, b is
// Dp.toString-impl.
package P0;

import androidx.compose.ui.unit.Dp;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return (Boolean) stub.Mangled.call(Dp.class, "equals-impl0", first, second);
    }

    public static String b(float value) {
        return (String) stub.Mangled.call(Dp.class, "toString-impl", value);
    }
}
