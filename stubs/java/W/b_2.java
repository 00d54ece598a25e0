// Stand-in for the minified androidx.compose.ui.Alignment.Companion (its values as static fields,
// letters in declaration order from d): each holds the real value.
package W;

import androidx.compose.ui.Alignment;

/**
 * Each field holds a wrapper around the real value, not the object Alignment.Companion returns, so
 * reference comparison with the real values fails.
 */
public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final i_2 d = new i_2(C.getTopStart());
    public static final i_2 e = new i_2(C.getTopCenter());
    public static final i_2 f = new i_2(C.getTopEnd());
    public static final i_2 g = new i_2(C.getCenterStart());
    public static final i_2 h = new i_2(C.getCenter());
    public static final i_2 i = new i_2(C.getCenterEnd());
    public static final i_2 j = new i_2(C.getBottomStart());
    public static final i_2 k = new i_2(C.getBottomCenter());
    public static final i_2 l = new i_2(C.getBottomEnd());
    public static final h_2 m = new h_2(C.getTop());
    public static final h_2 n = new h_2(C.getCenterVertically());
    public static final h_2 o = new h_2(C.getBottom());
    public static final g_2 p = new g_2(C.getStart());
    public static final g_2 q = new g_2(C.getCenterHorizontally());
    public static final g_2 r = new g_2(C.getEnd());

    private b_2() {
    }
}
