// Stand-in for the minified androidx.activity.EdgeToEdgeApi26 (with EdgeToEdgeImpl merged in), the
// base of b.r_2 / b.s_2 / b.t_2. Holds the real implementation and hands both calls on to it.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeAccess;

public class q {
    private final Object impl;

    public q() {
        this(26);
    }

    protected q(int apiLevel) {
        this.impl = EdgeToEdgeAccess.create(apiLevel);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(Window). */
    public void a(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(impl, statusBarStyle.a, navigationBarStyle.a, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
