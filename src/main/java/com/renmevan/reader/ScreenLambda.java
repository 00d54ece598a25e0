/*
 * Renders one of four screen pieces through a single three-argument callback, picking the branch
 * from the kind set at construction. Each branch casts its arguments to a receiver, the K.p_2
 * object and an int of flags. It then calls L() instead of building anything when the flag test
 * and x() both pass. Otherwise it lays out nodes from the four stored objects: the account text
 * and dialogs (kind 0), the crash course message, indicator or list (kind 1), an icon-and-title
 * sheet around supplied content (kind 2), or a project entry (any other kind). Click and list
 * callbacks are stored through G and b0, and are rebuilt only when their inputs report a change.
 */
package com.renmevan.reader;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.discover.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four untyped objects whose meaning depends on kind; every read in e is a hard cast, so
 * each object must match what its branch expects.
 */
public final class ScreenLambda implements Y1.f_2 {
    /**
     * The values 0, 1 and 2 each select their own branch in e; every other value, including
     * negatives, goes to the default project-item branch.
     */
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object palette;
    public final Object extra;

    /**
     * Always yields kind 2: content goes to state and is invoked last inside the scroll column,
     * icon goes to source, and title goes to extra.
     */
    public ScreenLambda(S.a_2 content, j0.e_2 icon, Palette palette, String title) {
        this.kind = 2;
        this.state = content;
        this.source = icon;
        this.palette = palette;
        this.extra = title;
    }

    /**
     * The arguments arrive as state, palette, source, extra, kind, which is not the field order;
     * swapping palette and source puts the wrong object under a cast and can throw
     * ClassCastException once e runs.
     */
    public ScreenLambda(Object state, Object palette, Object source, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
        this.source = source;
        this.extra = extra;
    }

