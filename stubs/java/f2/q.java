// Stand-in for the minified kotlin.text.StringsKt (the StringsKt__StringNumberConversionsJVMKt part).
package f2;

import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    /** toDoubleOrNull(). */
    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
