// Support for the stand-ins b.q, b.r_2, b.s_2, b.t_2: the library's EdgeToEdge implementations
// (EdgeToEdgeApi26/28/29/30) are package-private in androidx.activity, so this public class in the
// same package makes them and hands the two EdgeToEdgeImpl calls on to them.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    /** The real implementation for API level 26, 28, 29 or 30 (as EdgeToEdge.enable picks it). */
    public static Object create(int apiLevel) {
        switch (apiLevel) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            case 26:
                return new EdgeToEdgeApi26();
            default:
                throw new IllegalArgumentException("no EdgeToEdge implementation for API " + apiLevel);
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
