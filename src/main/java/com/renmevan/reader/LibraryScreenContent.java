/*
 * Renders one of eight Compose screen bodies from the single three-argument method e, which
 * switches on kind and casts theme, payload and state to whatever types that branch expects. The
 * branches cover an app detail sheet, a chapter page with a grid of section items, a language-list
 * loading or error block, a settings sheet, a lesson view whose mode comes from a state holder, a
 * list bound to music data, a flow of letter syllables, and a message, spinner or list view for
 * the default kind. Each branch first checks the integer third argument and composer.x(); when
 * that test passes it calls only composer.L() and emits nothing. Otherwise it opens nested layout
 * nodes with the same V, l or e0, S-setter sequence and closes each one with p(true). Each
 * callback it builds is cached in the composer slot read by G() and replaced only when a change
 * check or the K.l_2.a marker says so. Every branch returns K1.y_2.a, except that the lesson
 * branch throws for an unmatched mode ordinal.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;
import app.discover.DiscoverScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.ChapterComposables;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body is rendered.
 */
public final class LibraryScreenContent implements Y1.f_2 {
    /**
     * Chooses the branch in e: 0 through 6 have their own bodies, 4 delegates to
     * renderLessonStatus, and any other value falls to the default branch. It is final, so one
     * instance always renders the same body.
     */
    public final int kind;
    /**
     * Its type depends on kind: Palette for kinds 0, 2, 3, 6 and the default, a K.b0_2 mode holder
     * in renderLessonStatus, Haptics for kind 1 and MusicStarStore for kind 5. A mismatched object
     * only fails at render time, as a ClassCastException from the branch's cast.
     */
    public final Object theme;
    /**
     * DiscoverApp for kind 0, BookChapter for 1, a nullable String for 2, a Y1.a_2 action for 3,
     * MusicTheoryLesson for 4, MusicTheoryData for 5, a List of LetterSyllable for 6, and a K.b0_2
     * holding a List for the default branch.
     */
    public final Object payload;
    /**
     * A Y1.c_2 URL callback for kind 0, a K.b0_2 for 1 and 5, a Y1.a_2 retry action for 2,
     * ReaderSettings for 3, MusicStarStore for 4, LetterPiece for 6, and a K.b0_2 holding a
     * nullable message String for the default branch.
     */
    public final Object state;

    /**
     * The Palette argument goes to theme and the next two go to payload and state, in that order.
     * This overload type-checks only the theme slot; the other two are unchecked until e casts
     * them.
     */
    public LibraryScreenContent(Palette palette, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.theme = palette;
        this.payload = obj;
        this.state = obj2;
    }

    /**
     * The argument order differs from the Palette overload: the first argument lands in payload
     * and the second in theme. If a caller swaps them, the mistake shows up only when e casts the
     * fields for the chosen kind.
     */
    public LibraryScreenContent(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.theme = obj2;
        this.state = obj3;
    }

