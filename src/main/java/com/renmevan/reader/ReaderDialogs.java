/*
 * Composable dialog bodies for account flows: an account panel, a catalogue-item dialog, a
 * two-step delete confirmation, a read-free dialog and an email/password sign-in form, plus six
 * static locals. Each function folds the caller's changed flags into a dirty mask and skips its
 * body only when that mask and composer.x() allow it. Otherwise it reads a Palette from
 * ReaderTheme.schemeProvider, keeps mutable state in composer slots and builds callbacks that
 * capture that state together with a slot-held coroutine scope and the AccountManager. Each
 * function ends by handing its restart scope an object that carries the same arguments.
 */
package com.renmevan.reader;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderDialogs {
    /**
     * Each of the six locals wraps its own DefaultProvider instance; the last three providers take
     * the same argument 5 but are still separate objects, so the locals are distinct.
     */
    public static final K.S0_2 moreAppsLocal;
    public static final K.S0_2 LOCAL_KIND_3;
    public static final K.S0_2 LOCAL_KIND_4;
    public static final K.S0_2 LOCAL_KIND_5;
    public static final K.S0_2 LOCAL_KIND_5_B;
    public static final K.S0_2 LOCAL_KIND_5_C;

    static {
        DefaultProvider factory2 = new DefaultProvider(2);
        moreAppsLocal = new K.S0_2(factory2);
        DefaultProvider factory3 = new DefaultProvider(3);
        LOCAL_KIND_3 = new K.S0_2(factory3);
        DefaultProvider factory4 = new DefaultProvider(4);
        LOCAL_KIND_4 = new K.S0_2(factory4);
        DefaultProvider factory5 = new DefaultProvider(5);
        LOCAL_KIND_5 = new K.S0_2(factory5);
        DefaultProvider factory5b = new DefaultProvider(5);
        LOCAL_KIND_5_B = new K.S0_2(factory5b);
        DefaultProvider factory5c = new DefaultProvider(5);
        LOCAL_KIND_5_C = new K.S0_2(factory5c);
    }

    /**
     * Shows a full-width header button whose click runs ClickActions with the coroutine scope, the
     * manager and an error state, and below it the error message in muted 13-unit text.
     */
    public static final void showAccountDialog(final AccountManager accountManager, W.q modifier, K.p_2 composer, final int changed) {
        int dirty;
        composer.T(-1686239268);
        // Mask 6 is the accountManager field; when the caller left it at zero it is filled with 4
        // if composer.h(accountManager) is true and 2 otherwise, and the caller's other bits are
        // kept.
        int accountBits = changed & 6;
        if (accountBits == 0) {
            dirty = (composer.h(accountManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 is the matching field for modifier, filled with 32 or 16 from composer.f.
        int modifierBits = changed & 48;
        int dirtyAll = dirty;
        if (modifierBits == 0) {
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // Mask 19 covers the low bit and the 2 and 16 flags. Example: changed 0 with both checks
        // false gives 2|16 = 18, and 18 & 19 = 18, so the body is skipped only if composer.x() is
        // also true; a 4 or 32 flag, or the low bit, makes the body run.
        if ((dirtyAll & 19) != 18 || !composer.x()) {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            // A new scope holder is built only when composer.G() returns the empty marker K.l_2.a;
            // any other value is cast and reused as the K.x_2 that holds the scope.
            Object scopeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                n2.d_2 createdScope = K.d_2.y(composer);
                K.x_2 scopeHolder = new K.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n2.d_2 coroutineScope = ((K.x_2) scopeSlot).d;
            composer.R(-786889453);
            Object errorSlot = composer.G();
            if (errorSlot == empty) {
                // The error state starts at null, so no message line is drawn until something sets
                // it.
                errorSlot = K.d_2.L(null, K.V_2.i);
                composer.b0(errorSlot);
            }
            K.R0 errorState = (K.b0_2) errorSlot;
            composer.p(false);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int compoundKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, modifier);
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
            u0.h_2 setCompoundKey = u0.j_2.g;
            // The compound key is written through setCompoundKey only when composer.O is true or
            // the slot's value differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            composer.R(1460886840);
            boolean keysChanged = composer.h(coroutineScope) | composer.h(accountManager);
            Object clickSlot = composer.G();
            // The click handler is rebuilt when composer.h is true for the scope or for the
            // manager, or when its slot is empty.
            if (keysChanged || clickSlot == empty) {
                clickSlot = new ClickActions(coroutineScope, accountManager, errorState, 1);
                composer.b0(clickSlot);
            }
            Y1.a_2 onClick = (Y1.a_2) clickSlot;
            composer.p(false);
            H.I0_2.i(onClick, c_2.d(W.n_2.a, 1.0f), false, null, null, null, null, null, null, PrimaryComposables.headerBlock, composer, 805306416, 508);
            String errorText = (String) errorState.getValue();
            composer.R(1460891300);
            // A null error hides the message; any non-null string, even an empty one, is drawn.
            if (errorText != null) {
                H.m3.b(errorText, b_2.m(W.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // A non-null restart scope receives a DialogRecomposer with the same arguments and the raw
        // changed value, tagged 0; the read-free and delete dialogs use tags 1 and 2.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRecomposer(accountManager, modifier, changed, 0);
        }
    }

    /**
     * Shows a card-coloured dialog for one catalogue item that closes through onDismiss; its
     * content lambda gets the item, palette, account state, whether the account's opens include
     * the item's tier, onReadFree and the manager.
     */
    public static final void showCatalogueItemDialog(final CatalogueItem catalogueItem, final AccountManager accountManager, final Y1.a_2 onReadFree, final Y1.a_2 onDismiss, K.p_2 composer, final int changed) {
        int dirty;
        composer.T(-880928964);
        // Four two-bit fields: item 6 (4 or 2), accountManager 48 (32 or 16), onReadFree 384 (256
        // or 128) and onDismiss 3072 (2048 or 1024); only the item is tested with composer.f, the
        // rest with composer.h.
        int itemBits = changed & 6;
        if (itemBits == 0) {
            dirty = (composer.f(catalogueItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int accountBits = changed & 48;
        if (accountBits == 0) {
            dirty |= composer.h(accountManager) ? 32 : 16;
        }
        int readFreeBits = changed & 384;
        if (readFreeBits == 0) {
            dirty |= composer.h(onReadFree) ? 256 : 128;
        }
        int dismissBits = changed & 3072;
        if (dismissBits == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 drops the low bit, so the skip path needs all four
        // fields at their low values, the low bit clear and composer.x() true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            AccountState state = accountManager.getState();
            // contains is worked out again from the current state each time the body runs, by
            // looking up the item's tier in the account's opens.
            boolean contains = state.getAccountOpens().contains(catalogueItem.getTier());
            List<String> opens = state.getOpens();
            composer.R(-2072416651);
            // The effect is rebuilt when the item field equals 4, composer.h is true for the
            // manager, or the onDismiss field equals 2048; onReadFree is not a key. Example: dirty
            // 2|32|128|1024 gives (dirty & 14) = 2 and (dirty & 7168) = 1024, so only the manager
            // check can force a new TierCheckCoroutine.
            boolean keysChanged = (dirty & 14) == 4 | composer.h(accountManager) | (dirty & 7168) == 2048;
            Object effectSlot = composer.G();
            if (keysChanged || effectSlot == K.l_2.a) {
                effectSlot = new TierCheckCoroutine(accountManager, catalogueItem, onDismiss, null);
                composer.b0(effectSlot);
            }
            Y1.e_2 effect = (Y1.e_2) effectSlot;
            composer.p(false);
            // The effect object is passed together with the opens list read from the same state.
            K.d_2.f(composer, effect, opens);
            // (dirty >> 9) & 14 moves the onDismiss field into the first-parameter position: 2048
            // becomes 4 and 1024 becomes 2.
            H.p1_2.a(onDismiss, null, null, 0.0f, null, palette.card, 0L, 0.0f, 0L, null, null, null, S.f_2.b(-351858855, new ReaderLibraryLambda(catalogueItem, palette, contains, state, onReadFree, accountManager), composer), composer, (dirty >> 9) & 14, 384, 4062);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda carries all four arguments and changed, tagged 1.
            restartScope.d = new ComposeCallLambda((Object) catalogueItem, (Object) accountManager, onReadFree, (K1.e_2) onDismiss, changed, 1);
        }
    }

    /**
     * Two-step account deletion: first only a start button, then, once confirmingState is true, a
     * warning, a password field, a delete button and any error text.
     */
    public static final void showDeleteAccountDialog(final AccountManager accountManager, W.q modifier, K.p_2 composer, final int changed) {
        int dirty;
        composer.T(1359600114);
        int accountBits = changed & 6;
        if (accountBits == 0) {
            dirty = (composer.h(accountManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 48;
        int dirtyAll = dirty;
        if (modifierBits == 0) {
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirtyAll & 19) != 18 || !composer.x()) {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Object scopeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                n2.d_2 createdScope = K.d_2.y(composer);
                K.x_2 scopeHolder = new K.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n2.d_2 coroutineScope = ((K.x_2) scopeSlot).d;
            composer.R(-1442634089);
            Object confirmingSlot = composer.G();
            K.V_2 policy = K.V_2.i;
            // Three states live in slots, and each is created only when its slot reads as K.l_2.a:
            // confirming starts false, the password starts as an empty string and the error starts
            // as null.
            if (confirmingSlot == empty) {
                confirmingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(confirmingSlot);
            }
            K.b0_2 confirmingState = (K.b0_2) confirmingSlot;
            Object passwordSlot = C.j_2.f(composer, false, -1442632396);
            if (passwordSlot == empty) {
                passwordSlot = K.d_2.L("", policy);
                composer.b0(passwordSlot);
            }
            K.b0_2 passwordState = (K.b0_2) passwordSlot;
            Object errorSlot = C.j_2.f(composer, false, -1442630817);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            K.b0_2 errorState = (K.b0_2) errorSlot;
            composer.p(false);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int compoundKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, modifier);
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
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            // While not confirming, only the start button is shown; its StateResetAction is built
            // once, receives confirmingState, and this branch reads that state to choose the step.
            if (!((Boolean) confirmingState.getValue()).booleanValue()) {
                composer.R(1700524838);
                W.q fullWidth = c_2.d(W.n_2.a, 1.0f);
                composer.R(193403781);
                Object startSlot = composer.G();
                if (startSlot == empty) {
                    startSlot = new StateResetAction(1, confirmingState);
                    composer.b0(startSlot);
                }
                Y1.a_2 onStart = (Y1.a_2) startSlot;
                composer.p(false);
                H.I0_2.j(onStart, fullWidth, false, null, null, null, null, null, null, S.f_2.b(354734180, new AccountSettingsContent(palette, 2), composer), composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.R(1700688704);
                H.m3.b("This deletes your account and your reading places, and cannot be undone. Enter your password to confirm.", null, palette.ink, L1.A_2.u(13), null, null, null, 0L, null, null, L1.A_2.u(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                String password = (String) passwordState.getValue();
                W.q fieldModifier = b_2.m(c_2.d(W.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                // The password field uses J0.t_2 as its visual transformation, and typing goes
                // through a StateSetter(0, passwordState) cached in a slot.
                J0.t_2 visualTransformation = new J0.t_2();
                z.U_2 keyboardOptions = new z.U_2(null, 7, 0, 123);
                composer.R(193415141);
                Object changeSlot = composer.G();
                if (changeSlot == empty) {
                    changeSlot = new StateSetter(0, passwordState);
                    composer.b0(changeSlot);
                }
                Y1.c_2 onPasswordChange = (Y1.c_2) changeSlot;
                composer.p(false);
                H.N1_2.a(password, onPasswordChange, fieldModifier, false, false, null, PrimaryComposables.repeatPasswordEntry, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                // The delete button is enabled only while the typed password is non-empty; a
                // single space already counts as non-empty.
                boolean hasPassword = !((String) passwordState.getValue()).isEmpty();
                W.q buttonModifier = b_2.m(c_2.d(W.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                composer.R(193426866);
                // ReaderActions receives the password and error states and is rebuilt when
                // composer.h is true for the scope or the manager, or when its slot is empty.
                boolean keysChanged = composer.h(coroutineScope) | composer.h(accountManager);
                Object deleteSlot = composer.G();
                if (keysChanged || deleteSlot == empty) {
                    deleteSlot = new ReaderActions(coroutineScope, accountManager, passwordState, errorState);
                    composer.b0(deleteSlot);
                }
                Y1.a_2 onDelete = (Y1.a_2) deleteSlot;
                composer.p(false);
                H.I0_2.i(onDelete, buttonModifier, hasPassword, null, null, null, null, null, null, PrimaryComposables.subtitleBlock, composer, 805306416, 504);
                String errorText = (String) errorState.getValue();
                // Errors are drawn only in the confirming step, under the delete button.
                if (errorText != null) {
                    H.m3.b(errorText, b_2.m(W.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // Restart tag 2; the account dialog uses 0 and the read-free dialog uses 1.
            restartScope.d = new DialogRecomposer(accountManager, modifier, changed, 2);
        }
    }

    /**
     * Card-coloured dialog that closes through onDismiss; its ScreenLambda content gets the
     * account state, palette, slot-held coroutine scope and manager, and the state is read again
     * from accountManager each time the body runs.
     */
    public static final void showReadFreeDialog(final AccountManager accountManager, final Y1.a_2 onDismiss, K.p_2 composer, final int changed) {
        int dirty;
        composer.T(1770114297);
        int accountBits = changed & 6;
        if (accountBits == 0) {
            dirty = (composer.h(accountManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss uses the 48 field (32 or 16), and the skip test with mask 19 works as in
        // showAccountDialog.
        int dismissBits = changed & 48;
        int dirtyAll = dirty;
        if (dismissBits == 0) {
            dirtyAll = dirty | (composer.h(onDismiss) ? 32 : 16);
        }
        if ((dirtyAll & 19) != 18 || !composer.x()) {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Object scopeSlot = composer.G();
            if (scopeSlot == K.l_2.a) {
                n2.d_2 createdScope = K.d_2.y(composer);
                K.x_2 scopeHolder = new K.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n2.d_2 coroutineScope = ((K.x_2) scopeSlot).d;
            final AccountState state = accountManager.getState();
            // (dirtyAll >> 3) & 14 shifts the onDismiss field down, so 32 becomes 4 and 16 becomes
            // 2.
            H.p1_2.a(onDismiss, null, null, 0.0f, null, palette.card, 0L, 0.0f, 0L, null, null, null, S.f_2.b(588018044, new ScreenLambda(state, palette, coroutineScope, accountManager, 0), composer), composer, (dirtyAll >> 3) & 14, 384, 4062);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRecomposer(accountManager, onDismiss, changed, 1);
        }
    }

    /**
     * Email and password form that submits through SignInSubmitAction and can switch between two
     * modes; bit 4 of defaults means signUp was not supplied, and it is then treated as false.
     */
    public static final void showSignInDialog(final AccountManager accountManager, W.q modifier, boolean signUp, K.p_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.T(1809463438);
        int accountBits = changed & 6;
        if (accountBits == 0) {
            dirty = (composer.h(accountManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 48;
        int dirtyAll = dirty;
        if (modifierBits == 0) {
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // When the default is taken, the signUp field is set to 384 with no check; otherwise a
        // zero field is filled with 256 or 128 from composer.g(signUp).
        int signUpDefault = defaults & 4;
        if (signUpDefault != 0) {
            dirtyAll |= 384;
        } else {
            int signUpBits = changed & 384;
            if (signUpBits == 0) {
                dirtyAll |= composer.g(signUp) ? 256 : 128;
            }
        }
        // 147 is 128+16+2+1, and XOR with 146 is zero only when the three fields sit at 2, 16 and
        // 128 and the low bit is clear. A defaulted signUp (384) masks down to 128, so on its own
        // it does not force the body to run.
        if (((dirtyAll & 147) ^ 146) != 0 || !composer.x()) {
            // This reset happens only when the body runs; on the skip path the passed signUp
            // reaches the restart lambda unchanged.
            if (signUpDefault != 0) {
                signUp = false;
            }
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Object scopeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                n2.d_2 createdScope = K.d_2.y(composer);
                K.x_2 scopeHolder = new K.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n2.d_2 coroutineScope = ((K.x_2) scopeSlot).d;
            composer.R(-795762350);
            Object emailSlot = composer.G();
            K.V_2 policy = K.V_2.i;
            if (emailSlot == empty) {
                emailSlot = K.d_2.L("", policy);
                composer.b0(emailSlot);
            }
            K.b0_2 emailState = (K.b0_2) emailSlot;
            Object passwordSlot = C.j_2.f(composer, false, -795760750);
            if (passwordSlot == empty) {
                passwordSlot = K.d_2.L("", policy);
                composer.b0(passwordSlot);
            }
            K.b0_2 passwordState = (K.b0_2) passwordSlot;
            Object errorSlot = C.j_2.f(composer, false, -795759171);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            K.b0_2 errorState = (K.b0_2) errorSlot;
            Object loadingSlot = C.j_2.f(composer, false, -795757195);
            if (loadingSlot == empty) {
                loadingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(loadingSlot);
            }
            final K.b0_2 loadingState = (K.b0_2) loadingSlot;
            Object signUpSlot = C.j_2.f(composer, false, -795755524);
            if (signUpSlot == empty) {
                // signUp only seeds the mode state when its slot is empty, so a later call with a
                // different signUp leaves an existing signUpState as it is.
                signUpSlot = K.d_2.L(Boolean.valueOf(signUp), policy);
                composer.b0(signUpSlot);
            }
            final K.b0_2 signUpState = (K.b0_2) signUpSlot;
            composer.p(false);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int compoundKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, modifier);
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
            u0.h_2 setCompoundKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                C.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            String email = (String) emailState.getValue();
            W.q emailModifier = c_2.d(W.n_2.a, 1.0f);
            z.U_2 emailOptions = new z.U_2(Boolean.FALSE, 6, 6, 113);
            composer.R(-702945856);
            Object emailChangeSlot = composer.G();
            if (emailChangeSlot == empty) {
                emailChangeSlot = new StateSetter(1, emailState);
                composer.b0(emailChangeSlot);
            }
            Y1.c_2 onEmailChange = (Y1.c_2) emailChangeSlot;
            composer.p(false);
            H.N1_2.a(email, onEmailChange, emailModifier, false, false, null, PrimaryComposables.emailEntry, null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8224696);
            String password = (String) passwordState.getValue();
            W.q passwordModifier = b_2.m(c_2.d(W.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            J0.t_2 visualTransformation = new J0.t_2();
            z.U_2 passwordOptions = new z.U_2(null, 7, 0, 123);
            composer.R(-702934045);
            Object passwordChangeSlot = composer.G();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateSetter(2, passwordState);
                composer.b0(passwordChangeSlot);
            }
            Y1.c_2 onPasswordChange = (Y1.c_2) passwordChangeSlot;
            composer.p(false);
            H.N1_2.a(password, onPasswordChange, passwordModifier, false, false, null, PrimaryComposables.passwordEntry, null, null, null, null, null, null, false, visualTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            // Submitting is blocked while loadingState is true or f2.k_2.s0 returns true for the
            // email, and it also needs at least one password character. Example: loading false, s0
            // false and password "a" give canSubmit true; an empty password gives false.
            boolean blocked = ((Boolean) loadingState.getValue()).booleanValue() || f2.k_2.s0((String) emailState.getValue());
            boolean canSubmit = (blocked || ((String) passwordState.getValue()).length() <= 0) ? false : true;
            W.q submitModifier = b_2.m(c_2.d(W.n_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.R(-702921387);
            boolean keysChanged = composer.h(coroutineScope) | composer.h(accountManager);
            Object submitSlot = composer.G();
            if (keysChanged || submitSlot == empty) {
                // SignInSubmitAction captures the scope, the manager and all five states; it is
                // rebuilt only when composer.h is true for the scope or the manager, or when its
                // slot is empty.
                submitSlot = new SignInSubmitAction(coroutineScope, loadingState, accountManager, signUpState, emailState, passwordState, errorState);
                composer.b0(submitSlot);
            }
            Y1.a_2 onSubmit = (Y1.a_2) submitSlot;
            composer.p(false);
            // The submit button's content comes from ReaderSlot, which gets loadingState and
            // signUpState.
            H.I0_2.d(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, S.f_2.b(-609285546, new ReaderSlot(loadingState, 3, signUpState), composer), composer, 805306416);
            String errorText = (String) errorState.getValue();
            composer.R(-702909522);
            if (errorText != null) {
                H.m3.b(errorText, b_2.m(W.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            Object toggleSlot = C.j_2.f(composer, false, -702905800);
            if (toggleSlot == empty) {
                // The mode switch is built once and receives both signUpState and errorState.
                toggleSlot = new FlagUpdateAction(signUpState, errorState, 0);
                composer.b0(toggleSlot);
            }
            Y1.a_2 onToggleMode = (Y1.a_2) toggleSlot;
            composer.p(false);
            H.I0_2.j(onToggleMode, b_2.m(c_2.d(W.n_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, S.f_2.b(-282650815, new OnboardingButtonContent(0, signUpState), composer), composer, 805306422, 508);
            // The hint under the form follows the current mode state, not the signUp argument.
            String hint = getBooleanValue(signUpState) ? "We email a link to confirm your address, and that opens the books." : "Forgotten your password? You can reset it on our website.";
            H.m3.b(hint, b_2.m(W.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        } else {
            composer.L();
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // This restart path uses the five-argument DialogRecomposer carrying signUp and
            // defaults, not the tagged three-argument form.
            restartScope.d = new DialogRecomposer(accountManager, modifier, signUp, changed, defaults);
        }
    }

    /**
     * Casts and unboxes the state's value, so the state must hold a non-null Boolean: null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public static final boolean getBooleanValue(K.b0_2 state) {
        return (Boolean) state.getValue();
    }
}
