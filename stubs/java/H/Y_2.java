// Stand-in for the minified androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme as the
// app reads it (the real local's scheme, wrapped as H.W_2), a(scheme, color) and b(color, composer)
// are contentColorFor, c(scheme, token) is fromToken (token = ColorSchemeKeyTokens ordinal + 1, as
// R8 unboxed the enum), e(primary, background, surface, mask) is lightColorScheme with defaults.
package H;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y_2 {
    public static final ProvidableCompositionLocal<W_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> W_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private Y_2() {
    }

    public static long a(W_2 scheme, long background) {
        return (Long) stub.Mangled.call(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", scheme.a, background);
    }

    public static long b(long background, K.p_2 composer) {
        long color = (Long) stub.Mangled.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", background, composer.a, 0);
        K.p_2.of(composer.a);
        return color;
    }

    public static long c(W_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.a, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** lightColorScheme(primary, background, surface) with every other colour defaulted. */
    public static W_2 e(long primary, long background, long surface, int mask) {
        Object[] args = new Object[39];
        for (int index = 0; index < 36; index++) {
            args[index] = 0L;
        }
        args[0] = primary;
        args[13] = background;
        args[15] = surface;
        args[36] = mask;
        args[37] = 0xF;
        args[38] = null;
        return W_2.of((ColorScheme) stub.Mangled.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args));
    }
}
