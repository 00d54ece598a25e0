// Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    private o0_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static W.q a(Modifier modifier, WindowInsets insets) {
        return W.q.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
