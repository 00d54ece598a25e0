// Stand-in for the minified androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content).
package H;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, K.p_2 composer, int changed, int defaults) {
        stub.Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                content, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }
}
