/*
 * Supplies three composable bodies chosen by kind, each taking a layout argument, a composer and a
 * flags integer. Kinds 0 and 2 build a modifier from the padding argument and call
 * LazyColumn (W1.a_2.n) with a cached ListContentBuilder as its content. Kind 1
 * draws one stat card for a LibCard with an icon built once and a cached selection callback. The
 * five Object fields are untyped slots whose meaning depends on kind, so each branch casts them to
 * the types its constructor received.
 */
package com.renmevan.reader;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import library.LibraryCardComposables;

public final class LibraryPanelContent implements Y1.f_2 {

    /**
     * Set to 2 by the typed constructor and to the caller's value by the general one; 0, 1 and any
     * other value pick the three branches of e.
     */
    public final int kind;

    /**
     * Slot contents by kind: 0 holds Palette, ProjectData, List, then two states; 1 holds LibCard,
     * a slug String, a Y1.e_2 callback, AccountManager and Map; other kinds hold Palette,
     * SuiteConfig, Haptics, then two states.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * suiteConfig goes to second and palette to first, which matches the casts in the default
     * branch rather than the parameter order.
     */
    public LibraryPanelContent(SuiteConfig suiteConfig, Palette palette, Haptics suiteState, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.kind = 2;
        this.second = suiteConfig;
        this.first = palette;
        this.third = suiteState;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * The caller must pass objects whose types match the casts of branch i, or e throws
     * ClassCastException.
     */
    public LibraryPanelContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.Y_2 padding = (s.Y_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // The same mask test in one expression: bits 6 are filled from composer.f(padding)
                // when zero, and a masked value of 18 is needed before composer.x() is consulted;
                // for example incoming 16 with f false gives 18 & 19 = 18, while f true gives 20 &
                // 19 = 16 and the scaffold is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W.q modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    float f1 = 16;
                    float f2 = 12;
                    s.Z_2 paddingValues = new s.Z_2(f1, f2, f1, f2);
                    composer.R(1922020312);
                    Palette palette = (Palette) this.first;
                    // The non-short-circuit | runs every composer check even after one has
                    // returned true, and the content is rebuilt when any of them is true or G
                    // returns the marker K.l_2.a.
                    boolean changed = composer.f(palette) | composer.h((ProjectData) this.second);
                    List list = (List) this.third;
                    boolean changed2 = changed | composer.h(list);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == K.l_2.a) {
                        K.b0_2 mutableState = (K.b0_2) this.fourth;
                        K.b0_2 mutableState2 = (K.b0_2) this.fifth;
                        ProjectData projectData = (ProjectData) this.second;
                        // The final 1 selects the ListContentBuilder variant used here; the default
                        // branch passes 3 with suite objects instead.
                        rememberedValue = new ListContentBuilder(list, palette, projectData, mutableState, mutableState2, 1);
                        composer.b0(rememberedValue);
                    }
                    Y1.c_2 content = (Y1.c_2) rememberedValue;
                    composer.p(false);
                    // The trailing 384 and 250 are fixed arguments shared with the default
                    // branch's call.
                    W1.a_2.n(modifier, null, paddingValues, false, null, null, null, false, content, composer, 384, 250);
                }
                return K1.y_2.a;
            }
            case 1: {
                s.f0_2 rowScope = (s.f0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$add");
                int i2 = intValue2 & 6;
                int i3 = intValue2;
                if (i2 == 0) {
                    i3 = intValue2 | (composer2.f(rowScope) ? 4 : 2);
                }
                if ((i3 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The icon is cached in the static m0.c_2.j, so the path below is built only
                    // by the first call that finds it null, and every later call in any instance
                    // reuses it.
                    j0.e_2 imageVector = m0.c_2.j;
                    if (imageVector == null) {
                        // Build the "Filled.Style" icon once and cache it
                        j0.d_2 builder = new j0.d_2("Filled.Style", false);
                        int i4 = j0.A_2.a;
                        long j = d0.w_2.b;
                        d0.V_2 solidColor = new d0.V_2(j);
                        // Four subpaths, each closed by e(), are filled with one solid color, and
                        // the built vector is stored back in m0.c_2.j.
                        K.Q0_2 pathBuilder = new K.Q0_2(1);
                        pathBuilder.l(2.53f, 19.65f);
                        pathBuilder.k(1.34f, 0.56f);
                        pathBuilder.q(-9.03f);
                        pathBuilder.k(-2.43f, 5.86f);
                        pathBuilder.g(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                        pathBuilder.e();
                        pathBuilder.l(22.03f, 15.95f);
                        pathBuilder.j(17.07f, 3.98f);
                        pathBuilder.g(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                        pathBuilder.g(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                        pathBuilder.j(7.1f, 5.95f);
                        pathBuilder.g(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                        pathBuilder.g(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                        pathBuilder.k(4.96f, 11.97f);
                        pathBuilder.g(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                        pathBuilder.g(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                        pathBuilder.k(7.36f, -3.05f);
                        pathBuilder.g(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                        pathBuilder.e();
                        pathBuilder.l(7.88f, 8.75f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.88f, 19.75f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(1.45f);
                        pathBuilder.k(-3.45f, -8.34f);
                        pathBuilder.q(6.34f);
                        pathBuilder.e();
                        j0.d_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        m0.c_2.j = imageVector;
                    }
                    LibCard libCard = (LibCard) this.first;
                    // The subtitle joins the chapter count and unit with a space, so 12 and
                    // "lessons" give "12 lessons".
                    String str = libCard.getChapters() + " " + libCard.getUnit();
                    String cover = libCard.getCover();
                    // The card shows as selected when the slot string equals libCard.getSlug().
                    boolean areEqual = Intrinsics.areEqual((String) this.second, libCard.getSlug());
                    // Locked only when isCardUnlocked returns false and getFree() is 0, so a card
                    // with any nonzero free value is never shown locked.
                    boolean z = !LibraryCardComposables.isCardUnlocked((AccountManager) this.fourth, (Map) this.fifth, libCard) && libCard.getFree() == 0;
                    composer2.R(-1213059743);
                    Y1.e_2 onSelect = (Y1.e_2) this.third;
                    // The callback is rebuilt when the select callback or the card changes, so the
                    // ActionLambda always captures the current card.
                    boolean changed3 = composer2.f(onSelect) | composer2.h(libCard);
                    Object rememberedValue2 = composer2.G();
                    if (changed3 || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new ActionLambda(onSelect, 4, libCard);
                        composer2.b0(rememberedValue2);
                    }
                    Y1.a_2 actionCallback = (Y1.a_2) rememberedValue2;
                    composer2.p(false);
                    // Keeps only the row scope bits (i3 & 14) and adds 384, passes 0 for the last
                    // argument, and uses the fixed title Flashcards.
                    LibraryCardComposables.renderStatCard(rowScope, imageVector, "Flashcards", str, cover, areEqual, z, actionCallback, composer2, (i3 & 14) | 384, 0);
                }
                return K1.y_2.a;
            }
            default: {
                s.Y_2 innerPadding = (s.Y_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "inner");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(innerPadding) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // The modifier is combined in a different order from kind 0: padding is
                    // applied to W.n_2.a first and the result is joined with c_2.c through f.
                    W.q modifier2 = androidx.compose.foundation.layout.b_2.h(W.n_2.a, innerPadding)
                            .f(androidx.compose.foundation.layout.c_2.c);
                    s.Z_2 paddingValues2 = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 28, 7);
                    composer3.R(-1165062903);
                    SuiteConfig suiteConfig = (SuiteConfig) this.second;
                    // As in kind 0, composer.h checks the config and state while composer.f checks
                    // the palette, and all three run because | does not short-circuit.
                    boolean changed4 = composer3.h(suiteConfig);
                    Palette palette2 = (Palette) this.first;
                    boolean changedInstance = changed4 | composer3.f(palette2) | composer3.h((Haptics) this.third);
                    Object rememberedValue3 = composer3.G();
                    if (changedInstance || rememberedValue3 == K.l_2.a) {
                        K.b0_2 mutableState3 = (K.b0_2) this.fourth;
                        K.b0_2 mutableState4 = (K.b0_2) this.fifth;
                        Haptics suiteState = (Haptics) this.third;
                        // The slots are cast again inside the branch, so ListContentBuilder receives
                        // the same Haptics that was just checked.
                        rememberedValue3 = new ListContentBuilder(suiteConfig, palette2, suiteState, mutableState3, mutableState4, 3);
                        composer3.b0(rememberedValue3);
                    }
                    Y1.c_2 content2 = (Y1.c_2) rememberedValue3;
                    composer3.p(false);
                    W1.a_2.n(modifier2, null, paddingValues2, false, null, null, null, false, content2, composer3, 384, 250);
                }
                return K1.y_2.a;
            }
        }
    }
}
