// Stand-in for the minified androidx.compose.foundation.layout.RowKt: b() is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), from the inlined Row,
// seen by the app as s.e0_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, composer.a, changed);
        K.p_2.of(composer.a);
        return e0_2.of(policy);
    }
}
