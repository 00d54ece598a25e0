// Stand-in for the minified androidx.activity.SystemBarStyle.Companion: f is the default
// detectDarkMode lambda of SystemBarStyle.auto (SystemBarStyle$Companion$auto$1), as the app's
// Function1 (invoke renamed g). It hands on to the real lambda.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    private static final Function1<Resources, Boolean> DEFAULT_DETECT_DARK_MODE =
            SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Y1.c_2 f = resources -> DEFAULT_DETECT_DARK_MODE.invoke((Resources) resources);

    private H_2() {
    }
}
