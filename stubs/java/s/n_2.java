// Stand-in for the minified androidx.compose.foundation.layout.BoxKt (as far as the app's inlined
// Box uses it).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return s0.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
