/*
 * Carries a LibHub, a SpeechManager, a ReaderSettings, an action and flags, and when f is called
 * hands them with the composer to LibraryCardComposables.renderHubScreen, returning K1.y_2.a.
 */
package com.renmevan.reader;

import app.ui.LibraryCardComposables;

public final class ScreenContentWrapper implements Y1.e_2 {
    public final int kind;
    public final LibHub hub;
    public final SpeechManager state;
    public final ReaderSettings theme;
    public final Y1.a_2 onAction;
    public final int flags;

    public ScreenContentWrapper(LibHub hub, SpeechManager state, ReaderSettings theme, Y1.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.hub = hub;
        this.state = state;
        this.theme = theme;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both branches are the same call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before K.d_2.W, turning 2 into 3.
                int changed = K.d_2.W(flags | 1);
                LibraryCardComposables.renderHubScreen(hub, state, theme, onAction, composer, changed);
                return K1.y_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = K.d_2.W(flags | 1);
                LibraryCardComposables.renderHubScreen(hub, state, theme, onAction, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
