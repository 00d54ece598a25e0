// Stand-in for the minified foundation modifier holder: b is BackgroundKt.background(color, shape),
// e is ClickableKt.clickable(enabled, onClickLabel, role, onClick) with its defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static W.q b(Modifier modifier, long color, Object shape) {
        return W.q.of((Modifier) stub.Mangled.call(BackgroundKt.class, "background-bw27NRU", modifier, color, y.d_2.real(shape)));
    }

    /** clickable(enabled, onClickLabel, role, onClick): R8 dropped role (always defaulted, null). */
    public static W.q e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return W.q.of((Modifier) stub.Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled,
                onClickLabel, null, onClick, mask | 4, null));
    }
}
