package com.renmevan.reader;

/**
 * The app's screens and the small pieces they share (the facade of the original ReaderScreens.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    // ---- App shell: the root and its destinations ----

    // ---- Language library ----

    // ---- Reader ----

    // ---- Chapter study, flashcards, course, dictionary, crash course ----

    // ---- Account ----

    /**
     * The account sheet (sign in, or "Your account" with sign out, resend and delete) while
     * showState holds true, as the top-bar account button sets it; closing the sheet sets it false.
     */
    public static final void AccountSheet(AccountManager accountManager, K.b0_2 showState, K.p_2 composer) {
        composer.R(-1409328161);
        if (ReaderDialogs.getBooleanValue(showState)) {
            boolean changed = composer.f(showState);
            Object dismissSlot = composer.G();
            if (changed || dismissSlot == K.l_2.a) {
                // Kind 3 writes FALSE into the state.
                dismissSlot = new StateResetAction(3, showState);
                composer.b0(dismissSlot);
            }
            ReaderDialogs.showReadFreeDialog(accountManager, (Y1.a_2) dismissSlot, composer, 0);
        }
        composer.p(false);
    }

    // ---- Songbook and theory course ----
}
