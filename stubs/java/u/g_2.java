// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the
// LazyGridScope LazyVerticalGrid's content receives): hands on to the real scope it holds (r). d is
// its interval list as the app's inlined items() uses it: d.a(count, interval) is items(...).
package u;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import stub.Scopes;

public final class g_2 implements LazyGridScope {
    public final LazyGridScope r;
    public final Intervals d;

    public g_2(LazyGridScope real) {
        this.r = real;
        this.d = new Intervals(real);
    }

    /** item$default(scope, key = null, span, contentType = null, content): R8 dropped the nulls. */
    @SuppressWarnings("rawtypes")
    public static void V(g_2 scope, Object span, Object content) {
        scope.r.item(null, Scopes.span1((Function1) span), null, Scopes.content3((Function3) content));
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        r.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        r.items(count, key, span, contentType, itemContent);
    }

    /** items()' default content type: none ({ null }). */
    private static final Function1<Integer, Object> NO_TYPE = index -> null;

    /** The scope's interval list as the app's inlined items() adds to it. */
    public static final class Intervals {
        private final LazyGridScope r;

        Intervals(LazyGridScope real) {
            this.r = real;
        }

        /** addInterval(count, interval) == items(count, key, span, type, item). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, e_2 interval) {
            Object span = interval.b;
            r.items(count, (Function1<? super Integer, ?>) interval.a,
                    span == f_2.f ? null : Scopes.span2((Function2) span),
                    interval.c != null ? (Function1<? super Integer, ?>) interval.c : NO_TYPE,
                    Scopes.content4((Function4) interval.d));
        }
    }
}
