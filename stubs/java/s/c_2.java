// Stand-in for a minified foundation-layout holder: a(composer, modifier) is Spacer(modifier) (R8's
// argument order, $changed folded as 0); h(modifier) is navigationBarsPadding() (one of the
// WindowInsets paddings; both callers pad a bottom sheet's content).
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(K.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.a, 0);
        K.p_2.of(composer.a);
    }

    public static W.q h(Modifier modifier) {
        return W.q.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
