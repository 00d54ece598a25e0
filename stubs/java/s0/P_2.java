// Stand-in for the minified androidx.compose.ui.layout.PinnableContainerKt: a is
// LocalPinnableContainer.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class P_2 {
    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();

    private P_2() {
    }
}
