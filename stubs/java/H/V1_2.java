// Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package H;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed, int defaults) {
        stub.Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth,
                trackColor, strokeCap, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }
}
