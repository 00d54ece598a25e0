// Shared helper of the UI stand-ins: the real objects that the real Compose UI and foundation hand
// to app lambdas (scopes, padding values, pointer changes, boxed offsets), as the minified stand-in
// types the app casts them to (in), and the app's boxed values as the real ones (out). The doors
// the stand-ins own (lazy items, grid spans, gestures) use it; so can any other door.
package stub;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Scopes {
    private Scopes() {
    }

    /** A real object handed to app code, as the stand-in type the app expects (others unchanged). */
    public static Object in(Object x) {
        if (x == null || x instanceof s.f0_2 || x instanceof s.s_2 || x instanceof s.Y_2 || x instanceof t.c_2
                || x instanceof t.h_2 || x instanceof u.g_2 || x instanceof u.i_2 || x instanceof u.t_2
                || x instanceof z.S_2 || x instanceof o0.E) {
            return x;
        }
        if (x instanceof FlowRowScope) {
            return new s.K_2((FlowRowScope) x);
        }
        if (x instanceof RowScope) {
            return x == RowScopeInstance.INSTANCE ? s.g0_2.a : new s.g0_2((RowScope) x);
        }
        if (x instanceof ColumnScope) {
            return x == ColumnScopeInstance.INSTANCE ? s.s_2.a : new s.s_2((ColumnScope) x);
        }
        if (x instanceof PaddingValues) {
            return s.Y_2.of((PaddingValues) x);
        }
        if (x instanceof LazyItemScope) {
            return new t.c_2((LazyItemScope) x);
        }
        if (x instanceof LazyListScope) {
            return new t.h_2((LazyListScope) x);
        }
        if (x instanceof LazyGridScope) {
            return new u.g_2((LazyGridScope) x);
        }
        if (x instanceof LazyGridItemScope) {
            return new u.i_2((LazyGridItemScope) x);
        }
        if (x instanceof LazyGridItemSpanScope) {
            return new u.t_2((LazyGridItemSpanScope) x);
        }
        if (x instanceof KeyboardActionScope) {
            return new z.S_2((KeyboardActionScope) x);
        }
        if (x instanceof PointerInputScope) {
            return new o0.E((PointerInputScope) x);
        }
        if (x instanceof PointerInputChange) {
            return new o0.s_2((PointerInputChange) x);
        }
        if (x instanceof Offset) {
            return c0.c_2.of(x);
        }
        return x;
    }

    /** A value the app hands back to the real library (a boxed grid span), as the real one. */
    public static Object out(Object x) {
        if (x instanceof u.b_2) {
            return Mangled.call(GridItemSpan.class, "box-impl", ((u.b_2) x).a);
        }
        return x;
    }

    /** Content taking a scope first (item content): the scope reaches the app as its stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C> Function3<A, B, C, Unit> content3(Function3 content) {
        return (a, b, c) -> {
            content.invoke(in(a), b, c);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, D> Function4<A, B, C, D, Unit> content4(Function4 content) {
        return (a, b, c, d) -> {
            content.invoke(in(a), b, c, d);
            return Unit.INSTANCE;
        };
    }

    /** A grid span lambda: scope in as u.t_2, span out as the real GridItemSpan. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A> Function1<A, GridItemSpan> span1(Function1 span) {
        return span == null ? null : a -> (GridItemSpan) out(span.invoke(in(a)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A> Function2<A, Integer, GridItemSpan> span2(Function2 span) {
        return span == null ? null : (a, i) -> (GridItemSpan) out(span.invoke(in(a), i));
    }
}
