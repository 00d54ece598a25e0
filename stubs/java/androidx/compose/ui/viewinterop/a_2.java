// Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt:
// a(factory, modifier, update, composer, changed) is AndroidView(factory, modifier, update) with
// R8's folded $default restored as 0.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Modifier modifier, Object update, K.p_2 composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (Function1) update, composer.a, changed, 0);
        K.p_2.of(composer.a);
    }
}
