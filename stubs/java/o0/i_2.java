// Stand-in for the minified androidx.compose.ui.input.pointer.PointerEvent (a final class): holds
// the real event (a).
package o0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
    public final PointerEvent a;

    public i_2(PointerEvent real) {
        this.a = real;
    }
}
