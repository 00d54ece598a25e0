/*
 * Draws one indexed row for four kinds of data, chosen by variant: 0 shows a DiscoverApp row with
 * a click handler and a context callback; 1 shows a numbered quiz question with tappable option
 * rows and, once answered, an explanation; 2 shows a selectable language row with a check or ring
 * icon; any other value shows a story header. The fields questions, act, selected and theme hold
 * different types for each variant, and d casts them to what its branch expects, so each
 * constructor must match the branch it feeds. Every branch reads questions.get(index). Callbacks
 * are kept through G() and b0 and are rebuilt when a change check is true or G() returns K.l_2.a.
 */
package com.renmevan.reader;

import android.content.Context;

import app.discover.ComposeUtils;
import app.discover.DiscoverScreens;
import kotlin.jvm.internal.Intrinsics;
import library.LibraryCardComposables;

import callbacks.ContextCallback;
import clicks.AppClickHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Passes 4 to Z1.l_2 in every constructor, the same number as the parameters of d.
 */
public final class ReaderBlockLambda extends Z1.l_2 implements Y1.g_2 {
    /**
     * Picks the branch in d. Only the last constructor sets it freely, so a value outside 0 to 2
     * given there always reaches the default story branch.
     */
    public final int variant;
    /**
     * Despite its name, this field holds the row data for every variant: DiscoverApp items for 0,
     * QuizQuestion items for 1, LibLanguage items for 2, and StoryPayload items otherwise.
     */
    public final List questions;
    public final Haptics theme;
    /**
     * Holds a Context for variant 0, a Palette for 1 and 2, and a ProjectData for the default
     * branch; a wrong type fails only when d casts it.
     */
    public final Object act;
    /**
     * Holds a K.b0_2 state for variants 0 and 2 and for the default branch, and a U.w_2 list of
     * chosen answers indexed by question for variant 1.
     */
    public final Object selected;

    /**
     * Builds variant 0: the context goes into act, and the state goes into selected, from where
     * AppClickHandler receives it.
     */
    public ReaderBlockLambda(List list, Haptics haptics, Context context, K.b0_2 state) {
        super(4);
        this.variant = 0;
        this.questions = list;
        this.theme = haptics;
        this.act = context;
        this.selected = state;
    }

    /**
     * Builds variant 1: d reads the answers list at each question's index, and a null entry there
     * marks that question as unanswered.
     */
    public ReaderBlockLambda(List questions, Palette palette, U.w_2 answers, Haptics haptics) {
        super(4);
        this.variant = 1;
        this.questions = questions;
        this.act = palette;
        this.selected = answers;
        this.theme = haptics;
    }

    /**
     * Always builds variant 2, a language row of the first-run choice. The palette goes into act
     * and the state of the picked codes (a Set) into selected.
     */
    public ReaderBlockLambda(List languages, Palette palette, K.b0_2 selectedCodes, Haptics haptics) {
        super(4);
        this.variant = 2;
        this.questions = languages;
        this.act = palette;
        this.selected = selectedCodes;
        this.theme = haptics;
    }

