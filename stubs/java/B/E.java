// Stand-in for the minified class B.E, an R8 horizontal merge whose class id 17 is
// androidx.core.splashscreen.SplashScreen$Impl: new B.E(17, activity).w() is Impl(activity).install().
// The app makes it only below API 31, where the library's installSplashScreen uses that same Impl.
// b1.b_2 (SplashScreen$Impl31) extends it, as Impl31 extends Impl.
package B;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class E {
    public final int a;
    public final Object b;

    public E(int classId, Object arg) {
        if (classId != 17) {
            throw new IllegalArgumentException("B.E class id " + classId + " is not SplashScreen.Impl");
        }
        this.a = classId;
        this.b = arg;
    }

    /** SplashScreen.Impl.install(). */
    public void w() {
        SplashScreen.installSplashScreen((Activity) b);
    }
}
