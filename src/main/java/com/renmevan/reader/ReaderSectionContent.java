/*
 * Draws one of six small reader sections, chosen by variant, from three untyped fields whose types
 * depend on the variant. Variants 0, 1 and the default read ReaderSettings from first and
 * ProjectData from second. Variant 2 reads a Context and a LibCard; variant 3 reads a title, a
 * pages state and a click action; variant 4 reads a Palette and two states. f casts the fields
 * without checks, so a caller that pairs a variant with the wrong objects gets a
 * ClassCastException. Each branch starts with the same skip test on the second argument, then
 * draws its own content.
 */
package com.renmevan.reader;

import android.content.Context;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderSectionContent implements Y1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller picks the variant. Any value other than 0 to 4 selects the default branch.
     */
    public ReaderSectionContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 3. The click action goes into third and the pages state into second, which
     * is how case 3 reads them, so the parameter order differs from the field order.
     */
    public ReaderSectionContent(String title, Y1.a_2 onClick, K.b0_2 pages) {
        this.variant = 3;
        this.first = title;
        this.third = onClick;
        this.second = pages;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.V_2 empty = K.l_2.a;
        K1.y_2 unit = K1.y_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Every case casts obj to the composer and obj2 to a Number, and the low two bits of obj2
        // decide skipping. When they equal 2 and x() is true, only L() runs: obj2 = 2 may skip the
        // section, while obj2 = 0 or 3 always draws it. Every case returns K1.y_2.a.
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String sourceLang = ((ProjectData) second).getMeta().getSourceLang();
                    // Variant 0 passes third straight to W0.a_2.I as the action. Variant 1 instead
                    // wraps a state in a remembered StateResetAction.
                    W0.a_2.I((ReaderSettings) first, sourceLang, (Y1.a_2) third, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String sourceLang = ((ProjectData) second).getMeta().getSourceLang();
                    composer.R(477808119);
                    Object obj3 = composer.G();
                    // Built only when nothing is stored, so the StateResetAction stays bound to the
                    // third it received on first composition.
                    if (obj3 == empty) {
                        obj3 = new StateResetAction(11, (K.b0_2) third);
                        composer.b0(obj3);
                    }
                    Y1.a_2 handler = (Y1.a_2) obj3;
                    composer.p(false);
                    W0.a_2.I((ReaderSettings) first, sourceLang, handler, composer, 384, 0);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(720080905);
                    Context context = (Context) first;
                    boolean contextChanged = composer.h(context);
                    LibCard card = (LibCard) second;
                    boolean changed = contextChanged | composer.h(card);
                    Object obj4 = composer.G();
                    // A new ClickActions replaces the stored one when h reports a change for
                    // context or for card, or when the stored value is empty. third is not
                    // checked, so a different third alone keeps the older ClickActions.
                    if (changed || obj4 == empty) {
                        obj4 = new ClickActions((K.b0_2) third, context, card);
                        composer.b0(obj4);
                    }
                    Y1.a_2 clickActions = (Y1.a_2) obj4;
                    composer.p(false);
                    // The remembered actions are the first argument, and
                    // SecondaryComposables.titleBlock goes in as the content argument.
                    H.I0_2.j(clickActions, null, false, null, null, null, null, null, null, SecondaryComposables.titleBlock, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.R0 pages = (K.b0_2) second;
                    // Only a size of exactly 1 takes the singular. One page gives "PDF · 1 page",
                    // while 0 or 3 pages give "PDF · 0 pages" and "PDF · 3 pages".
                    String pageLabel = ((List) pages.getValue()).size() == 1 ? "page" : "pages";
                    String str = "PDF \u00b7 " + ((List) pages.getValue()).size() + " " + pageLabel;
                    Y1.a_2 onClick = (Y1.a_2) third;
                    PieceComponents.TitledCard((String) first, str, onClick, null, composer, 0, 8);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds three nested layout nodes: a column with palette.page as its
                    // background, a row with its own padded modifier, and a weighted column inside
                    // the row. Each node goes through the same steps in the same order. First V(),
                    // then l(constructor) or e0() depending on O, then policy, locals, key hash
                    // and finally the materialized modifier are set.
                    W.n_2 modifier = W.n_2.a;
                    Palette palette = (Palette) first;
                    C2.d_2 shape = d0.M_2.a_3;
                    W.q background = androidx.compose.foundation.a_2.b(modifier, palette.page, shape);
                    WeakHashMap insetsHolders = s.m0_2.v;
                    W.q padded = s.o0_2.a(background, s.b_2.e(composer).f);
                    s.d_2 arrangement = s.j_2.c;
                    W.g_2 alignment = W.b_2.p;
                    s.r_2 columnPolicy = s.p_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q materialized = W.a_2.d(composer, padded);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.S(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.S(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when O is true or when the value from G()
                    // differs from keyHash. An unchanged hash is not written again on later
                    // passes.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S(composer, setModifier, materialized);
                    W.q rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 20, 8, 6, 4);
                    W.h_2 verticalAlignment = W.b_2.n;
                    s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q rowMaterialized = W.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setPolicy, rowPolicy);
                    K.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, rowMaterialized);
                    W.q weighted = s.g0_2.a.a(modifier, true);
                    s.r_2 innerPolicy = s.p_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    K.m0_2 innerLocals = composer.m();
                    W.q innerMaterialized = W.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setPolicy, innerPolicy);
                    K.d_2.S(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                        C.j_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, innerMaterialized);
                    long sp = L1.A_2.u(11);
                    I0.k_2 fontWeight = I0.k_2.i;
                    long em = L1.A_2.t(1.4);
                    // The header and the title share fontWeight. The header uses palette.accent
                    // and the title palette.ink.
                    H.m3.b("FREE SHEET MUSIC", null, palette.accent, sp, null, fontWeight, null, em, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 12782598, 0, 130898);
                    // second must hold a LessonItem; a null value makes the title read throw.
                    String title = ((LessonItem) ((K.b0_2) second).getValue()).title;
                    long titleSp = L1.A_2.u(28);
                    H.m3.b(title, null, palette.ink, titleSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    Object rememberedValue = C.j_2.f(composer, true, -262454963);
                    // As in variant 1, this StateResetAction is built only when the stored value
                    // equals empty. It keeps the third seen when it was first built.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(29, (K.b0_2) third);
                        composer.b0(rememberedValue);
                    }
                    Y1.a_2 handler = (Y1.a_2) rememberedValue;
                    composer.p(false);
                    // The button content is a new ToolbarActionLambda built on each pass from the
                    // same palette and 10, wrapped by S.f_2.b under its own integer key.
                    H.I0_2.f(handler, null, false, null, null, S.f_2.b(1698540799, new ToolbarActionLambda(palette, 10), composer), composer, 196614);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Lays out an outer column that holds the W0.a_2.I call, with no action passed
                    // here. Inside it comes a second column, padded by 20 and 14, holding the
                    // title and an optional subtitle. Last comes the H.I0_2.e call in
                    // palette.hair.
                    W.n_2 modifier = W.n_2.a;
                    s.d_2 arrangement = s.j_2.c;
                    W.g_2 alignment = W.b_2.p;
                    s.r_2 columnPolicy = s.p_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q materialized = W.a_2.d(composer, modifier);
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.S(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.S(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S(composer, setModifier, materialized);
                    ProjectData data = (ProjectData) second;
                    String sourceLang = data.getMeta().getSourceLang();
                    W0.a_2.I((ReaderSettings) first, sourceLang, null, composer, 0, 4);
                    W.q padding = androidx.compose.foundation.layout.b_2.j(modifier, 20, 14);
                    s.r_2 innerPolicy = s.p_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    K.m0_2 innerLocals = composer.m();
                    W.q innerMaterialized = W.a_2.d(composer, padding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setPolicy, innerPolicy);
                    K.d_2.S(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                        C.j_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, innerMaterialized);
                    String englishTitle = data.getMeta().getEnglishTitle();
                    // Any non-null englishTitle is used as it is. Only a null one falls back to
                    // getTitle().
                    String title = englishTitle == null ? data.getMeta().getTitle() : englishTitle;
                    long titleSp = L1.A_2.u(22);
                    I0.k_2 fontWeight = I0.k_2.i;
                    Palette palette = (Palette) third;
                    H.m3.b(title, null, palette.ink, titleSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    String subtitle = data.getMeta().getSubtitle();
                    // R and p(false) bracket the subtitle on every pass, whether or not it is
                    // drawn. The calls stay balanced when subtitle switches between null and a
                    // value.
                    composer.R(1919067359);
                    if (subtitle != null) {
                        long subtitleSp = L1.A_2.u(13);
                        H.m3.b(subtitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                                palette.muted, subtitleSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                    }
                    composer.p(false);
                    // This p(true) pairs with the inner column's V() and the last one pairs with
                    // the outer column's. H.I0_2.e between them therefore sits in the outer
                    // column, after the padded block.
                    composer.p(true);
                    H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
