/*
 * Builds the library screen inside a full-size box padded by the incoming padding, and picks one
 * of three contents from the hub and language-code states. With no hub and a language code set, it
 * shows a muted message and a retry control. With no hub and no code, it shows a centred element
 * in the accent colour. With a hub, it shows LibraryCardComposables.LibraryHubScreen. The
 * callbacks for the hub screen are kept by the composer between calls and rebuilt only when their
 * checked inputs change. List states are kept per hub code in the shared HashMap.
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import library.LibraryCardComposables;

/**
 * Each field is captured once, and e() reads the states anew on every call. The HashMap is
 * supplied from outside and mutated here.
 */
public final class LibraryScreenContent2 implements Y1.f_2 {
    public final AccountManager $account;
    public final Haptics $haptics;
    public final Context $context;
    public final CoroutineScope $scope;
    /**
     * The HashMap maps each hub code to its list state. This code only adds entries and never
     * removes them, so the map grows by one entry per distinct code shown.
     */
    public final HashMap $cache;
    public final MutableState $hubState;
    public final MutableState $codeState;
    public final Palette $theme;
    public final K.f0_2 $scrollOffset;
    public final K.f0_2 $fontScale;
    public final MutableState $isPremium;
    public final MutableState $catalogueState;
    public final MutableState $userState;
    public final MutableState $languageCode;
    public final MutableState $playbackState;
    public final MutableState $themeState;
    public final MutableState $tierState;
    public final MutableState $readingState;
    public final MutableState $bookmarks;
    public final MutableState $sizeState;
    public final MutableState $pageLimit;
    public final MutableState $layoutState;
    public final MutableState $highlightState;
    public final MutableState $visitState;
    public final MutableState $reviewState;

