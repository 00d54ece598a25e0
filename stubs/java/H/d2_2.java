// Stand-in for the minified androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content). The content gets the real padding wrapped as the app's s.Y_2.
package H;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d2_2 {
    private d2_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, K.p_2 composer, int changed, int defaults) {
        Function3 appContent = (Function3) content;
        Function3<PaddingValues, Object, Object, Unit> wrapped = (padding, realComposer, flags) -> {
            appContent.invoke(s.Y_2.of(padding), realComposer, flags);
            return Unit.INSTANCE;
        };
        stub.Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                wrapped, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }
}
