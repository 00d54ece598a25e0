/*
 * Chooses the light or dark palette for the reader and provides it to nested content.
 * ThemedContent resolves a theme preference against the system night mode, supplies the palette
 * through schemeProvider and wraps the content in ThemedSurfaceLambda. When composer.r() returns
 * an object, it also hands that object a StyledContentLambda built from the same arguments.
 */
package com.renmevan.reader;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ReaderTheme {
    /**
     * The final argument is false here and true in darkScheme; ThemedContent picks between the
     * two.
     */
    public static final Palette lightScheme = new Palette(d0.M_2.d(4294769657L), d0.M_2.d(4294243574L), d0.M_2.d(4279308564L), d0.M_2.d(4287269522L), d0.M_2.d(4293322474L), d0.M_2.d(4282090229L), d0.M_2.d(4293456127L), d0.w_2.b(0.2f, d0.M_2.d(4294089011L)), false);
    public static final Palette darkScheme = new Palette(d0.M_2.d(4278190080L), d0.M_2.d(4280032287L), d0.M_2.d(4294967295L), d0.M_2.d(4287532694L), d0.M_2.d(4280953390L), d0.M_2.d(4282090229L), d0.M_2.d(4279706685L), d0.w_2.b(0.3f, d0.M_2.d(4294089011L)), true);
    public static final K.S0_2 schemeProvider = new K.S0_2(new DefaultProvider(12));

    public static final void ThemedContent(int i, S.a_2 composableLambdaImpl, K.p_2 composer, int i2) {
        composer.T(-1168060462);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(composableLambdaImpl) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.x()) {
            composer.R(-637189196);
            // 1 forces the light palette, 2 the dark one, anything else follows the system night mode
            boolean z3 = true;
            // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equal to 32 (UI_MODE_NIGHT_YES) means the
            // system is in night mode. So 0 follows the system, 1 stays light even at night, and 2
            // stays dark.
            if (i == 1 || (i != 2 && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32)) {
                z3 = false;
            }
            composer.p(false);
            Palette palette = z3 ? darkScheme : lightScheme;
            K.d_2.a(schemeProvider.a(palette), S.f_2.b(-1025813358, new ThemedSurfaceLambda(z3, palette, composableLambdaImpl), composer), composer, 56);
        } else {
            composer.L();
        }
        K.r0 r3 = composer.r();
        if (r3 != null) {
            r3.d = new StyledContentLambda(i, i2, composableLambdaImpl);
        }
    }
}