    /**
     * Body for kind 4. It fills the space given by inner with a box and shows one lesson view
     * chosen by the ordinal of the LessonMode held in theme. Ordinal 0 shows LessonIntro, 1 and 2
     * show LessonExercise with its second argument false or true, and 3 shows LessonSummary. The
     * action objects are built from theme alone, and MusicStarStore from state is passed only to
     * the two exercise variants.
     */
    private final Object renderLessonStatus(Object obj, Object obj2, Object obj3) {
        s.Y_2 inner = (s.Y_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 6 are clear, bit 4 or 2 is merged in from composer.f(inner), and the result is
        // masked with 19. Example: an argument of 16 with f returning false gives 16 | 2 = 18, and
        // 18 & 19 = 18, so composer.x() decides whether to skip. An argument of 0 gives 2, which
        // is not 18, so the box is always emitted.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(inner) ? 4 : 2) : iIntValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier is derived from the inner padding first and then combined through f
            // with c_2.c, so the padding is applied before the second modifier in the chain.
            W.q modifierF = androidx.compose.foundation.layout.b_2.h(W.n_2.a, inner).f(androidx.compose.foundation.layout.c_2.c);
            s0.H_2 boxMeasurePolicy = s.n_2.e(W.b_2.d, false);
            int i = composer.P;
            K.m0_2 compositionLocalMapM = composer.m();
            W.q modifierD = W.a_2.d(composer, modifierF);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, boxMeasurePolicy);
            K.d_2.S(composer, u0.j_2.e, compositionLocalMapM);
            u0.h_2 composeNodeSetters = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                C.j_2.s(i, composer, i, composeNodeSetters);
            }
            K.d_2.S(composer, u0.j_2.d, modifierD);
            // The mode value is read from the state holder during composition, so a new value
            // there selects a different branch below on the next pass.
            K.b0_2 modeState = (K.b0_2) this.theme;
            int ordinal = ((LessonMode) modeState.getValue()).ordinal();
            MusicTheoryLesson lesson = (MusicTheoryLesson) this.payload;
            if (ordinal != 0) {
                MusicStarStore store = (MusicStarStore) this.state;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The group opened by R is closed with p(false) before the exception
                            // is thrown, so the R and p calls stay paired even on this path.
                            composer.R(-2108786183);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Summary mode takes only the lesson. No action is built, so there is no
                        // cached slot and no change check in this branch.
                        composer.R(-2108776736);
                        ComposeHelpers.LessonSummary(lesson, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-2108779907);
                        composer.R(-2108778171);
                        boolean zF = composer.f(modeState);
                        Object objG = composer.G();
                        // A new StateResetAction is created and stored with b0 only when
                        // composer.f(modeState) reports a change or the slot holds K.l_2.a.
                        // Otherwise the instance returned by G() is reused. Codes 13, 14 and 15
                        // separate the actions of the three modes.
                        if (zF || objG == K.l_2.a) {
                            objG = new StateResetAction(15, modeState);
                            composer.b0(objG);
                        }
                        Y1.a_2 action = (Y1.a_2) objG;
                        composer.p(false);
                        ComposeHelpers.LessonExercise(lesson, true, store, action, composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.R(-2108783170);
                    composer.R(-2108781403);
                    boolean zF = composer.f(modeState);
                    Object objG = composer.G();
                    if (zF || objG == K.l_2.a) {
                        objG = new StateResetAction(14, modeState);
                        composer.b0(objG);
                    }
                    Y1.a_2 action = (Y1.a_2) objG;
                    composer.p(false);
                    ComposeHelpers.LessonExercise(lesson, false, store, action, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.R(-2108785256);
                composer.R(-2108784667);
                boolean zF = composer.f(modeState);
                Object objG = composer.G();
                if (zF || objG == K.l_2.a) {
                    objG = new StateResetAction(13, modeState);
                    composer.b0(objG);
                }
                Y1.a_2 action = (Y1.a_2) objG;
                composer.p(false);
                ComposeHelpers.LessonIntro(lesson, action, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return K1.y_2.a;
    }

    /**
     * Implements the three-argument method of Y1.f_2: obj is the receiver scope, obj2 is cast to
     * the composer and obj3 is an integer. It dispatches on kind, and each case checks its
     * receiver against null with the parameter name shown in its checkNotNullParameter call.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is an app detail sheet: an icon and title row, an optional coming-soon
                // chip, up to two link buttons, then an optional description and version line, all
                // in one scrolling column.
                s.s_2 modalBottomSheet = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // With the 17 mask the test needs bit 16 set and bit 1 clear. Example: 16 & 17 =
                // 16, so composer.x() is consulted; 17 & 17 = 17, so the content always renders.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // 20 is used as horizontal padding for the column and again for the website
                    // button, and 24 is used as bottom padding and again for the store button.
                    float f1 = 20;
                    float f3 = 24;
                    // The scroll modifier is applied outermost, wrapping the padded modifier, and
                    // its state comes from rememberScrollState with this composer.
                    W.q modifierM = DiscoverScreens.verticalScroll(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(s.c_2.h(W.n_2.a), f1, 0.0f, 2), 0.0f, 0.0f, 0.0f, f3, 7), DiscoverScreens.rememberScrollState(composer));
                    s.d_2 d_2Var = s.j_2.c;
                    W.g_2 g_2Var = W.b_2.p;
                    s.r_2 measurePolicyA = s.p_2.a(d_2Var, g_2Var, composer, 0);
                    int i = composer.P;
                    K.m0_2 compositionLocalMapM = composer.m();
                    W.q modifierD = W.a_2.d(composer, modifierM);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicyA);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMapM);
                    u0.h_2 composeNodeSetters = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        C.j_2.s(i, composer, i, composeNodeSetters);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierD);
                    W.h_2 h_2Var = W.b_2.n;
                    s.e0_2 e0_2VarB = s.d0_2.b(s.j_2.a, h_2Var, composer, 48);
                    int i2 = composer.P;
                    K.m0_2 compositionLocalMapM2 = composer.m();
                    W.q modifierD2 = W.a_2.d(composer, W.n_2.a);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, e0_2VarB);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMapM2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        C.j_2.s(i2, composer, i2, composeNodeSetters);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierD2);
                    // Inside the row: the app icon, a spacer built from the value 14, then a
                    // column given rowScope.a(W.n_2.a, true) to hold the title and subtitle.
                    s.g0_2 rowScope = s.g0_2.a;
                    DiscoverApp app = (DiscoverApp) this.payload;
                    DiscoverScreens.AppIcon(app.getIconUrl(), composer, 0);
                    float f = 14;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(W.n_2.a, f));
                    W.q modifierA = rowScope.a(W.n_2.a, true);
                    s.r_2 measurePolicyA2 = s.p_2.a(d_2Var, g_2Var, composer, 0);
                    int i3 = composer.P;
                    K.m0_2 compositionLocalMapM3 = composer.m();
                    W.q modifierD3 = W.a_2.d(composer, modifierA);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicyA2);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMapM3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                        C.j_2.s(i3, composer, i3, composeNodeSetters);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierD3);
                    Palette palette = (Palette) this.theme;
                    H.m3.b(app.getTitle(), null, palette.ink, L1.A_2.u(18), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.R(1697325649);
                    if (!f2.k_2.s0(app.getSubtitle())) {
                        H.m3.b(app.getSubtitle(), null, palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The two p(true) calls close the title column and then the header row, in the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    float f6 = 16;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, f6));
                    composer.R(-1254062644);
                    // The chip is shown only for StoreState.SOON. Any other state goes straight to
                    // the button row with no chip and no extra spacer.
                    if (app.getState() == StoreState.SOON) {
                        C2.d_2 alignment2D = d0.M_2.a_3;
                        float f7 = 10;
                        // A corner value of 10 is used for the shape, the padding uses 14 and 10,
                        // and palette.card is the background color.
                        W.q modifierBackground = X0.h_2.r(W.n_2.a, y.e_2.a(f7));
                        long j = palette.card;
                        W.q modifierAj = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifierBackground, j, alignment2D), f, f7);
                        s.e0_2 e0_2VarB2 = s.d0_2.b(s.j_2.a, h_2Var, composer, 48);
                        int i4 = composer.P;
                        K.m0_2 compositionLocalMapM4 = composer.m();
                        W.q modifierD4 = W.a_2.d(composer, modifierAj);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, e0_2VarB2);
                        K.d_2.S(composer, u0.j_2.e, compositionLocalMapM4);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                            C.j_2.s(i4, composer, i4, composeNodeSetters);
                        }
                        K.d_2.S(composer, u0.j_2.d, modifierD4);
                        // The schedule icon is built once and cached in a static field.
                        j0.e_2 imageVectorI = b2.a_2.i;
                        if (imageVectorI == null) {
                            j0.d_2 imageVectorBuilder = new j0.d_2("Filled.Schedule", false);
                            int i5 = j0.A_2.a;
                            d0.V_2 solidColor = new d0.V_2(d0.w_2.b);
                            K.Q0_2 pathBuilder = new K.Q0_2(1);
                            pathBuilder.l(11.99f, 2.0f);
                            pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 20.0f);
                            pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.e();
                            j0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            d0.V_2 solidColor2 = new d0.V_2(d0.w_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new j0.m_2(12.5f, 7.0f));
                            arrayList.add(new j0.k_2(11.0f));
                            arrayList.add(new j0.t_2(6.0f));
                            arrayList.add(new j0.r_2(5.25f, 3.15f));
                            arrayList.add(new j0.r_2(0.75f, -1.23f));
                            arrayList.add(new j0.r_2(-4.5f, -2.67f));
                            arrayList.add(j0.i_2.b);
                            j0.d_2.a(imageVectorBuilder, arrayList, solidColor2);
                            imageVectorI = b2.a_2.i = imageVectorBuilder.b();
                        }
                        // The clock icon is drawn at size 15 in palette.muted, followed by a
                        // spacer of 8 and the fixed label text.
                        H.v0_2.a(imageVectorI, null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 15), palette.muted, composer, 432, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 8));
                        H.m3.b("Coming soon to Google Play", null, palette.muted, L1.A_2.u(13), null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.p(true);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, f7));
                    }
                    composer.p(false);
                    // Buttons sit in a row spaced by s.g_2(10) and aligned with W.b_2.m. If both
                    // URLs are null, the row is emitted empty.
                    s.e0_2 e0_2VarB3 = s.d0_2.b(new s.g_2(10), W.b_2.m, composer, 6);
                    int i6 = composer.P;
                    K.m0_2 compositionLocalMapM5 = composer.m();
                    W.q modifierD5 = W.a_2.d(composer, W.n_2.a);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, e0_2VarB3);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMapM5);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                        C.j_2.s(i6, composer, i6, composeNodeSetters);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierD5);
                    // A store button is added only when getTrackedStoreUrl returns non-null, and a
                    // website button only when getWebUrl returns non-null. Each is independent of
                    // the other.
                    String trackedStoreUrl = app.getTrackedStoreUrl();
                    composer.R(1902530248);
                    Y1.c_2 function1 = (Y1.c_2) this.state;
                    // The Y1.c_2 callback from state is shared by both buttons; each button binds
                    // it to its own URL.
                    if (trackedStoreUrl != null) {
                        C2.d_2 alignment2D2 = d0.M_2.a_3;
                        W.q modifierBackground2 = X0.h_2.r(W.n_2.a, y.e_2.a(22));
                        long j2 = palette.accent;
                        composer.R(1697354156);
                        // The bitwise | keeps both composer.f calls running on every composition.
                        // With a short-circuit || the second call would be skipped whenever the
                        // first returned true.
                        boolean zF = composer.f(function1) | composer.f(trackedStoreUrl);
                        Object objG = composer.G();
                        if (zF || objG == K.l_2.a) {
                            objG = new StringCallbackAction(1, trackedStoreUrl, function1);
                            composer.b0(objG);
                        }
                        composer.p(false);
                        // The cached action is passed into the clickable-style modifier through
                        // a_2.e, after the accent background, and the result is padded with 24 and
                        // 11.
                        W.q modifierAj2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierBackground2, j2, alignment2D2), false, null, (Y1.a_2) objG, 7), f3, 11);
                        s.e0_2 e0_2VarB4 = s.d0_2.b(s.j_2.a, h_2Var, composer, 48);
                        int i7 = composer.P;
                        K.m0_2 compositionLocalMapM6 = composer.m();
                        W.q modifierD6 = W.a_2.d(composer, modifierAj2);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, e0_2VarB4);
                        K.d_2.S(composer, u0.j_2.e, compositionLocalMapM6);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i7))) {
                            C.j_2.s(i7, composer, i7, composeNodeSetters);
                        }
                        K.d_2.S(composer, u0.j_2.d, modifierD6);
                        // Store button: icon L1.A_2.q() at size 14 and the label "GET", both in
                        // d0.w_2.c, on the palette.accent background.
                        H.v0_2.a(L1.A_2.q(), null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, f), d0.w_2.c, composer, 3504, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 8));
                        H.m3.b("GET", null, d0.w_2.c, L1.A_2.u(13), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    String webUrl = app.getWebUrl();
                    composer.R(1902547611);
                    if (webUrl != null) {
                        C2.d_2 alignment2D3 = d0.M_2.a_3;
                        W.q modifierBackground3 = X0.h_2.r(W.n_2.a, y.e_2.a(22));
                        long j3 = palette.accentSoft;
                        composer.R(1697371660);
                        // The website button uses the same change rule as the store button, keyed
                        // on the callback and webUrl, so a URL change rebuilds its action.
                        boolean zF2 = composer.f(function1) | composer.f(webUrl);
                        Object objG2 = composer.G();
                        if (zF2 || objG2 == K.l_2.a) {
                            objG2 = new StringCallbackAction(2, webUrl, function1);
                            composer.b0(objG2);
                        }
                        composer.p(false);
                        // The website button's padding uses 20 instead of 24, on a
                        // palette.accentSoft background, with its icon and label in
                        // palette.accent.
                        W.q modifierAj3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierBackground3, j3, alignment2D3), false, null, (Y1.a_2) objG2, 7), f1, 11);
                        s.e0_2 e0_2VarB5 = s.d0_2.b(s.j_2.a, h_2Var, composer, 48);
                        int i8 = composer.P;
                        K.m0_2 compositionLocalMapM7 = composer.m();
                        W.q modifierD7 = W.a_2.d(composer, modifierAj3);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, e0_2VarB5);
                        K.d_2.S(composer, u0.j_2.e, compositionLocalMapM7);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i8))) {
                            C.j_2.s(i8, composer, i8, composeNodeSetters);
                        }
                        K.d_2.S(composer, u0.j_2.d, modifierD7);
                        H.v0_2.a(m0.c_2.H(), null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, f), palette.accent, composer, 432, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 8));
                        H.m3.b("WEBSITE", null, palette.accent, L1.A_2.u(13), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.R(-1254009010);
                    // The description, at size 14 with line height 21 in palette.ink, is preceded
                    // by an 18 spacer only when it is drawn, so an omitted description leaves no
                    // gap.
                    if (!f2.k_2.s0(app.getPlainDescription())) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 18));
                        H.m3.b(app.getPlainDescription(), null, palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, L1.A_2.u(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.p(false);
                    composer.R(-1254003197);
                    // The version line is prefixed with "Version " and sized 12. Example:
                    // getLatestVersion returning "2.1" shows "Version 2.1".
                    if (!f2.k_2.s0(app.getLatestVersion())) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, f6));
                        H.m3.b("Version " + app.getLatestVersion(), null, palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return K1.y_2.a;
            }
            case 1: {
                s.Y_2 ch = (s.Y_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Kind 1 shows a chapter page: ChapterContent, then a grid of SectionKind items
                // two per row, then a bottom spacer of 40.
                Intrinsics.checkNotNullParameter(ch, "pad");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(ch) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner padding is applied to c_2.c, and vertical scroll wraps the result.
                    W.q modifierU = DiscoverScreens.verticalScroll(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, ch), DiscoverScreens.rememberScrollState(composer2));
                    s.r_2 measurePolicyA2 = s.p_2.a(s.j_2.c, W.b_2.p, composer2, 0);
                    int i9 = composer2.P;
                    K.m0_2 compositionLocalMapM8 = composer2.m();
                    W.q modifierD8 = W.a_2.d(composer2, modifierU);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory2 = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    K.d_2.S(composer2, u0.j_2.f, measurePolicyA2);
                    K.d_2.S(composer2, u0.j_2.e, compositionLocalMapM8);
                    u0.h_2 composeNodeSetters2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i9))) {
                        C.j_2.s(i9, composer2, i9, composeNodeSetters2);
                    }
                    K.d_2.S(composer2, u0.j_2.d, modifierD8);
                    BookChapter chapter = (BookChapter) this.payload;
                    ChapterComposables.ChapterContent(chapter, composer2, 0);
                    float f3 = 16;
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(W.n_2.a, f3));
                    List rows = CollectionsKt.chunked(SectionKind.ENTRIES, 2);
                    composer2.R(-643957539);
                    for (List<SectionKind> list : (List<List<SectionKind>>) rows) {
                        // Each row gets the modifier from c_2.d with 1.0f, then padding built from
                        // 16 and 6.
                        W.q modifierD9 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0f), f3, 6);
                        s.e0_2 e0_2VarB6 = s.d0_2.b(s.j_2.a, W.b_2.m, composer2, 0);
                        int i10 = composer2.P;
                        K.m0_2 compositionLocalMapM9 = composer2.m();
                        W.q modifierD10 = W.a_2.d(composer2, modifierD9);
                        u0.k_2.c.getClass();
                        u0.i_2 composeNodeFactory3 = u0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory3);
                        } else {
                            composer2.e0();
                        }
                        K.d_2.S(composer2, u0.j_2.f, e0_2VarB6);
                        K.d_2.S(composer2, u0.j_2.e, compositionLocalMapM9);
                        u0.h_2 composeNodeSetters3 = u0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i10))) {
                            C.j_2.s(i10, composer2, i10, composeNodeSetters3);
                        }
                        K.d_2.S(composer2, u0.j_2.d, modifierD10);
                        s.g0_2 rowScope2 = s.g0_2.a;
                        composer2.R(-1485288097);
                        for (Object obj4 : list) {
                            // The value from W0.a_2.U for this chapter and kind is passed as the
                            // second argument of SectionItem.
                            boolean zHasSectionContent = W0.a_2.U(chapter, (SectionKind) obj4);
                            W.q modifierA2 = rowScope2.a(W.n_2.a, true);
                            composer2.R(-1485285755);
                            // The change check combines h for chapter and haptics with f for the
                            // kind and the state holder. A change in any of the four rebuilds the
                            // ReaderActions for this item.
                            boolean zH = composer2.h(chapter) | composer2.f(obj4);
                            Haptics haptics = (Haptics) this.theme;
                            boolean zH2 = zH | composer2.h(haptics);
                            K.b0_2 b0_2Var = (K.b0_2) this.state;
                            boolean zF3 = zH2 | composer2.f(b0_2Var);
                            Object objG4 = composer2.G();
                            if (zF3 || objG4 == K.l_2.a) {
                                // ReaderActions captures the kind, haptics, chapter and state
                                // holder. The instance is stored in the slot read by G(), so it is
                                // reused across compositions while none of them change.
                                objG4 = new ReaderActions((SectionKind) obj4, haptics, chapter, b0_2Var);
                                composer2.b0(objG4);
                            }
                            composer2.p(false);
                            ChapterComposables.SectionItem((SectionKind) obj4, zHasSectionContent, modifierA2, (Y1.a_2) objG4, composer2, 0);
                            composer2.R(-1485282436);
                            // This is a reference comparison. No 12 gap follows any item identical
                            // to CollectionsKt.last(list), so a SectionKind repeated within a row loses its
                            // gap at every occurrence.
                            if (obj4 != CollectionsKt.last(list)) {
                                s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 12));
                            }
                            composer2.p(false);
                        }
                        composer2.p(false);
                        composer2.R(-1485280073);
                        if (list.size() == 1) {
                            // A row with one item gets a spacer with the same rowScope2.a(W.n_2.a,
                            // true) modifier the items use, so the lone item is laid out as if a
                            // second item were present.
                            s.c_2.a(composer2, rowScope2.a(W.n_2.a, true));
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The 40 spacer comes after every row and sits inside the scrolling column,
                    // which is closed by the next p(true).
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 40));
                    composer2.p(true);
                }
                return K1.y_2.a;
            }
            case 2: {
                u.i_2 item = (u.i_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Kind 2 is a list item that shows either a loading state or an error with a retry
                // button, chosen only by whether payload is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    W.n_2 n_2Var = W.n_2.a;
                    // Full width, with padding built from 40, in a column that uses the alignment
                    // W.b_2.q.
                    W.q modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(n_2Var, 1.0f), 0.0f, 40, 1);
                    W.g_2 g_2Var2 = W.b_2.q;
                    s.r_2 measurePolicyA5 = s.p_2.a(s.j_2.c, g_2Var2, composer3, 48);
                    int i11 = composer3.P;
                    K.m0_2 compositionLocalMapM10 = composer3.m();
                    W.q modifierD11 = W.a_2.d(composer3, modifierK);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory4 = u0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.e0();
                    }
                    K.d_2.S(composer3, u0.j_2.f, measurePolicyA5);
                    K.d_2.S(composer3, u0.j_2.e, compositionLocalMapM10);
                    u0.h_2 composeNodeSetters4 = u0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i11))) {
                        C.j_2.s(i11, composer3, i11, composeNodeSetters4);
                    }
                    K.d_2.S(composer3, u0.j_2.d, modifierD11);
                    Palette palette2 = (Palette) this.theme;
                    // Only nullness is tested; a non-null String's text is never read or shown.
                    // Null means loading, and anything else shows the fixed error message.
                    if (((String) this.payload) == null) {
                        composer3.R(-982685739);
                        // Loading: H.V1_2.a in palette.accent, followed by the ellipsis text with
                        // 12 of padding built in through b_2.m.
                        H.V1_2.a(null, palette2.accent, 0.0f, 0L, 0, composer3, 0, 29);
                        H.m3.b("Loading languages\u2026", androidx.compose.foundation.layout.b_2.m(n_2Var, 0.0f, 12, 0.0f, 0.0f, 13), palette2.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                        composer3.p(false);
                    } else {
                        composer3.R(-982480581);
                        H.v0_2.a(m0.c_2.L(), null, androidx.compose.foundation.layout.c_2.j(n_2Var, 30), palette2.muted, composer3, 432, 0);
                        H.m3.b("The language list could not be loaded. The Library needs a connection the first time it opens.", androidx.compose.foundation.layout.b_2.m(n_2Var, 0.0f, 10, 0.0f, 0.0f, 13), palette2.muted, L1.A_2.u(14), null, null, null, 0L, null, new O0.i_2(3), L1.A_2.u(20), 0, false, 0, 0, null, null, composer3, 3126, 6, 129520);
                        // The retry button calls the Y1.a_2 held in state, and its content is
                        // SecondaryComposables.summaryBlock.
                        H.I0_2.i((Y1.a_2) this.state, androidx.compose.foundation.layout.b_2.m(n_2Var, 0.0f, 14, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, SecondaryComposables.summaryBlock, composer3, 805306416, 508);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return K1.y_2.a;
            }
            case 3: {
                s.s_2 modalBottomSheet2 = (s.s_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // Kind 3 is the settings sheet: a title, an APPEARANCE caption, a full-width
                // surface holding the theme selector, a note, and a full-width button.
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    W.q modifierM2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(W.n_2.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36, 7);
                    s.r_2 measurePolicyA6 = s.p_2.a(s.j_2.c, W.b_2.p, composer4, 0);
                    int i12 = composer4.P;
                    K.m0_2 compositionLocalMapM11 = composer4.m();
                    W.q modifierD12 = W.a_2.d(composer4, modifierM2);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory5 = u0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory5);
                    } else {
                        composer4.e0();
                    }
                    K.d_2.S(composer4, u0.j_2.f, measurePolicyA6);
                    K.d_2.S(composer4, u0.j_2.e, compositionLocalMapM11);
                    u0.h_2 composeNodeSetters5 = u0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i12))) {
                        C.j_2.s(i12, composer4, i12, composeNodeSetters5);
                    }
                    K.d_2.S(composer4, u0.j_2.d, modifierD12);
                    Palette palette3 = (Palette) this.theme;
                    H.m3.b("Settings", null, palette3.ink, L1.A_2.u(19), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    // The caption is sized 11 with letter spacing L1.A_2.t(1.2d), padded 18 above
                    // and 8 below.
                    H.m3.b("APPEARANCE", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 18, 0.0f, 8, 5), palette3.muted, L1.A_2.u(11), null, I0.k_2.i, null, L1.A_2.t(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782646, 0, 130896);
                    // The ThemeSegmentedRow is built with the ReaderSettings from state and code
                    // 0, and wrapped by S.f_2.b with the key shown to form the content lambda.
                    H.r2_2.b(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0f), 0.0f, S.f_2.b(-1453479288, new ThemeSegmentedRow((ReaderSettings) this.state, 0), composer4), composer4, 390);
                    H.m3.b("Reading settings (readings, translation, speed) are in each book's own settings.", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), palette3.muted, L1.A_2.u(12), null, null, null, 0L, null, null, L1.A_2.u(17), 0, false, 0, 0, null, null, composer4, 3126, 6, 130032);
                    // The button runs the Y1.a_2 held in payload. Here the action comes from
                    // payload, while kind 2 takes its action from state.
                    H.I0_2.i((Y1.a_2) this.payload, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13), false, y.e_2.a(12), null, null, null, null, null, SecondaryComposables.detailBlock, composer4, 805306416, 500);
                    composer4.p(true);
                }
                return K1.y_2.a;
            }
            case 4:
                // The lesson body lives in its own method; it returns the same value or throws for
                // an unknown mode.
                return renderLessonStatus(obj, obj2, obj3);
            case 5: {
                // Kind 5 passes a content lambda built from MusicTheoryData and MusicStarStore to
                // W1.a_2.n, with vertical padding from b_2.a(0.0f, 8, 1).
                s.Y_2 inner = (s.Y_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((((iIntValue5 & 6) == 0 ? iIntValue5 | (composer5.f(inner) ? 4 : 2) : iIntValue5) & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    W.q modifierF2 = androidx.compose.foundation.layout.b_2.h(W.n_2.a, inner).f(androidx.compose.foundation.layout.c_2.c);
                    s.Z_2 paddingValues = androidx.compose.foundation.layout.b_2.a(0.0f, 8, 1);
                    composer5.R(2116894546);
                    MusicTheoryData data = (MusicTheoryData) this.payload;
                    boolean zH2 = composer5.h(data);
                    MusicStarStore store = (MusicStarStore) this.theme;
                    // Only data and store are in the change check; the K.b0_2 from state is
                    // captured when the ReaderCallback is first built and kept while those two
                    // stay unchanged.
                    boolean zH3 = zH2 | composer5.h(store);
                    Object objG5 = composer5.G();
                    if (zH3 || objG5 == K.l_2.a) {
                        objG5 = new ReaderCallback(data, store, (K.b0_2) this.state, 5);
                        composer5.b0(objG5);
                    }
                    Y1.c_2 function12 = (Y1.c_2) objG5;
                    composer5.p(false);
                    // The cached ReaderCallback is the last argument before the composer, with
                    // flag values 384 and 250.
                    W1.a_2.n(modifierF2, null, paddingValues, false, null, null, null, false, function12, composer5, 384, 250);
                }
                return K1.y_2.a;
            }
            case 6: {
                s.K_2 FlowRow = (s.K_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                // Kind 6 emits one column per LetterSyllable inside the FlowRow receiver. An empty
                // list emits nothing, and the method still returns K1.y_2.a.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    Iterator it = ((List) this.payload).iterator();
                    while (it.hasNext()) {
                        LetterSyllable letterSyllable = (LetterSyllable) it.next();
                        s.r_2 measurePolicyA7 = s.p_2.a(s.j_2.c, W.b_2.q, composer6, 48);
                        int i14 = composer6.P;
                        K.m0_2 compositionLocalMapM13 = composer6.m();
                        W.q modifierD14 = W.a_2.d(composer6, W.n_2.a);
                        u0.k_2.c.getClass();
                        u0.i_2 composeNodeFactory7 = u0.j_2.b;
                        composer6.V();
                        if (composer6.O) {
                            composer6.l(composeNodeFactory7);
                        } else {
                            composer6.e0();
                        }
                        K.d_2.S(composer6, u0.j_2.f, measurePolicyA7);
                        K.d_2.S(composer6, u0.j_2.e, compositionLocalMapM13);
                        u0.h_2 composeNodeSetters7 = u0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(i14))) {
                            C.j_2.s(i14, composer6, i14, composeNodeSetters7);
                        }
                        K.d_2.S(composer6, u0.j_2.d, modifierD14);
                        Palette palette4 = (Palette) this.theme;
                        // The letters from getL are joined with single spaces; a limit of -1 means
                        // no truncation, so the "..." suffix is never added. Example: a list of
                        // "a" and "b" shows "a b" at size 20 in palette.accent.
                        H.m3.b(CollectionsKt.joinToString(letterSyllable.getL(), " ", "", "", -1, "...", null), null, palette4.accent, L1.A_2.u(20), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                        composer6.R(-21049528);
                        // A second line appears only when getWords on the LetterPiece returns
                        // true. It shows getS plus " -" when getH is true. Example: "ka" with getH
                        // true shows "ka -".
                        if (((LetterPiece) this.state).getWords()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(letterSyllable.getS());
                            sb.append(letterSyllable.getH() ? " -" : "");
                            H.m3.b(sb.toString(), null, palette4.ink, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                        }
                        composer6.p(false);
                        composer6.p(true);
                    }
                }
                return K1.y_2.a;
            }
            default: {
                s.Y_2 inner2 = (s.Y_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                // The default branch, for any kind above 6, puts a non-null message in state ahead
                // of the list in payload. A message hides the list even when the list is
                // non-empty.
                Intrinsics.checkNotNullParameter(inner2, "pad");
                if ((((iIntValue7 & 6) == 0 ? iIntValue7 | (composer7.f(inner2) ? 4 : 2) : iIntValue7) & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    K.R0 mutableState = (K.b0_2) this.state;
                    String str = (String) mutableState.getValue();
                    Palette palette5 = (Palette) this.theme;
                    if (str != null) {
                        composer7.R(607635651);
                        // The message is read from the holder again for display, padded by inner
                        // and then by 30, in palette.muted with default size.
                        H.m3.b((String) mutableState.getValue(), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(W.n_2.a, inner2), 30), palette5.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131064);
                        composer7.p(false);
                    } else {
                        K.b0_2 mutableState2 = (K.b0_2) this.payload;
                        if (((List) mutableState2.getValue()).isEmpty()) {
                            composer7.R(1127983213);
                            W.q modifierF3 = androidx.compose.foundation.layout.b_2.h(W.n_2.a, inner2).f(androidx.compose.foundation.layout.c_2.c);
                            s0.H_2 boxMeasurePolicy = s.n_2.e(W.b_2.h, false);
                            int i15 = composer7.P;
                            K.m0_2 compositionLocalMapM14 = composer7.m();
                            W.q modifierD15 = W.a_2.d(composer7, modifierF3);
                            u0.k_2.c.getClass();
                            u0.i_2 composeNodeFactory8 = u0.j_2.b;
                            composer7.V();
                            if (composer7.O) {
                                composer7.l(composeNodeFactory8);
                            } else {
                                composer7.e0();
                            }
                            K.d_2.S(composer7, u0.j_2.f, boxMeasurePolicy);
                            K.d_2.S(composer7, u0.j_2.e, compositionLocalMapM14);
                            u0.h_2 composeNodeSetters8 = u0.j_2.g;
                            if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(i15))) {
                                C.j_2.s(i15, composer7, i15, composeNodeSetters8);
                            }
                            K.d_2.S(composer7, u0.j_2.d, modifierD15);
                            H.V1_2.a(null, palette5.accent, 0.0f, 0L, 0, composer7, 0, 29);
                            composer7.p(true);
                            composer7.p(false);
                        } else {
                            composer7.R(1127987877);
                            W.q modifierF4 = androidx.compose.foundation.layout.b_2.h(W.n_2.a, inner2);
                            float f4 = 12;
                            // A non-empty list uses 12 on all four sides and s.g_2(12) as spacing,
                            // padded by inner.
                            s.Z_2 paddingValues2 = new s.Z_2(f4, f4, f4, f4);
                            s.b_2 b_2Var = s.j_2.a;
                            s.g_2 dp = new s.g_2(f4);
                            composer7.R(1127991721);
                            boolean zF3 = composer7.f(mutableState2);
                            Object objG6 = composer7.G();
                            if (zF3 || objG6 == K.l_2.a) {
                                // StateSetter with code 9 is bound to the list holder and rebuilt
                                // only when composer.f(mutableState2) reports a change or the slot
                                // holds K.l_2.a.
                                objG6 = new StateSetter(9, mutableState2);
                                composer7.b0(objG6);
                            }
                            Y1.c_2 function13 = (Y1.c_2) objG6;
                            composer7.p(false);
                            W1.a_2.n(modifierF4, null, paddingValues2, false, dp, null, null, false, function13, composer7, 24960, 234);
                            composer7.p(false);
                        }
                    }
                }
                return K1.y_2.a;
            }
        }
    }
}
