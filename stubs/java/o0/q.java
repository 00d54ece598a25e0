// Stand-in for the minified androidx.compose.ui.input.pointer.PointerEventKt.
package o0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class q {
    private q() {
    }

    /** changedToDownIgnoreConsumed(change). */
    public static boolean a(s_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.r);
    }

    /** changedToUpIgnoreConsumed(change). */
    public static boolean c(s_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.r);
    }
}