    public LibraryScreenContent2(AccountManager account, Haptics haptics, Context context, CoroutineScope scope, HashMap cache, MutableState hubState, MutableState codeState, Palette theme, K.f0_2 scrollOffset, K.f0_2 fontScale, MutableState isPremium, MutableState catalogueState, MutableState userState, MutableState languageCode, MutableState playbackState, MutableState themeState, MutableState tierState, MutableState readingState, MutableState bookmarks, MutableState sizeState, MutableState pageLimit, MutableState layoutState, MutableState highlightState, MutableState visitState, MutableState reviewState) {
        this.$account = account;
        this.$haptics = haptics;
        this.$context = context;
        this.$scope = scope;
        this.$cache = cache;
        this.$hubState = hubState;
        this.$codeState = codeState;
        this.$theme = theme;
        this.$scrollOffset = scrollOffset;
        this.$fontScale = fontScale;
        this.$isPremium = isPremium;
        this.$catalogueState = catalogueState;
        this.$userState = userState;
        this.$languageCode = languageCode;
        this.$playbackState = playbackState;
        this.$themeState = themeState;
        this.$tierState = tierState;
        this.$readingState = readingState;
        this.$bookmarks = bookmarks;
        this.$sizeState = sizeState;
        this.$pageLimit = pageLimit;
        this.$layoutState = layoutState;
        this.$highlightState = highlightState;
        this.$visitState = visitState;
        this.$reviewState = reviewState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        s.Y_2 padding = (s.Y_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The check combines changed with the result of composer.f(padding) and masks it with
        // 0x13. For example, changed = 0 becomes 2 or 4, and 2 & 0x13 = 2, so the layout is built.
        // With changed = 18, (18 & 6) = 2 is non-zero, so 18 is kept; 18 & 0x13 = 18, and
        // composer.x() then decides whether composer.L() runs instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.c;
            // The padding received as the first argument is applied only here, to the outer box.
            // The inner column and the centred box use fill, or fill with their own padding.
            W.q boxModifier = androidx.compose.foundation.layout.b_2.h(fill, padding);
            s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q boxMaterialized = W.a_2.d(composer, boxModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Each composer.V() call here is matched by a later composer.p(true). Each composer.R
            // or composer.P group call is matched by a composer.p(false). Adding or removing a
            // node or group must keep these pairs balanced in every branch.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.S(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, boxLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only when composer.O is set or the value from composer.G()
            // differs from boxHash. The column and centred box below repeat the same test with
            // their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.j_2.s(boxHash, composer, boxHash, setHash);
            }

            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, boxMaterialized);
            // The hub is read once, and that single value decides the branch and feeds the hub
            // screen, so all three branches see the same snapshot.
            LibHub hub = (LibHub) this.$hubState.getValue();
            K.V_2 empty = K.l_2.a;
            Palette theme = this.$theme;
            // The order of the tests matters. A null hub with a non-null code shows the message. A
            // null hub with a null code falls to the centred element. Any non-null hub shows the
            // hub screen whatever the code holds.
            if (hub == null && (String) this.$codeState.getValue() != null) {
                // language never cached and the hub is unreachable
                composer.R(720177210);
                // The message column fills the box and is padded by 32 on every side.
                W.q columnModifier = androidx.compose.foundation.layout.b_2.i(fill, 32);
                s.r_2 columnPolicy = s.p_2.a(s.j_2.d, W.b_2.q, composer, 54);
                int columnHash = composer.P;
                K.m0_2 columnLocals = composer.m();
                W.q columnMaterialized = W.a_2.d(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                K.d_2.S(composer, setPolicy, columnPolicy);
                K.d_2.S(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    C.j_2.s(columnHash, composer, columnHash, setHash);
                }

                K.d_2.S(composer, setModifier, columnMaterialized);
                H.v0_2.a(m0.c_2.L(), null, androidx.compose.foundation.layout.c_2.j(modifier, 34), theme.muted, composer, 432, 0);
                // The font size and line height come from 15 and 22 converted through L1.A_2.u.
                // The text gets a top padding of 12.
                long fontSize = L1.A_2.u(15);
                long lineHeight = L1.A_2.u(22);
                W.q textModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                O0.i_2 textAlign = new O0.i_2(3);
                H.m3.b("This language has not been opened on this phone yet, and reader-hub.example cannot be reached.", textModifier,
                        theme.muted, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                composer.R(-409667428);
                // The retry action is created only when composer.G() returns the empty sentinel
                // K.l_2.a. No input is checked, so the CounterAction built over $scrollOffset with
                // variant 1 is reused on later calls.
                Object retry = composer.G();
                if (retry == empty) {
                    retry = new CounterAction(this.$scrollOffset, 1);
                    composer.b0(retry);
                }

                Function0 onRetry = (Function0) retry;
                composer.p(false);
                // The retry action goes to H.I0_2.i with a top padding of 16 and
                // SecondaryComposables.emptyBlock as its last block argument.
                H.I0_2.i(onRetry, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, SecondaryComposables.emptyBlock, composer, 805306422, 508);
                // The first p(true) closes the column node. The p(false) after it closes the group
                // opened with 720177210.
                composer.p(true);
                composer.p(false);
            } else if (hub == null) {
                composer.R(720197153);
                s0.H_2 centerPolicy = s.n_2.e(W.b_2.h, false);
                int centerHash = composer.P;
                K.m0_2 centerLocals = composer.m();
                W.q centerMaterialized = W.a_2.d(composer, fill);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }

                K.d_2.S(composer, setPolicy, centerPolicy);
                K.d_2.S(composer, setLocals, centerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), centerHash)) {
                    C.j_2.s(centerHash, composer, centerHash, setHash);
                }

                K.d_2.S(composer, setModifier, centerMaterialized);
                // Only the accent colour is supplied here; the other arguments keep their
                // defaults.
                H.V1_2.a(null, theme.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(826069041);
                K.f0_2 fontScale = this.$fontScale;
                // The current value of fontScale is passed with the group key, so this group is
                // tied to the font scale in use when it is built.
                composer.P(720201790, fontScale.g());
                // The isPremium state must hold a non-null Boolean, because unboxing a null throws
                // a NullPointerException.
                boolean premium = (Boolean) this.$isPremium.getValue();
                MutableState catalogueState = this.$catalogueState;
                Map catalogue = (Map) catalogueState.getValue();
                Map users = (Map) this.$userState.getValue();
                MutableState languageCode = this.$languageCode;
                String language = (String) languageCode.getValue();
                MutableState playbackState = this.$playbackState;
                K1.i_2 playback = (K1.i_2) playbackState.getValue();
                composer.R(720209718);
                Haptics haptics = this.$haptics;
                boolean hapticsChanged = composer.h(haptics);
                AccountManager account = this.$account;
                boolean accountChanged = hapticsChanged | composer.h(account);
                Context context = this.$context;
                boolean contextChanged = accountChanged | composer.h(context);
                CoroutineScope scope = this.$scope;
                // The change flags are combined with |, not ||, so composer.h runs for all four
                // inputs even after one reports a change.
                boolean scopeChanged = contextChanged | composer.h(scope);
                Object tap = composer.G();
                // The tap handler is rebuilt only when haptics, account, context or scope changes,
                // or nothing is stored yet. The other states it captures are not checked, so it
                // keeps the state objects it was first given.
                if (scopeChanged || tap == empty) {
                    // The constructor's names do not match the fields passed in. themeState goes
                    // in as coverUrl, catalogueState as catalogueItems, tierState as signedIn,
                    // readingState as selectedCard, bookmarks as selectedChapter, sizeState as
                    // selectedItem, pageLimit as unlockPrompt, layoutState as isBusy,
                    // highlightState as errorMessage, visitState as showSheet, languageCode as
                    // tapState and fontScale as selectedIndex.
                    tap = new LibraryTapHandler(haptics, account, this.$themeState, catalogueState, this.$tierState, this.$readingState, this.$bookmarks, this.$sizeState, context, scope, this.$pageLimit, this.$layoutState, this.$highlightState, this.$visitState, languageCode, fontScale);
                    composer.b0(tap);
                }

                // Both casts succeed for a LibraryTapHandler, which extends FunctionReferenceImpl
                // and implements Function2. Any other stored object would throw a
                // ClassCastException here.
                FunctionReferenceImpl tapReference = (FunctionReferenceImpl) tap;
                composer.p(false);
                Function2 onTap = (Function2) tapReference;
                composer.R(720210866);
                boolean firstChanged = composer.h(haptics);
                Object firstRemembered = composer.G();
                MutableState reviewState = this.$reviewState;
                if (firstChanged || firstRemembered == empty) {
                    // The two review actions differ only in variant, 4 here and 5 below. Both are
                    // keyed on haptics alone, so reviewState is not part of the rebuild check.
                    firstRemembered = new SentenceCallback(haptics, reviewState, 4);
                    composer.b0(firstRemembered);
                }

                Function0 firstReviewAction = (Function0) firstRemembered;
                composer.p(false);
                composer.R(720213709);
                boolean secondChanged = composer.h(haptics);
                Object secondRemembered = composer.G();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new SentenceCallback(haptics, reviewState, 5);
                    composer.b0(secondRemembered);
                }

                Function0 secondReviewAction = (Function0) secondRemembered;
                composer.p(false);
                composer.R(720216324);
                // The open action is rebuilt when scope, account, context or the hub itself
                // changes. A new hub object therefore always gives a new ReaderAction.
                boolean openChanged = composer.h(scope) | composer.h(account) | composer.h(context) | composer.h(hub);
                Object openRemembered = composer.G();
                if (openChanged || openRemembered == empty) {
                    // The scope must be an i2.w_2, and catalogueState and playbackState must be
                    // K.b0_2 instances, or these casts throw.
                    openRemembered = new ReaderAction(hub, (i2.w_2) scope, (K.b0_2) catalogueState, account, context, (K.b0_2) playbackState, fontScale);
                    composer.b0(openRemembered);
                }

                Function0 openAction = (Function0) openRemembered;
                composer.p(false);
                // one list state per hub code, so scrolling is kept per language
                String code = hub.getCode();
                Map cache = this.$cache;
                // The first time a code is shown, a t.x_2(0, 0) is created and stored. Every later
                // call for that code receives the same instance.
                Object listState = cache.get(code);
                if (listState == null) {
                    listState = new t.x_2(0, 0);
                    cache.put(code, listState);
                }

                // The composer is passed with changed flags 0 and 0.
                LibraryCardComposables.LibraryHubScreen(hub, premium, account, catalogue, users, language, playback, onTap, firstReviewAction, secondReviewAction, openAction, (t.x_2) listState, composer, 0, 0);
                composer.p(false);
                composer.p(false);
            }

            // This p(true) closes the outer box opened before the branch. It runs in all three
            // branches.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
