/*
 * Builds a column of three parts. First comes W0.a_2.I, given the settings, the project's source
 * language and the back callback. Next is the section's label, in ink at size 15 with padding 20
 * and 10. Last is an H.I0_2.e call tinted from ink with 0.08.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class CourseHeaderContent implements Y1.e_2 {
    public final Palette palette;
    public final ProjectData project;
    public final ReaderSettings settings;
    public final SectionKind section;
    public final Y1.a_2 onBack;

    public CourseHeaderContent(ReaderSettings settings, ProjectData project, Y1.a_2 onBack, SectionKind section, Palette palette) {
        this.settings = settings;
        this.project = project;
        this.onBack = onBack;
        this.section = section;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips all emission only when bits 0-1 of changed equal 2 and composer.x() is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only on first insertion or when the cached value differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            String sourceLang = project.getMeta().getSourceLang();
            W0.a_2.I(settings, sourceLang, onBack, composer, 0, 0);
            String title = section.label;
            long fontSize = L1.A_2.u(15);
            I0.k_2 weight = I0.k_2.h;
            Palette colors = palette;
            H.m3.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 20, 10), colors.ink, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            H.I0_2.e(null, 0.0F, d0.w_2.b(0.08F, colors.ink), composer, 0);
            // Pairs with the column node opened above, after all three children are emitted.
            composer.p(true);
        }
        return K1.y_2.a;
    }
}
