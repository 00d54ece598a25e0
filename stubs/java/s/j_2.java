// Stand-in for the minified androidx.compose.foundation.layout.Arrangement (values as static
// fields): each holds the real value.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Start. */
    public static final b_2 a = new b_2.Of(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final d_2 c = new d_2.Of(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());

    private j_2() {
    }
}
