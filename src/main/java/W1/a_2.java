// A minified holder where R8 merged unrelated statics, with app code, so it lives with the app: n/o
// are foundation's LazyColumn
// and LazyRow (state t.x_2 or real, content given the scope as t.h_2), p LazyVerticalGrid (adaptive
// columns, content given the scope as u.g_2), e is ui-geometry's CornerRadius(x, y), K is kotlin's AutoCloseable.closeFinally.
// v is the app's own screen that shows only its message (a ScreenContentLambda variant); i has no
// caller left.
package W1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, t.x_2.real(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, listContent(content), composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, t.x_2.real(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, listContent(content), composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    /** LazyVerticalGrid(GridCells.Adaptive(minSize dp), modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
     * changed, default); the content gets the real LazyGridScope as its stand-in (u.g_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(float minSize, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed, int defaults) {
        Function1 block = (Function1) content;
        Function1<LazyGridScope, kotlin.Unit> gridContent = scope -> {
            block.invoke(stub.Scopes.in(scope));
            return kotlin.Unit.INSTANCE;
        };
        GridCells columns;
        try {
            // Adaptive(minSize: Dp): its JVM constructor takes the Dp as a float and is private.
            java.lang.reflect.Constructor<GridCells.Adaptive> adaptive =
                    GridCells.Adaptive.class.getDeclaredConstructor(float.class);
            adaptive.setAccessible(true);
            columns = adaptive.newInstance(minSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        LazyGridDslKt.LazyVerticalGrid(columns, modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement,
                (FlingBehavior) flingBehavior, userScrollEnabled, gridContent, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    /** The app's list content, given the real LazyListScope as its stand-in (t.h_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyListScope, kotlin.Unit> listContent(Object content) {
        Function1 block = (Function1) content;
        return scope -> {
            block.invoke(stub.Scopes.in(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** CornerRadius(x, y), packed as a long. */
    public static long e(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** closeFinally: closes resource, adding a close failure to cause as suppressed. */
    public static void K(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** App code: the screen that shows its message. */
    public static void v(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
