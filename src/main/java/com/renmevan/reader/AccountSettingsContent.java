/*
 * Builds the composable content for one of seven fixed texts or layouts, chosen by the variant
 * stored at construction and replayed on each call to e. Every branch first checks the changed
 * bits and the composer so an unchanged call can be skipped, and otherwise passes a fixed string
 * plus colors from the shared Palette to H.m3.b. Variant 3 alone builds nested layout nodes: a
 * column holding a tinted badge box with an icon, then a title and a body text. The palette colors
 * are read from theme at call time, so a Palette change shows up on the next recomposition.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for several text buttons and list items; the variant picks which one is drawn.
 */
public final class AccountSettingsContent implements Y1.f_2 {
    /**
     * Values 0 to 5 select a specific text or layout; any other value, negative ones included,
     * falls to the default branch with the load-error message.
     */
    public final int variant;
    /**
     * The only shared state; branches read accent, muted or ink from it on every call instead of
     * copying them at construction.
     */
    public final Palette theme;

    public AccountSettingsContent(Palette theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Each branch casts composerArg and changedArg itself, so a caller must pass a K.p_2 and a
        // Number whatever the variant.
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // The skip test keeps only bits 0x10 and 0x01: with changed = 16 the result is
                    // 16, so composer.L() runs when composer.x() is true; with 17 or 1 the result
                    // differs from 16 and the text call always runs.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.m3.b("Done", null, this.theme.accent, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    // Every branch returns the same K1.y_2.a value, which ImageLoadTask names
                    // unit, so callers get no result from the drawing.
                    return K1.y_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Size 12 and weight I0.k_2.h are passed explicitly, with the muted color
                        // and a modifier built from W.n_2.a with 18 and 6.
                        long fontSize = L1.A_2.u(12);
                        I0.k_2 fontWeight = I0.k_2.h;
                        long color = this.theme.muted;
                        H.m3.b("Phrases", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0F, 18, 0.0F, 6, 5),
                                color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131024);
                    }
                    return K1.y_2.a;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // No size or weight is passed here, so only the string and muted color
                        // differ from the defaults the other arguments leave in place.
                        H.m3.b("Delete my account", null, this.theme.muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return K1.y_2.a;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        // The column modifier applies 1.0F to the base modifier and then 18
                        // through b_2.m; the same base modifier W.n_2.a is reused later for the
                        // badge, icon, title and body.
                        W.q columnModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                        W.g_2 centered = W.b_2.q;
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, centered, composer, 48);
                        // The key hash and locals are captured from the composer before V() opens
                        // the node, because they are written into that node afterwards.
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q columnMaterialized = W.a_2.d(composer, columnModifier);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        // When composer.O is set the node is created from nodeFactory; otherwise
                        // composer.e0() is called, so both paths lead to the same setter calls
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        // The measure policy, locals and modifier are written through their
                        // setters in this order for the column, and the same order is repeated for
                        // the box below.
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.S(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is set or composer.G() no
                        // longer equals the hash captured from composer.P, so an unchanged node
                        // keeps its stored value.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            C.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.S(composer, setModifier, columnMaterialized);
                        // The badge modifier clips a size-84 modifier with y.e_2.a and then passes
                        // it with a color derived from palette.accent and 0.14F, so the badge
                        // follows the accent color of the current theme.
                        W.q badgeClip = X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 84), y.e_2.a);
                        Palette palette = this.theme;
                        W.q badgeModifier = androidx.compose.foundation.a_2.b(badgeClip,
                                d0.w_2.b(0.14F, palette.accent), d0.M_2.a_3);
                        // The box policy is built from W.b_2.h with false; the box reuses
                        // nodeFactory and the setters taken for the column, so only its own
                        // policy, locals and modifier change.
                        s0.H_2 boxPolicy = s.n_2.e(W.b_2.h, false);
                        int boxKeyHash = composer.P;
                        K.m0_2 boxLocals = composer.m();
                        W.q boxMaterialized = W.a_2.d(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            C.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, setModifier, boxMaterialized);
                        // The icon from H2.d_2.q() gets a size-38 modifier and the full accent
                        // color, which sits inside the 84 badge whose fill uses the 0.14F variant.
                        H.v0_2.a(H2.d_2.q(), null, androidx.compose.foundation.layout.c_2.j(modifier, 38),
                                palette.accent, composer, 432, 0);
                        // This first p(true) closes the box, so the title and body that follow
                        // become siblings of the badge inside the column, not children of the box.
                        composer.p(true);
                        long titleSize = L1.A_2.u(26);
                        I0.k_2 titleWeight = I0.k_2.i;
                        W.q titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                        // Both the title and the body get a new O0.i_2(3), built separately for
                        // each text.
                        O0.i_2 titleAlign = new O0.i_2(3);
                        H.m3.b("What are you learning?", titleModifier, palette.ink, titleSize, null, titleWeight, null,
                                0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                        long bodySize = L1.A_2.u(15);
                        long bodyLineHeight = L1.A_2.u(21);
                        // The padding value 8 is passed for three of the four sides of the body
                        // modifier, with 0.0F for the last one.
                        float padding = 8;
                        W.q bodyModifier = androidx.compose.foundation.layout.b_2.m(modifier, padding, padding, padding,
                                0.0F, 8);
                        O0.i_2 bodyAlign = new O0.i_2(3);
                        // The body text is the only one here that also passes a line height, 21
                        // against a size of 15, along with the muted color.
                        H.m3.b("Pick the languages you want to see. Every story is read side by side with English, and every word can be tapped.",
                                bodyModifier, palette.muted, bodySize, null, null, null, 0L, null, bodyAlign,
                                bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129520);
                        // This second p(true) closes the column opened at the start of the branch;
                        // removing either close would leave the node tree unbalanced.
                        composer.p(true);
                    }
                    return K1.y_2.a;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Like variant 0 this uses the accent color, but with an explicit size of
                        // 13 and no weight.
                        H.m3.b("Reset", null, this.theme.accent, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return K1.y_2.a;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = L1.A_2.u(14);
                        long color = this.theme.muted;
                        long lineHeight = L1.A_2.u(20);
                        // The modifier passes 4 and 12 through b_2.m, with size 14 and line height
                        // 20.
                        H.m3.b("The tune with the letter name of every note, for the right hand: no reading music needed.",
                                androidx.compose.foundation.layout.b_2.m(W.n_2.a, 4, 0.0F, 0.0F, 12, 6), color,
                                fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3126, 6, 130032);
                    }
                    return K1.y_2.a;
                }
            // Reached for every variant other than 0 to 5, and the only branch that uses b_2.i
            // with a single value of 20.
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long fontSize = L1.A_2.u(14);
                        long color = this.theme.muted;
                        H.m3.b("The occasion lists could not be loaded.",
                                androidx.compose.foundation.layout.b_2.i(W.n_2.a, 20), color, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return K1.y_2.a;
                }
        }
    }
}