    /**
     * The three arguments are cast without checks, so obj3 must be a Number and obj2 a K.p_2, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Field types per kind. Kind 0: AccountState, Palette, n2.d_2 in source, AccountManager in
        // extra. Kind 1: CrashCourse (may be null), Palette, a K.b0_2 holding a String in source,
        // a K.b0_2 in extra. Default: project id String, ProjectData in palette, Haptics
        // in source, K.b0_2 in extra.
        switch (this.kind) {
            case 0: {
                // Account sheet content
                s.s_2 sheetScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws when the receiver is null, before any flag test or layout.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The body is replaced by L() only when flags masked with 0x11 give exactly 16 and
                // x() is true; flags 16 can take that path, while flags 17 or 0 always build the
                // body.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    W.q scrollModifier = V1.c_2.U(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(W.a_2.b(modifier,
                            new s.H_2(3, 3)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7), V1.c_2.Q(composer));
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    // P is read before the modifier is materialized, so the same key is compared
                    // and possibly written once the node exists.
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q materialized = W.a_2.d(composer, scrollModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // V opens a node that the final p(true) closes; when O is set the node comes
                    // from the factory through l, otherwise e0 is called instead.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // for every node this class builds.
                    K.d_2.S(composer, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only on the O path or when G() no longer equals the
                    // captured key; a stored 42 with a current P of 42 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        C.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, materialized);
                    AccountState accountState = (AccountState) this.state;
                    // The heading depends only on getSignedIn; the same flag chooses between the
                    // two groups below.
                    String title = accountState.getSignedIn() ? "Your account" : "Sign in";
                    long textSize = L1.A_2.u(19);
                    I0.k_2 fontWeight = I0.k_2.h;
                    Palette palette = (Palette) this.palette;
                    H.m3.b(title, null, palette.ink, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    boolean signedIn = accountState.getSignedIn();
                    AccountManager accountManager = (AccountManager) this.extra;
                    // Each R call here is closed by a later p(false) on the same path, so the
                    // signed-in and signed-out groups stay balanced whichever runs.
                    if (signedIn) {
                        composer.R(1231587496);
                        String email = accountState.getEmail();
                        // A null email is shown as an empty string rather than skipped, keeping
                        // the layout the same.
                        String emailText = email == null ? "" : email;
                        long textSize2 = L1.A_2.u(14);
                        float spacing = 10;
                        H.m3.b(emailText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), palette.ink, textSize2,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                        // Checks run in order: subscribed first, then an opens list containing
                        // "paid", then email verification. For example, unsubscribed, an empty
                        // opens list and a verified email give the story collections line.
                        String status = accountState.getSubscribed()
                                ? "Your subscription is active, and every book is open. It is managed on our website."
                                : accountState.getOpens().contains("paid") ? "Every book is open to you for now."
                                : accountState.getEmailVerified() ? "The story collections are open to you."
                                : "Confirm your email address to open everything an account opens. Use the link we sent when you joined.";
                        long textSize3 = L1.A_2.u(13);
                        long lineHeight = L1.A_2.u(20);
                        H.m3.b(status, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), palette.muted, textSize3,
                                null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                130032);
                        composer.R(1286675971);
                        n2.d_2 coroutineScope = (n2.d_2) this.source;
                        // The single | means both h calls run on every pass, whatever the first
                        // one returns.
                        boolean changed = composer.h(coroutineScope) | composer.h(accountManager);
                        Object cached = composer.G();
                        // A new ActionLambda is built and stored with b0 only when a check reports
                        // a change or G returns K.l_2.a; otherwise the stored instance becomes
                        // onClick.
                        if (changed || cached == K.l_2.a) {
                            cached = new ActionLambda(coroutineScope, 1, accountManager);
                            composer.b0(cached);
                        }
                        Y1.a_2 onClick = (Y1.a_2) cached;
                        composer.p(false);
                        H.I0_2.i(onClick,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, PrimaryComposables.footerBlock,
                                composer, 805306416, 508);
                        // The confirmation dialog is added only for an unverified email, but its
                        // R/p(false) pair runs either way.
                        composer.R(1286680619);
                        if (!accountState.getEmailVerified()) {
                            ReaderDialogs.showAccountDialog(accountManager, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                                    48);
                        }
                        composer.p(false);
                        // The delete dialog is added on every signed-in pass, whatever the
                        // verification state; the p(false) after it closes the R(1231587496)
                        // group.
                        ReaderDialogs.showDeleteAccountDialog(accountManager, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
                        composer.p(false);
                    } else {
                        composer.R(1232553022);
                        long textSize2 = L1.A_2.u(14);
                        long lineHeight = L1.A_2.u(21);
                        H.m3.b("A free account opens the rest of the library. It is the same account as our website.",
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), palette.ink, textSize2,
                                null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6,
                                130032);
                        // Signed-out users get the explanatory text and the sign-in dialog with
                        // false and the mask 4; its p(false) closes R(1232553022).
                        ReaderDialogs.showSignInDialog(accountManager, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), false,
                                composer, 48, 4);
                        composer.p(false);
                    }
                    // Closes the column node opened by V, after both account branches.
                    composer.p(true);
                }
                return K1.y_2.a;
            }
            case 1: {
                // Crash course screen body: error text, loading spinner or the list
                s.Y_2 padding = (s.Y_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When (flags & 6) is 0, f(padding) adds 4 or 2 first. Flags 16 with f false
                // become 18, so L() may run. With f true they become 20, which masks to 16 and
                // always builds the body.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Palette palette = (Palette) this.palette;
                    W.n_2 modifier = W.n_2.a;
                    CrashCourse crashCourse = (CrashCourse) this.state;
                    // The error text needs both a null course and a non-null string from source's
                    // getValue. A null course with a null string falls to the indicator branch,
                    // and any non-null course goes to the list whatever the string is.
                    if (crashCourse == null && (String) ((K.b0_2) this.source).getValue() != null) {
                        composer.R(955824458);
                        long textSize = L1.A_2.u(14);
                        W.q messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifier,
                                padding), 1.0F), 32);
                        O0.i_2 textAlign = new O0.i_2(3);
                        H.m3.b("The crash course could not be loaded, and it has not been opened on this phone before.",
                                messageModifier, palette.muted, textSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 130544);
                        composer.p(false);
                    } else if (crashCourse == null) {
                        composer.R(1139220157);
                        W.q boxModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        // The box gets its own measure policy from W.b_2.h and false, and its node
                        // follows the same creation order as the other nodes.
                        s0.H_2 measurePolicy = s.n_2.e(W.b_2.h, false);
                        int compositeKey = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q materialized = W.a_2.d(composer, boxModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, measurePolicy);
                        K.d_2.S(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            C.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized);
                        // Only the accent colour is passed here; the remaining arguments stay at
                        // the defaults chosen by mask 29.
                        H.V1_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 29);
                        // p(true) closes the box node and p(false) closes R(1139220157), in that
                        // order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(1139226286);
                        W.q listModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        float contentPadding = 16;
                        // Pads the list by 16 on all four sides, inside the scaffold padding
                        // applied through listModifier.
                        s.Z_2 paddingValues = new s.Z_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        composer.R(1139228549);
                        // The cache is keyed on palette through f and on crashCourse through h.
                        // extra is not in the key, so a new extra object with the same palette and
                        // course keeps the earlier ReaderCallback.
                        boolean changed = composer.f(palette) | composer.h(crashCourse);
                        Object cached = composer.G();
                        if (changed || cached == K.l_2.a) {
                            cached = new ReaderCallback(crashCourse, palette, (K.b0_2) this.extra, 2);
                            composer.b0(cached);
                        }
                        Y1.c_2 listContent = (Y1.c_2) cached;
                        // Closes R(1139228549) around the cached content; the p(false) after the
                        // list call closes R(1139226286).
                        composer.p(false);
                        W1.a_2.n(listModifier, null, paddingValues, false, null, null, null, false, listContent, composer, 384, 250);
                        composer.p(false);
                    }
                }
                return K1.y_2.a;
            }
            case 2: {
                // Sheet with an icon and title row above scrollable content
                s.s_2 sheetScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    // The column takes s.c_2.h's modifier, then 20 horizontally through b_2.k and
                    // 20 at the bottom through b_2.m.
                    W.q insetModifier = s.c_2.h(modifier);
                    float sheetPadding = 20;
                    W.q columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(insetModifier,
                            sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    s.d_2 verticalArrangement = s.j_2.c;
                    W.g_2 horizontalAlignment = W.b_2.p;
                    s.r_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q materialized = W.a_2.d(composer, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.S(composer, setMeasurePolicy, measurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    K.d_2.S(composer, setLocalMap, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        C.j_2.s(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S(composer, setModifier, materialized);
                    W.h_2 verticalAlignment = W.b_2.n;
                    // The row's policy is built from s.j_2.a and W.b_2.n and reuses nodeFactory
                    // and the four setters captured for the column.
                    s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    W.q rowModifier = W.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, rowModifier);
                    // The icon is sized 19 and drawn in the accent colour, followed by a 9-wide
                    // spacer before the title.
                    W.q iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 19);
                    Palette palette = (Palette) this.palette;
                    H.v0_2.a((j0.e_2) this.source, null, iconModifier, palette.accent, composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 9));
                    long textSize = L1.A_2.u(18);
                    I0.k_2 fontWeight = I0.k_2.i;
                    String title = (String) this.extra;
                    long textColor = palette.ink;
                    H.m3.b(title, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the row node, so the spacer and scroll column below sit in the outer
                    // column.
                    composer.p(true);
                    // A spacer of 16 separates the title row from the scroll column. The column's
                    // height cap is screenHeightDp times 0.62, so a screen 800 high allows 496
                    // before scrolling.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // Content may take at most 62% of the screen height and scrolls beyond that
                    W.q scrollModifier = V1.c_2.U(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F,
                            ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.62F, 1),
                            V1.c_2.Q(composer));
                    s.r_2 contentPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int contentKey = composer.P;
                    K.m0_2 contentLocalMap = composer.m();
                    W.q contentModifier = W.a_2.d(composer, scrollModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, contentPolicy);
                    K.d_2.S(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                        C.j_2.s(contentKey, composer, contentKey, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, contentModifier);
                    s.s_2 columnScope = s.s_2.a;
                    // The supplied content is invoked last, inside the scroll column, with the
                    // receiver s.s_2.a and changed flags 6.
                    Integer changedFlags = 6;
                    ((S.a_2) this.state).e(columnScope, composer, changedFlags);
                    // The first p(true) closes the scroll column and the second closes the outer
                    // column opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return K1.y_2.a;
            }
            default: {
                // Single project item in a lazy list
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same flag test as kinds 0 and 2: only flags masked with 0x11 equal to 16,
                // together with a true x(), skip the item.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(289229446);
                    Haptics controller = (Haptics) this.source;
                    boolean controllerChanged = composer.h(controller);
                    String projectId = (String) this.state;
                    // The cached action is keyed on the controller through h and the project id
                    // through f. extra is passed in but not checked, so a new extra object alone
                    // keeps the old action.
                    boolean changed = controllerChanged | composer.f(projectId);
                    Object cached = composer.G();
                    if (changed || cached == K.l_2.a) {
                        // The trailing 1 is passed as SetFontWeightAction's last argument,
                        // together with the controller, the id and the K.b0_2 from extra.
                        cached = new SetFontWeightAction(controller, projectId, (K.b0_2) this.extra, 1);
                        composer.b0(cached);
                    }
                    Y1.a_2 onClick = (Y1.a_2) cached;
                    // Closes R(289229446) before the list call, so StoryChapterList runs outside
                    // that group.
                    composer.p(false);
                    // The palette field is cast to ProjectData here, unlike in the other kinds,
                    // and the cached onClick keeps the same instance across passes until the
                    // controller or the id changes.
                    ComposeUtils.StoryChapterList(projectId, (ProjectData) this.palette, onClick, composer, 0);
                }
                // Every branch returns K1.y_2.a, whether the body was built or L() ran.
                return K1.y_2.a;
            }
        }
    }
}
