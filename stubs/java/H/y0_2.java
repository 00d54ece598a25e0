// Stand-in for the minified androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme,
// shapes, typography, content); R8 dropped its $default (shapes and typography defaulted).
package H;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y0_2 {
    private y0_2() {
    }

    public static void a(W_2 colorScheme, Object shapes, Object typography, Object content, K.p_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.a, (Shapes) shapes, (Typography) typography,
                (Function2) content, composer.a, changed, 6);
        K.p_2.of(composer.a);
    }
}
