/*
 * Wraps content in a colour scheme derived from a palette. When $dark is true, an H.W_2 is built
 * directly, mixing palette.accent and palette.page with fixed J.b_2 values. Otherwise, H.Y_2.e
 * derives the scheme from the same two palette colours. The scheme and $content then go to
 * H.y0_2.a.
 */
package com.renmevan.reader;

public final class ThemedSurfaceLambda implements Y1.e_2 {

    public final boolean $dark;

    public final Palette $palette;

    public final S.a_2 $content;

    public ThemedSurfaceLambda(boolean z4, Palette palette, S.a_2 composableLambda) {
        this.$dark = z4;
        this.$palette = palette;
        this.$content = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean z4 = this.$dark;
            Palette palette = this.$palette;
            // In the dark branch, palette.accent fills the first and twentieth arguments and
            // palette.page the fourteenth and sixteenth; every other argument comes from J.b_2.
            H.W_2 colorScheme = z4 ? new H.W_2(palette.accent, J.b_2.i, J.b_2.s, J.b_2.j, J.b_2.d, J.b_2.u, J.b_2.k, J.b_2.v, J.b_2.l, J.b_2.E, J.b_2.o, J.b_2.F, J.b_2.p, palette.page, J.b_2.f, palette.page, J.b_2.m, J.b_2.D, J.b_2.n, palette.accent, J.b_2.e, J.b_2.c, J.b_2.a, J.b_2.g, J.b_2.b, J.b_2.h, J.b_2.q_2, J.b_2.r, J.b_2.t, J.b_2.w, J.b_2.C, J.b_2.x, J.b_2.y, J.b_2.z, J.b_2.A, J.b_2.B) : H.Y_2.e(palette.accent, palette.page, palette.page, -40962);
            H.y0_2.a(colorScheme, null, null, this.$content, composer, 0);
        }
        return K1.y_2.a;
    }
}
