// Stand-in for the minified kotlin.text.StringsKt (the StringsKt__StringsKt part).
package f2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List<String> B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char), ignoreCase = false. */
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** trim(). */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String J0(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    /** contains(char), ignoreCase = false. */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other), ignoreCase = false. */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): a set mask bit takes the default. */
    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): a set mask bit takes the default. */
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(). */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
