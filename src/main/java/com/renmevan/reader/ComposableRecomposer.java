/*
 * Re-invokes one of five composables with the stored target, callback and change bits, chosen by
 * svgSafeLabel: 0 an app action button, 1 the read-free dialog, 2 a practice line, 3 a lesson
 * intro, and any other value, including negatives, a settings row. The stored object and function
 * are cast to that composable's parameter types, so each svgSafeLabel must be paired with matching
 * constructor arguments or the call fails with a ClassCastException.
 */
package com.renmevan.reader;

import app.discover.DiscoverScreens;
import app.ui.ReaderComposables;
import app.compose.ComposeHelpers;

public final class ComposableRecomposer implements Y1.e_2 {

    public final int svgSafeLabel;

    public final Object onAction;
    public final K1.e_2 changedFlags;
    public final int changedBits;

    public ComposableRecomposer(Object obj, K1.e_2 function, int changedBits, int svgSafeLabel) {
        this.svgSafeLabel = svgSafeLabel;
        this.onAction = obj;
        this.changedFlags = function;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        K1.e_2 function = this.changedFlags;
        Object target = this.onAction;
        switch (this.svgSafeLabel) {
            case 0:
                // Every branch passes K.d_2.W(changedBits | 1), so the low bit is always set
                // before W sees it; changedBits 6 becomes W(7), and changedBits 7 stays W(7).
                int updatedFlags = K.d_2.W(this.changedBits | 1);
                DiscoverScreens.AppActionButton((DiscoverApp) target, (Y1.c_2) function, composer, updatedFlags);
                return K1.y_2.a;
            case 1:
                int updatedFlags2 = K.d_2.W(this.changedBits | 1);
                ReaderDialogs.showReadFreeDialog((AccountManager) target, (Y1.a_2) function, composer, updatedFlags2);
                return K1.y_2.a;
            case 2:
                int updatedFlags3 = K.d_2.W(this.changedBits | 1);
                ReaderComposables.practiceLine((CrashLine) target, (Y1.c_2) function, composer, updatedFlags3);
                return K1.y_2.a;
            case 3:
                int updatedFlags4 = K.d_2.W(this.changedBits | 1);
                ComposeHelpers.LessonIntro((MusicTheoryLesson) target, (Y1.a_2) function, composer, updatedFlags4);
                return K1.y_2.a;
            default:
                int updatedFlags5 = K.d_2.W(this.changedBits | 1);
                PieceComponents.SettingsRow((ReaderSettings) target, (Y1.a_2) function, composer, updatedFlags5);
                return K1.y_2.a;
        }
    }
}
