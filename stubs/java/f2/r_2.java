// Stand-in for the minified kotlin.text.StringsKt (the StringsKt__StringsJVMKt and number
// conversion parts).
package f2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(old, new), ignoreCase = false. */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
