// The minified R8 static-merge holder V1.b_2: kotlin.ranges.RangesKt (r, t, u = coerceIn; M = step;
// R = until), androidx.activity.compose BackHandler (a), foundation Image (c) and border (L),
// the require-style throwIllegalArgumentException (N), plus one member of the app's own code (g).
// It lives in src/main because of g: the app's composable g(message, composer, changed) (the screen
// that ScreenContentLambda variant 7 restarts) has no body anywhere in the repo and is not written
// yet, so ScreenContentLambda still does not compile against this holder.
package V1;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled = true (folded by R8), onBack, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(Object onBack, K.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(true, (Function0<kotlin.Unit>) onBack, composer.a, changed, 0);
    }

    /**
     * Image(bitmap, contentDescription, modifier) with the other parameters defaulted ($default);
     * R8 put the modifier before the content description.
     */
    public static void c(Object bitmap, Object modifier, String contentDescription, K.p_2 composer, int changed, int defaults) {
        stub.Mangled.call(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", d0.h_2.real(bitmap),
                contentDescription, (Modifier) modifier, null, null, 1.0f, null, 1, composer.a, changed, defaults);
    }

    /** coerceIn(double, min, max). */
    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int, min, max). */
    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long, min, max). */
    public static long u(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Modifier.border(width, color, shape) (foundation BorderKt.border-xT4_qwU); the app passes
     * (modifier, width, shape, color, 12); the trailing 12 has no counterpart in the real function.
     */
    public static W.q L(Modifier modifier, float width, Object shape, long color, int flags) {
        return W.q.of((Modifier) stub.Mangled.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                modifier, width, color, (Shape) shape));
    }

    /** step(progression, step). */
    public static c2.b_2 M(c2.b_2 progression, int step) {
        return c2.b_2.of(RangesKt.step(progression, step));
    }

    /** throwIllegalArgumentException(message): the require-style failure. */
    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }

    /** until(start, end). */
    public static c2.d_2 R(int start, int endExclusive) {
        return c2.d_2.of(RangesKt.until(start, endExclusive));
    }

    /** App code: the screen that shows its message (a ScreenContentLambda variant). */
    public static void g(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
