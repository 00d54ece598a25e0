// Stand-in for the minified R8 static-merge holder V1.c_2: the Compose foundation members it holds
// (rememberScrollState, vertical/horizontalScroll, GridItemSpan, border), each handing on to the real
// function, and k, the app's icon button. The app's other composables R8 merged in here (a, b, c, d,
// f, j, m, n, o) are not yet written.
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

    /**
     * The app's icon button (R8 merged it in here): the icon at size dp in an IconButton, tinted
     * with color, or with the content colour when color is left out (defaults bit 4).
     */
    public static void k(Object icon, float size, Object color, Object onClick, K.p_2 composer, int changed, int defaults) {
        boolean tintDefault = (defaults & 4) != 0 || color == null;
        long tint = tintDefault ? 0L : ((d0.w_2) color).a;
        Y1.e_2 content = (c, flags) -> {
            H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, size), tint, (K.p_2) c, 0, tintDefault ? 8 : 0);
            return K1.y_2.a;
        };
        H.I0_2.f(onClick, W.n_2.a, true, null, null, S.f_2.b(-1448373914, content, composer), composer, 196608);
    }

    /** Modifier.border(width, color, shape). */
    public static W.q v(Modifier modifier, float width, long color, Object shape) {
        return W.q.of((Modifier) Mangled.call(BorderKt.class, "border-xT4_qwU", modifier, width, color, (Shape) shape));
    }
}
