// Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsHolder: holds the real
// holder (a); f is its statusBars insets. v stands for the holder's private per-view map, which the
// app's inlined current() only reads (Java can't reach the real one): a map of its own, never used.
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    public final WindowInsetsHolder a;
    public final WindowInsets f;

    /** WindowInsetsHolder.current() for the composer the app passes (K.p_2). */
    public static m0_2 current(Object composer) {
        return new m0_2(WindowInsetsHolder.Companion.current(K.p_2.real(composer), 0));
    }

    public m0_2(WindowInsetsHolder real) {
        this.a = real;
        this.f = real.getStatusBars();
    }
}
