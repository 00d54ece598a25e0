/*
 * Builds the header from three inputs that are read on every pass: lesson supplies the title and
 * subtitle text, colors supplies every text, icon and divider colour, and selectedSection decides
 * which tab is styled as chosen. The back button and each tab get click callbacks that are cached
 * through composer.G and composer.b0, and these are rebuilt only when their inputs are reported
 * changed. Each nested block is opened with composer.V and closed by a later composer.p(true), so
 * the header row and its title column close before the tab row opens.
 */
package com.renmevan.reader;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a lesson header: a back button, the title with an optional subtitle, one tab per
 * LessonMode, then a divider. compact changes the paddings, the icon size, the title size and the
 * tab spacing.
 */
public final class LessonContent implements Y1.e_2 {
    public final boolean compact;
    public final Palette colors;
    public final Y1.a_2 onBack;
    public final MusicTheoryLesson lesson;
    public final K.b0_2 selectedSection;

    public LessonContent(boolean compact, Palette colors, Y1.a_2 onBack, MusicTheoryLesson lesson, K.b0_2 selectedSection) {
        this.compact = compact;
        this.colors = colors;
        this.onBack = onBack;
        this.lesson = lesson;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits of the second argument count. When they equal 2 (for example 6 &
        // 3) and composer.x() returns true, the body is skipped through composer.L() and nothing
        // below runs.
        int changedFlags = ((Number) obj2).intValue() & 3;
        if (changedFlags == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            WeakHashMap insets = s.m0_2.v;
            W.q rootModifier = s.o0_2.a(companion, s.b_2.e(composer).f);
            s.d_2 verticalArrangement = s.j_2.c;
            W.g_2 horizontalAlignment = W.b_2.p;
            s.r_2 rootPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKeyHash = composer.P;
            K.m0_2 rootLocals = composer.m();
            W.q rootMaterialized = W.a_2.d(composer, rootModifier);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            // Every block in this method is opened by the same steps: V, then l with the node
            // factory when composer.O is true or e0 otherwise, then S with the policy, the locals
            // and the modifier. The key-hash setter runs only when composer.O is true or
            // composer.G() differs from the saved P.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setCompositionLocals = u0.j_2.e;
            K.d_2.S(composer, setCompositionLocals, rootLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKeyHash)) {
                C.j_2.s(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, rootMaterialized);
            // Both layouts keep 12 as the first padding value; the second is 2 when compact and 8
            // otherwise.
            W.q headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, this.compact ? 2 : 8);
            W.h_2 centerVertically = W.b_2.n;
            s.b_2 rowArrangement = s.j_2.a;
            s.e0_2 headerPolicy = s.d0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.q headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, headerPolicy);
            K.d_2.S(composer, setCompositionLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                C.j_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, headerMaterialized);
            s.g0_2 rowScope = s.g0_2.a;
            j0.e_2 backIcon = b2.a_2.v();
            // Icon size is 26 in the compact layout and 30 in the regular one.
            float backIconSize = this.compact ? 26 : 30;
            // This R and the p(false) below bracket the cached back callback, and every other R
            // call in this method is closed by a p(false) in the same way.
            composer.R(-1166203046);
            Y1.a_2 onBack = this.onBack;
            boolean onBackChanged = composer.f(onBack);
            Object rememberedBack = composer.G();
            K.V_2 emptyMarker = K.l_2.a;
            // The wrapper is rebuilt only when composer.f reports onBack changed or the slot still
            // holds the K.l_2.a marker. Otherwise the earlier CallbackWrapper is reused, so
            // PlainIconButton gets the same object on later passes.
            if (onBackChanged || rememberedBack == emptyMarker) {
                rememberedBack = new CallbackWrapper(onBack, 6);
                composer.b0(rememberedBack);
            }
            Y1.a_2 onBackClick = (Y1.a_2) rememberedBack;
            composer.p(false);
            app.discover.DiscoverScreens.PlainIconButton(backIcon, backIconSize, null, onBackClick, composer, 0, 4);
            W.q titleModifier = rowScope.a(companion, true);
            s.r_2 titlePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            K.m0_2 titleLocals = composer.m();
            W.q titleMaterialized = W.a_2.d(composer, titleModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, titlePolicy);
            K.d_2.S(composer, setCompositionLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                C.j_2.s(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, titleMaterialized);
            MusicTheoryLesson musicTheoryLesson2 = this.lesson;
            Palette palette = this.colors;
            // The title size is 14 in compact mode and 16 otherwise, and it uses the same I0.k_2.i
            // style as the selected tab.
            H.m3.b(musicTheoryLesson2.getTitle(), null, palette.ink, L1.A_2.u(this.compact ? 14 : 16), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.R(-1854392740);
            // The subtitle is only shown in the regular (non-compact) layout.
            if (!this.compact) {
                String subtitle = musicTheoryLesson2.getSubtitle();
                if (subtitle != null) {
                    H.m3.b(subtitle, null, palette.muted, L1.A_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
            // These two p(true) calls close the title column and then the header row, so the tab
            // row below is a sibling of the header row rather than part of it.
            composer.p(true);
            composer.p(true);
            W.q tabsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            s.e0_2 tabsPolicy = s.d0_2.b(rowArrangement, W.b_2.m, composer, 0);
            int tabsKeyHash = composer.P;
            K.m0_2 tabsLocals = composer.m();
            W.q tabsMaterialized = W.a_2.d(composer, tabsModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, tabsPolicy);
            K.d_2.S(composer, setCompositionLocals, tabsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), tabsKeyHash)) {
                C.j_2.s(tabsKeyHash, composer, tabsKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, tabsMaterialized);
            composer.R(-1166189082);
            S1.a_2 sections = LessonMode.ENTRIES;
            sections.getClass();
            K1.p_2 sectionIterator = new K1.p_2(4, sections);
            // Tabs follow the order of LessonMode.ENTRIES, so adding an entry adds a tab to the
            // same row.
            while (sectionIterator.hasNext()) {
                LessonMode themeOption = (LessonMode) sectionIterator.next();
                K.R0 state = this.selectedSection;
                // Only the entry that is the same object as selectedSection's current value is
                // marked, because the comparison is by reference.
                boolean z = themeOption == ((LessonMode) state.getValue());
                W.q weighted = rowScope.a(companion, true);
                composer.R(-1166185668);
                // The single bar evaluates both sides, so composer.f runs for both state and
                // themeOption even when the first call returns true.
                boolean changed = composer.f(state) | composer.f(themeOption);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionLambda(themeOption, 7, state);
                    composer.b0(rememberedValue);
                }
                Y1.a_2 onSelect = (Y1.a_2) rememberedValue;
                composer.p(false);
                // onSelect goes into androidx.compose.foundation.a_2.e together with the weighted
                // modifier, and the padding value after it is 5 in compact mode and 10 otherwise.
                W.q tabModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(weighted, false, null, onSelect, 7), 0.0F, this.compact ? 5 : 10, 1);
                s0.H_2 tabPolicy = s.n_2.e(W.b_2.h, false);
                int tabKeyHash = composer.P;
                K.m0_2 tabLocals = composer.m();
                W.q tabMaterialized = W.a_2.d(composer, tabModifier);
                u0.k_2.c.getClass();
                u0.i_2 tabNodeFactory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, tabPolicy);
                K.d_2.S(composer, u0.j_2.e, tabLocals);
                u0.h_2 tabSetCompositeKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), tabKeyHash)) {
                    C.j_2.s(tabKeyHash, composer, tabKeyHash, tabSetCompositeKeyHash);
                }
                K.d_2.S(composer, u0.j_2.d, tabMaterialized);
                // The selected tab uses palette.accent with the I0.k_2.i style, and the others use
                // palette.muted with I0.k_2.f. The size of 13 is the same in both layouts.
                H.m3.b(themeOption.label, null, z ? palette.accent : palette.muted, L1.A_2.u(13), null, z ? I0.k_2.i : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // Closes this tab's block, once for each entry.
                composer.p(true);
            }
            // p(false) ends the R opened before the loop, and the p(true) after it closes the tab
            // row.
            composer.p(false);
            composer.p(true);
            // The divider in palette.hair is emitted after the tab row closes but before the final
            // p(true), so it is the last child of the root block.
            H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
            composer.p(true);
        }
        return K1.y_2.a;
    }
}
