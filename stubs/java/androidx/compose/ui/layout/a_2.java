// Stand-in for the minified androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged().
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the boxed IntSize. */
    @SuppressWarnings("unchecked")
    public static W.q e(Modifier modifier, Function1<?, ?> onSizeChanged) {
        return W.q.of(OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1<IntSize, Unit>) onSizeChanged));
    }
}
