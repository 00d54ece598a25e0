// Stand-in for the minified androidx.activity.SystemBarStyle (final in the library): holds the real
// style (a) made by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), which is the
// constructor call the app's inlined code makes with nightMode folded away.
package b;

import androidx.activity.SystemBarStyle;

public final class I_2 {
    public final SystemBarStyle a;

    public I_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
