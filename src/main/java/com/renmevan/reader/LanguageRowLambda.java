/*
 * Builds one row of a language list, with behaviour chosen by kind, which the constructor overload
 * fixes: the (language, palette, code) form sets kind 0 and the (language, code, palette) form
 * sets kind 1. Kind 0 passes the language name to H.m3.b, then the native name when it is present
 * and differs from the name. Kind 1 emits an H.v0_2 element only for the language whose code
 * matches $code. Both kinds return K1.y_2.a.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageRowLambda implements Y1.e_2 {

    public final int kind;

    public final LibLanguage $language;

    public final Palette $theme;

    public final String $code;

    public LanguageRowLambda(LibLanguage libLanguage, String str, Palette palette) {
        // Argument order alone selects the kind, so swapping palette and code at a call site
        // changes which branch f runs.
        kind = 1;
        $language = libLanguage;
        $code = str;
        $theme = palette;
    }

    public LanguageRowLambda(LibLanguage libLanguage, Palette palette, String str) {
        kind = 0;
        $language = libLanguage;
        $theme = palette;
        $code = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LibLanguage libLanguage = $language;
        Palette palette = $theme;
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, composer.L() replaces the whole body; any other flag value runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    s.r_2 measurePolicyC = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    int re = composer.P;
                    K.m0_2 compositionLocalMap = composer.m();
                    W.q modifierMaterialize = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 r = u0.j_2.b;
                    composer.V();
                    // composer.O picks between composer.l(r) and composer.e0() before the three S
                    // calls pass the measure policy, local map and modifier.
                    if (composer.O) {
                        composer.l(r);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicyC);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMap);
                    u0.h_2 r2 = u0.j_2.g;
                    // re was read from composer.P before the node was opened; C.j_2.s runs when
                    // composer.O is set or the remembered value differs from re.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), re)) {
                        C.j_2.s(re, composer, re, r2);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierMaterialize);
                    String name = libLanguage.getName();
                    long jSp = L1.A_2.u(15);
                    long j = palette.ink;
                    // A language whose getCode() equals $code gets I0.k_2.h and every other
                    // language gets I0.k_2.f; Intrinsics.areEqual makes a null $code match only a
                    // null code.
                    I0.k_2 g0 = Intrinsics.areEqual(libLanguage.getCode(), $code) ? I0.k_2.h : I0.k_2.f;
                    H.m3.b(name, null, j, jSp, null, g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.R(1458377103);
                    // The native name is passed only when f2.k_2.s0 returns false for it and it
                    // differs from getName(), so a language whose native name equals its name
                    // yields one text call.
                    if (!f2.k_2.s0(libLanguage.getNative()) && !Intrinsics.areEqual(libLanguage.getNative(), libLanguage.getName())) {
                        H.m3.b(libLanguage.getNative(), null, palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // Both calls come after everything emitted inside: p(false) follows the group
                    // opened by R(1458377103) and p(true) follows the node started after V().
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (Intrinsics.areEqual(libLanguage.getCode(), $code)) {
                    H.v0_2.a(H2.d_2.p(), null, null, palette.accent, composer2, 48, 4);
                }
                break;
        }
        return K1.y_2.a;
    }
}
