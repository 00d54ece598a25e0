// Stand-in for the minified androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet
// (all 17 arguments as given), f is rememberModalBottomSheetState as R8 left it: ($changed,
// $default, composer, skipPartiallyExpanded), confirmValueChange always defaulted.
package H;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, K.p_2 composer, int changed, int changed1,
            int defaults) {
        stub.Mangled.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, modifier, sheetState,
                sheetMaxWidth, y.d_2.real(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer.a, changed, changed1, defaults);
        K.p_2.of(composer.a);
    }

    /**
     * Unlike the library's rememberModalBottomSheetState, this takes no confirmValueChange: null
     * goes in its slot, and the caller's defaults mask is passed on unchanged.
     */
    public static SheetState f(int changed, int defaults, K.p_2 composer, boolean skipPartiallyExpanded) {
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer.a,
                changed, defaults);
        K.p_2.of(composer.a);
        return state;
    }
}
