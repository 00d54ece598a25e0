// Stand-in for the minified androidx.core.splashscreen.SplashScreen$Impl31 (package-private in the
// library), a subclass of SplashScreen$Impl (B.E, class id 17). w() = install(), from B.E: the app
// makes this one only from API 31, where the library's installSplashScreen uses Impl31.
package b1;

import android.app.Activity;

public final class b_2 extends B.E {
    public b_2(Activity activity) {
        super(17, activity);
    }
}
