/*
 * Supplies two composable bodies behind one three-argument entry point, picked by svgSafeLabel at
 * construction. Value 0 lays out a box sized from the incoming padding values and renders a
 * chapter quiz built from the list held in pad. Any other value renders a one-line text for the
 * CatalogueItem held in pad. What pad holds therefore depends on svgSafeLabel, and a mismatched
 * pair fails with a ClassCastException at the first call.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterQuizSlot implements Y1.f_2 {

    public final int svgSafeLabel;
    public final Object pad;

    public ChapterQuizSlot(int svgSafeLabel, Object pad) {
        this.svgSafeLabel = svgSafeLabel;
        this.pad = pad;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        K1.y_2 unit = K1.y_2.a;
        Object payload = this.pad;
        switch (this.svgSafeLabel) {
            case 0:
                {
                    s.Y_2 paddingValues = (s.Y_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // The 6 bits are filled from composer.f(paddingValues) only when the caller
                    // left them zero, and the result is then masked with 0x13. With changed 16 and
                    // f false the value is 18, so composer.x() decides whether only composer.L()
                    // runs. With changed 0 the value is 2, and the layout is always emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        W.q modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        s0.H_2 policy = s.n_2.e(W.b_2.d, false);
                        int keyHash = composer.P;
                        K.m0_2 curCompositionLocalMap = composer.m();
                        W.q materializedModifier = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, policy);
                        K.d_2.S(composer, u0.j_2.e, curCompositionLocalMap);
                        u0.h_2 setHash = u0.j_2.g;
                        // The hash is pushed through C.j_2.s only when composer.O is set or the
                        // stored value differs from keyHash, so an unchanged key skips that
                        // update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.s(keyHash, composer, keyHash, setHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materializedModifier);
                        // QuizSection runs between composer.V() and the closing composer.p(true),
                        // after the policy, locals, hash and modifier have been applied.
                        screens.ReaderScreens.QuizSection(new ChapterQuiz((List) payload), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.f0_2 rowScope = (s.f0_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CatalogueItem item = (CatalogueItem) payload;
                        int freeChapters = item.getFreeChapters();
                        int chapters = item.getChapters();
                        K.S0_2 dialogLocal = ReaderDialogs.moreAppsLocal;
                        // The kind "flashcards" swaps the noun: freeChapters 3, chapters 12 and
                        // kind "flashcards" give "Read the first 3 of 12 categories". Any other
                        // kind gives "Read the first 3 of 12 chapters".
                        H.m3.b("Read the first " + freeChapters + " of " + chapters + " "
                                + (Intrinsics.areEqual(item.getKind(), "flashcards") ? "categories" : "chapters"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
