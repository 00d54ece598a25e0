/*
 * Supplies the composable body for two parts of the course screen, chosen by kind. Kind 0 draws a
 * padded box holding a "CURRICULUM" label, the project title and an optional subtitle, then the
 * curriculum list with a remembered CountrySheetDismissHandler as its callback. Kind 1 applies the
 * incoming padding to a list whose content is a LazyListBuilder2 built from the same four fields,
 * rebuilt when the palette, project or entries change. Both paths return K1.y_2.a.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sections.SectionComposablesKt;

// Kind 0 renders the course header item, kind 1 the padded course list.
public final class CourseScreenContent implements Y1.f_2 {
    /**
     * Fixed by which constructor runs, and the two constructors differ only in parameter order:
     * Palette first gives 1, List first gives 0.
     */
    public final int kind;

    public final Palette $state;
    public final ProjectData $project;
    public final List $entries;
    public final K.b0_2 $stateHolder$delegate;

    public CourseScreenContent(Palette state, ProjectData projectData, List list, K.b0_2 stateHolder$delegate) {
        this.kind = 1;
        this.$state = state;
        this.$project = projectData;
        this.$entries = list;
        this.$stateHolder$delegate = stateHolder$delegate;
    }

    public CourseScreenContent(List list, Palette state, ProjectData projectData, K.b0_2 stateHolder$delegate) {
        this.kind = 0;
        this.$entries = list;
        this.$state = state;
        this.$project = projectData;
        this.$stateHolder$delegate = stateHolder$delegate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                String subtitle = null;
                // With changed = 16, 16 & 17 is 16, and only then is composer.x() consulted before
                // composer.L(); values such as 0 or 17 draw the header directly.
                if ((intValue & 17) != 16 || !composer.x()) {
                    s.r_2 rememberBoxMeasurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    int current = composer.P;
                    W.q padding = androidx.compose.foundation.layout.b_2.j(W.n_2.a, 4, 8);
                    K.m0_2 currentCompositionLocalMap = composer.m();
                    W.q modifier = W.a_2.d(composer, padding);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // The calls from composer.V() to composer.p(true) after the spacer stay
                    // together in this order: constructor or e0, then policy, locals map, key hash
                    // and modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, rememberBoxMeasurePolicy);
                    K.d_2.S(composer, u0.j_2.e, currentCompositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // current was read from composer.P before this block; the key hash is written
                    // only when composer.O is set or the stored value differs from current.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), current)) {
                        C.j_2.s(current, composer, current, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifier);
                    H.m3.b("CURRICULUM", null, this.$state.muted, L1.A_2.u(12), null, I0.k_2.i, null, L1.A_2.t(1.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    String heading = this.$project.getMeta().getTitle();
                    // A null title shows "Course".
                    String str = heading == null ? "Course" : heading;
                    W.q titlePadding = androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    Palette palette = this.$state;
                    H.m3.b(str, titlePadding, palette.ink, L1.A_2.u(32), null, I0.k_2.i, null, 0L, null, null, L1.A_2.u(38), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                    String rawSubtitle = this.$project.getMeta().getSubtitle();
                    // No subtitle text is drawn when the meta subtitle is null or when f2.k_2.s0
                    // accepts it.
                    if (rawSubtitle != null && !f2.k_2.s0(rawSubtitle)) {
                        subtitle = rawSubtitle;
                    }
                    composer.R(153910048);
                    if (subtitle != null) {
                        H.m3.b(subtitle, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 14));
                    composer.p(true);
                    composer.R(645570789);
                    Object remembered = composer.G();
                    // Created only while the slot holds K.l_2.a and never keyed on the state
                    // holder, so later compositions keep the first handler and the holder it
                    // captured.
                    if (remembered == K.l_2.a) {
                        remembered = new CountrySheetDismissHandler(10, this.$stateHolder$delegate);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // Entries are passed as given; spacers of 14 before and 16 after separate the
                    // list from its surroundings.
                    SectionComposablesKt.CurriculumList(this.$entries, (Y1.a_2) remembered, composer, 48);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 16));
                } else {
                    composer.L();
                }
                break;
            default:
                s.Y_2 paddingValues = (s.Y_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the mask-6 bits are clear they are set from composer2.f(paddingValues), 4 on
                // true and 2 otherwise; e.g. 0 becomes 4, and 4 & 19 = 4, which is not 18, so the
                // list is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    W.q paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // Content padding of 16, 12, 16, 12 is passed separately from the modifier
                    // that applies the incoming padding.
                    s.Z_2 contentPadding = new s.Z_2(16, 12, 16, 12);
                    composer2.R(477834525);
                    // Using | instead of || runs all three checks every time;
                    // $stateHolder$delegate is captured by the content but is not one of the
                    // checks.
                    boolean invalid = composer2.f(this.$state) | composer2.h(this.$project) | composer2.h(this.$entries);
                    Object listContent = composer2.G();
                    if (invalid || listContent == K.l_2.a) {
                        listContent = new LazyListBuilder2(this.$entries, this.$state, this.$project, this.$stateHolder$delegate, 1);
                        composer2.b0(listContent);
                    }
                    Y1.c_2 content = (Y1.c_2) listContent;
                    composer2.p(false);
                    W1.a_2.n(paddedModifier, null, contentPadding, false, null, null, null, false, content, composer2, 384, 250);
                } else {
                    composer2.L();
                }
                break;
        }
        return K1.y_2.a;
    }
}
