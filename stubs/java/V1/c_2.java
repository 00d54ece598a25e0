// Stand-in for the minified R8 static-merge holder V1.c_2: the Compose foundation members it holds
// (rememberScrollState, vertical/horizontalScroll, GridItemSpan, border), each handing on to the real
// function. The app's own composables R8 merged in here (a, b, c, d, f, j, k, m, n, o) are
// DiscoverScreens' functions, which their callers call by those names.
package V1;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import stub.Mangled;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState Q(Object composer) {
        return ScrollKt.rememberScrollState(0, K.p_2.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static W.q U(Modifier modifier, Object state) {
        return W.q.of(ScrollKt.verticalScroll(modifier, n.D0_2.real(state), true, null, false));
    }

    /** Modifier.horizontalScroll(state) on Modifier.Companion (R8 folded the receiver). */
    public static W.q J(Object state) {
        return W.q.of(ScrollKt.horizontalScroll(Modifier.Companion, n.D0_2.real(state), true, null, false));
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long g(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** Modifier.border(width, color, shape). */
    public static W.q v(Modifier modifier, float width, long color, Object shape) {
        return W.q.of((Modifier) Mangled.call(BorderKt.class, "border-xT4_qwU", modifier, width, color, (Shape) shape));
    }
}
