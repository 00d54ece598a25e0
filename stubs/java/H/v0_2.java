// Stand-in for the minified androidx.compose.material3.IconKt: a is Icon(ImageVector, ...) (JVM
// Icon-ww6aTOc), the vector unwrapped from the app's j0.e_2.
package H;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        stub.Mangled.call(IconKt.class, "Icon-ww6aTOc", j0.e_2.real(imageVector), contentDescription, modifier, tint,
                composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }
}
