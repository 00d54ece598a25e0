// Stand-in for the minified type of LazyGridIntervalContent's DefaultSpan (a Function2 giving
// GridItemSpan(1)): f is that default; it hands on to LazyGridSpanKt.GridItemSpan(1).
package u;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import kotlin.jvm.functions.Function2;
import stub.Mangled;

public final class f_2 implements Function2<Object, Object, GridItemSpan> {
    public static final f_2 f = new f_2();

    private f_2() {
    }

    @Override
    public GridItemSpan invoke(Object scope, Object index) {
        return (GridItemSpan) Mangled.call(GridItemSpan.class, "box-impl", LazyGridSpanKt.GridItemSpan(1));
    }
}
