// Stand-in for the minified androidx.core.splashscreen.SplashScreen$Impl31 (package-private in the
// library): w() = install(). The app makes it only from API 31, where the library's
// installSplashScreen uses that same Impl31.
package b1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    /** SplashScreen.Impl31.install(). */
    public void w() {
        SplashScreen.installSplashScreen(a);
    }
}