    /**
     * Each call draws the row for one index. The scope and index arrive as Object and are cast in
     * each branch, and every path returns the shared K1.y_2.a value.
     */
    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Haptics haptics = theme;
        C2.d_2 backgroundShape = d0.M_2.a_3;
        K1.y_2 unit = K1.y_2.a;
        Object selectedValue = selected;
        K.V_2 emptyMarker = K.l_2.a;
        Object actValue = act;
        List list = this.questions;
        // This value is merged into the dirty flags when f(scope) returns false, while true merges
        // 4; all four branches use it the same way.
        int uncertainBits = 2;
        switch (variant) {
            case 0:
                {
                    t.c_2 item = (t.c_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Flags are merged only into the bit groups the caller left at zero: bits 6
                    // take 4 or 2 from f(item), and bits 0x30 take 32 or 16 from d(index).
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(item) ? 4 : uncertainBits);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when dirty & 0x93 equals 146, meaning bits 128, 16
                    // and 2 are set and bit 1 is clear, and x() is true. For example, changed 0x80
                    // with f and d both false gives 0x80 | 2 | 16 = 146, so L() runs; changed 0
                    // gives 18, so the row is always built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // An index outside the list makes List.get throw
                        // IndexOutOfBoundsException.
                        DiscoverApp app = (DiscoverApp) list.get(intValue);
                        composer.R(801440824);
                        composer.R(1411326808);
                        boolean appChanged = composer.f(app);
                        Object rememberedValue = composer.G();
                        // The handler is rebuilt when f(app) is true or G() returns the K.l_2.a
                        // marker, as on first use; b0 then stores it for later passes.
                        if (appChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new AppClickHandler(app, 1, (K.b0_2) selectedValue);
                            composer.b0(rememberedValue);
                        }
                        Y1.a_2 function0 = (Y1.a_2) rememberedValue;
                        composer.p(false);
                        composer.R(1411327460);
                        boolean hapticsChanged = composer.h(haptics);
                        Context context = (Context) actValue;
                        // The single | makes h(context) run even when h(haptics) is already true,
                        // so both checks happen on every pass.
                        boolean anyChanged = hapticsChanged | composer.h(context);
                        Object rememberedValue2 = composer.G();
                        if (anyChanged || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ContextCallback(haptics, 1, context);
                            composer.b0(rememberedValue2);
                        }
                        Y1.c_2 function1 = (Y1.c_2) rememberedValue2;
                        composer.p(false);
                        // Both cached callbacks go to DiscoverAppRow along with the app, and the
                        // outer keyed pair is closed right after.
                        DiscoverScreens.DiscoverAppRow(app, function0, function1, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 items = (t.c_2) scopeArg;
                    int intValue3 = ((Number) indexArg).intValue();
                    K.p_2 composer2 = (K.p_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = intValue4 | (composer2.f(items) ? 4 : uncertainBits);
                    } else {
                        dirty = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        dirty |= composer2.d(intValue3) ? 32 : 16;
                    }
                    // The test is inverted here: the drawing path runs and returns inside the if,
                    // and the skip call L() comes after it, under the same 146 rule as variant 0.
                    if ((dirty & 0x93) != 146 || !composer2.x()) {
                        QuizQuestion q = (QuizQuestion) list.get(intValue3);
                        composer2.R(-731107539);
                        W.n_2 companion = W.n_2.a;
                        W.q columnModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7);
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer2, 0);
                        int hashCode = composer2.P;
                        K.m0_2 currentCompositionLocalMap = composer2.m();
                        W.q materializedModifier = W.a_2.d(composer2, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.e0();
                        }
                        K.d_2.S(composer2, u0.j_2.f, columnPolicy);
                        K.d_2.S(composer2, u0.j_2.e, currentCompositionLocalMap);
                        u0.h_2 setCompositeKeyHash = u0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                            C.j_2.s(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        K.d_2.S(composer2, u0.j_2.d, materializedModifier);
                        // Question numbers start at 1, so index 0 gives "1. " followed by the
                        // question text.
                        String title = intValue3 + 1 + ". " + q.getQuestion();
                        long titleSize = L1.A_2.u(15);
                        Palette palette = (Palette) actValue;
                        H.m3.b(title, null, palette.ink, titleSize, null, null, null, 0L, null, null, L1.A_2.u(22), 0,
                                false, 0, 0, null, null, composer2, 3072, 6, 130034);
                        composer2.R(-742399570);
                        Iterator<String> it = q.getOptions().iterator();
                        U.w_2 snapshotStateList;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Assigned before the break check so that it is definitely set after
                            // the loop, where the explanation test reads the same list.
                            snapshotStateList = (U.w_2) selectedValue;
                            if (!hasNext) {
                                break;
                            }
                            String optionText = it.next();
                            // The stored answer for this question. Null means nothing has been
                            // picked yet, and every option then keeps the card color.
                            String str = (String) snapshotStateList.get(intValue3);
                            boolean areEqual = Intrinsics.areEqual(str, optionText);
                            boolean areEqual2 = q.getAnswer() != null ? Intrinsics.areEqual(optionText, q.getAnswer()) : false;
                            long j = palette.card;
                            if (str != null) {
                                // Once an answer is stored, the option equal to getAnswer() gets
                                // the first tint at 0.16 alpha whether or not it was picked, a
                                // picked wrong option gets the second tint, and the others keep
                                // the card color. Example: with answer B and pick A, A gets the
                                // second tint, B the first and C the card color; when getAnswer()
                                // is null, only the picked option is tinted.
                                j = areEqual2 ? d0.w_2.b(0.16F, d0.M_2.d(4281236786L)) : areEqual ? d0.w_2.b(0.16F, d0.M_2.d(4291176488L)) : j;
                            }
                            W.q optionBackground = androidx.compose.foundation.a_2.b(
                                    X0.h_2.r(androidx.compose.foundation.layout.b_2.m(
                                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 0.0F,
                                            0.0F, 13), y.e_2.a(10)),
                                    j, backgroundShape);
                            // True only while this question has no stored answer; it is passed
                            // with onSelect to a_2.e and becomes false for all of this question's
                            // options once any of them is stored.
                            boolean z = str == null;
                            composer2.R(-742380689);
                            Haptics optionHaptics = theme;
                            boolean changed2 = composer2.h(optionHaptics) | composer2.f(snapshotStateList);
                            // Java groups this as ((dirty & 0x70) ^ 0x30) > 32, so d(index) is
                            // asked only when those bits are 0 or include 0x40. Bits of exactly 32
                            // give true through the second test, and 16 gives 0x20, which is not
                            // above 32, so the result is false.
                            boolean changed3 = ((dirty & 0x70 ^ 0x30) > 32 && composer2.d(intValue3)
                                    || (dirty & 0x30) == 32) | changed2 | composer2.f(optionText);
                            Object rememberedValue3 = composer2.G();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                // Built with a trailing 0 here, taking the answers list, the index
                                // and the option text; the default branch passes a trailing 1 with
                                // a ProjectData and a state instead.
                                rememberedValue3 = new DeferredStateAction(optionHaptics, snapshotStateList, intValue3,
                                        optionText, 0);
                                composer2.b0(rememberedValue3);
                            }
                            Y1.a_2 onSelect = (Y1.a_2) rememberedValue3;
                            composer2.p(false);
                            W.q rowModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a_2.e(optionBackground, z, null, onSelect, 6), 14, 12);
                            s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, W.b_2.m, composer2, 0);
                            int hashCode2 = composer2.P;
                            K.m0_2 currentCompositionLocalMap2 = composer2.m();
                            W.q materializedModifier2 = W.a_2.d(composer2, rowModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 constructor2 = u0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(constructor2);
                            } else {
                                composer2.e0();
                            }
                            K.d_2.S(composer2, u0.j_2.f, rowPolicy);
                            K.d_2.S(composer2, u0.j_2.e, currentCompositionLocalMap2);
                            u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode2)) {
                                C.j_2.s(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                            }
                            K.d_2.S(composer2, u0.j_2.d, materializedModifier2);
                            long optionSize = L1.A_2.u(14);
                            H.m3.b(optionText, null, palette.ink, optionSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer2, 3072, 0, 131058);
                            // Each option's row is closed inside the loop, so the p(true) calls
                            // here match the loop's V() calls one for one.
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.R(-742373646);
                        // The explanation shows only after an answer is stored, and only when
                        // getExplanation() is non-null and s0 is false for it.
                        if (snapshotStateList.get(intValue3) != null) {
                            String explanation = q.getExplanation();
                            if (explanation != null && !f2.k_2.s0(explanation)) {
                                String explanationText = q.getExplanation();
                                // getExplanation() is called a second time, so checkNotNull fails
                                // if that call returns null even though the first one did not.
                                Intrinsics.checkNotNull(explanationText);
                                long explanationSize = L1.A_2.u(13);
                                long explanationLineHeight = L1.A_2.u(20);
                                H.m3.b(explanationText,
                                        androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                                        palette.muted, explanationSize, null, null, null, 0L, null, null,
                                        explanationLineHeight, 0, false, 0, 0, null, null, composer2, 3120, 6, 130032);
                            }
                        }
                        // These close, in order, the keyed pair around the explanation, the
                        // question column, and the keyed pair opened after the question was
                        // fetched.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                        return unit;
                    }
                    composer2.L();
                    return unit;
                }
            case 2:
                {
                    // This variant casts its scope to u.i_2 instead of t.c_2, so the caller must
                    // pass that scope type.
                    u.i_2 items2 = (u.i_2) scopeArg;
                    int intValue5 = ((Number) indexArg).intValue();
                    K.p_2 composer3 = (K.p_2) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    int dirty;
                    if ((intValue6 & 6) == 0) {
                        dirty = intValue6 | (composer3.f(items2) ? 4 : uncertainBits);
                    } else {
                        dirty = intValue6;
                    }
                    if ((((intValue6 & 0x30) == 0 ? dirty | (composer3.d(intValue5) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer3.x()) {
                        composer3.L();
                    } else {
                        LibLanguage language = (LibLanguage) list.get(intValue5);
                        composer3.R(-286109714);
                        K.b0_2 selectedCodes = (K.b0_2) selectedValue;
                        // Membership is tested on the state's current value cast to Set; a value
                        // of another type fails the cast.
                        boolean contains = ((Set) selectedCodes.getValue()).contains(language.getCode());
                        W.n_2 companion = W.n_2.a;
                        W.q fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float cornerRadius = 14;
                        W.q clipped = X0.h_2.r(fullWidth, y.e_2.a(cornerRadius));
                        Palette palette2 = (Palette) actValue;
                        long j2 = palette2.accent;
                        long backgroundColor;
                        if (contains) {
                            // A chosen row gets the accent at 0.1 alpha as its fill and a 1.5
                            // border in the accent at 0.5 alpha; an unchosen row gets the card
                            // color and a border of width 1 in ink at 0.06 alpha.
                            backgroundColor = d0.w_2.b(0.1F, j2);
                        } else {
                            backgroundColor = palette2.card;
                        }
                        W.q withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
                        float f = contains ? (float) 1.5 : 1;
                        long borderColor;
                        if (contains) {
                            borderColor = d0.w_2.b(0.5F, j2);
                        } else {
                            borderColor = d0.w_2.b(0.06F, palette2.ink);
                        }
                        W.q withBorder = DiscoverScreens.border(withBackground, f, borderColor, y.e_2.a(cornerRadius));
                        composer3.R(-1394692171);
                        // contains is one of the change inputs, so the toggle action is rebuilt
                        // whenever the row flips, and the contains it captures always matches what
                        // is shown.
                        boolean changed3 = composer3.h(haptics) | composer3.g(contains) | composer3.f(language);
                        Object rememberedValue4 = composer3.G();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new LanguageToggleAction(haptics, contains, language, selectedCodes);
                            composer3.b0(rememberedValue4);
                        }
                        Y1.a_2 onToggle = (Y1.a_2) rememberedValue4;
                        composer3.p(false);
                        W.q rowModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.a_2.e(withBorder, false, null, onToggle, 7), 13, 11);
                        W.h_2 vertical = W.b_2.n;
                        s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, vertical, composer3, 48);
                        int hashCode3 = composer3.P;
                        K.m0_2 currentCompositionLocalMap3 = composer3.m();
                        W.q materializedModifier3 = W.a_2.d(composer3, rowModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor3 = u0.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.S(composer3, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.S(composer3, setLocalMap, currentCompositionLocalMap3);
                        u0.h_2 setCompositeKeyHash3 = u0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), hashCode3)) {
                            C.j_2.s(hashCode3, composer3, hashCode3, setCompositeKeyHash3);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.S(composer3, setModifier, materializedModifier3);
                        // The inner column that holds the texts sits inside the row and is opened
                        // with the same constructor and setters as the row.
                        W.q weighted = s.g0_2.a.a(companion, true);
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer3, 0);
                        int hashCode4 = composer3.P;
                        K.m0_2 currentCompositionLocalMap4 = composer3.m();
                        W.q materializedModifier4 = W.a_2.d(composer3, weighted);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.e0();
                        }
                        K.d_2.S(composer3, setMeasurePolicy, columnPolicy);
                        K.d_2.S(composer3, setLocalMap, currentCompositionLocalMap4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), hashCode4)) {
                            C.j_2.s(hashCode4, composer3, hashCode4, setCompositeKeyHash3);
                        }
                        K.d_2.S(composer3, setModifier, materializedModifier4);
                        String nativeName = language.getNative();
                        // The title is the native name unless s0 is true for it, in which case the
                        // plain name is used.
                        String str2 = f2.k_2.s0(nativeName) ? language.getName() : nativeName;
                        long titleSize = L1.A_2.u(16);
                        I0.k_2 titleWeight = I0.k_2.h;
                        H.m3.b(str2, null, palette2.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer3, 199680, 3120, 120786);
                        // The second line and the optional third line share one condition, so
                        // languageSummary appears exactly once. Example: native "Deutsch" and name
                        // "German" give the title Deutsch, German as the second line and the
                        // summary as the third. A native equal to the name, or one for which s0 is
                        // true, gives the summary as the second line and no third line.
                        String name = !f2.k_2.s0(language.getNative())
                                && !Intrinsics.areEqual(language.getNative(), language.getName()) ? language.getName()
                                : LibraryCardComposables.languageSummary(language);
                        long fontSize = L1.A_2.u(12);
                        H.m3.b(name, null, palette2.muted, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer3, 3072, 3120, 120818);
                        composer3.R(1057499813);
                        boolean nativeBlank = f2.k_2.s0(language.getNative());
                        long muted = palette2.muted;
                        if (!nativeBlank && !Intrinsics.areEqual(language.getNative(), language.getName())) {
                            String summary = LibraryCardComposables.languageSummary(language);
                            long summarySize = L1.A_2.u(11);
                            H.m3.b(summary, null, d0.w_2.b(0.85F, muted), summarySize, null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        // Both icons are built once and cached in static fields.
                        j0.e_2 icon;
                        // The chosen row gets the CheckCircle icon held in m0.c_2.c, and other
                        // rows get the RadioButtonUnchecked icon held in L1.A_2.h. Both builders
                        // emit the same steps up to the first e() and differ only after it.
                        if (contains) {
                            icon = m0.c_2.c;
                            if (icon == null) {
                                j0.d_2 iconBuilder = new j0.d_2("Filled.CheckCircle", false);
                                int defaultFillType = j0.A_2.a;
                                d0.V_2 fill = new d0.V_2(d0.w_2.b);
                                K.Q0_2 path = new K.Q0_2(1);
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(10.0F, 17.0F);
                                path.k(-5.0F, -5.0F);
                                path.k(1.41F, -1.41F);
                                path.j(10.0F, 14.17F);
                                path.k(7.59F, -7.59F);
                                path.j(19.0F, 8.0F);
                                path.k(-9.0F, 9.0F);
                                path.e();
                                j0.d_2.a(iconBuilder, path.d, fill);
                                icon = iconBuilder.b();
                                m0.c_2.c = icon;
                            }
                        } else {
                            icon = L1.A_2.h;
                            if (icon == null) {
                                j0.d_2 iconBuilder = new j0.d_2("Filled.RadioButtonUnchecked", false);
                                int defaultFillType = j0.A_2.a;
                                d0.V_2 fill = new d0.V_2(d0.w_2.b);
                                K.Q0_2 path = new K.Q0_2(1);
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                j0.d_2.a(iconBuilder, path.d, fill);
                                icon = iconBuilder.b();
                                L1.A_2.h = icon;
                            }
                        }
                        // The icon takes the accent color when chosen and muted at 0.35 alpha
                        // otherwise; the two p calls after it close the row and the keyed pair
                        // opened after the language was fetched.
                        H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20),
                                contains ? j2 : d0.w_2.b(0.35F, muted), composer3, 432, 0);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 lazyItem = (t.c_2) scopeArg;
                    int intValue7 = ((Number) indexArg).intValue();
                    K.p_2 composer4 = (K.p_2) composerArg;
                    int intValue8 = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & intValue8) == 0) {
                        dirty = intValue8 | (composer4.f(lazyItem) ? 4 : uncertainBits);
                    } else {
                        dirty = intValue8;
                    }
                    if ((intValue8 & 0x30) == 0) {
                        dirty |= composer4.d(intValue7) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer4.x()) {
                        composer4.L();
                    } else {
                        StoryPayload story = (StoryPayload) list.get(intValue7);
                        composer4.R(375946295);
                        ProjectData projectData = (ProjectData) actValue;
                        // The count comes from projectData.getStories(), not from the questions
                        // list.
                        int size = projectData.getStories().size();
                        composer4.R(289223142);
                        Haptics storyHaptics = theme;
                        // The action is rebuilt when h(haptics) or h(projectData) is true, or when
                        // the index test described in variant 1 gives true under the same bit
                        // rules.
                        boolean changed4 = composer4.h(storyHaptics) | composer4.h(projectData)
                                | ((dirty & 0x70 ^ 0x30) > 32 && composer4.d(intValue7) || (dirty & 0x30) == 32);
                        Object rememberedValue5 = composer4.G();
                        if (changed4 || rememberedValue5 == emptyMarker) {
                            // The trailing 1 goes with the ProjectData, the index and the selected
                            // state cast to K.b0_2.
                            rememberedValue5 = new DeferredStateAction(storyHaptics, projectData, intValue7,
                                    (K.b0_2) selectedValue, 1);
                            composer4.b0(rememberedValue5);
                        }
                        Y1.a_2 onOpen = (Y1.a_2) rememberedValue5;
                        composer4.p(false);
                        ComposeUtils.StoryHeader(story, size, onOpen, composer4, 0);
                        composer4.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Any variant can be given here. A value of 0, 1 or 2 must come with the act and selected
     * types those branches cast to, and any other value needs a ProjectData and a K.b0_2 state.
     */
    public ReaderBlockLambda(List list, Object value, Haptics haptics, K.b0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.questions = list;
        this.act = value;
        this.theme = haptics;
        this.selected = state;
    }
}
