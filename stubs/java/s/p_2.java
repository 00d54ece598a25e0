// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: a() is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), from the inlined
// Column, seen by the app as s.r_2.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, composer.a, changed);
        K.p_2.of(composer.a);
        return r_2.of(policy);
    }
}
