/*
 * Replays one composable call with stored arguments: kind 0 calls
 * LibraryCardComposables.LibCardRow for a LibCard, and kind 1 calls
 * ChapterContentKt.SettingsDialog for ReaderSettings. Both pass changedFlags with bit 0 forced on
 * through K.d_2.W. f casts its second argument to Integer and otherwise ignores it.
 */
package com.renmevan.reader;

import library.LibraryCardComposables;

public final class CardContentLambda2 implements Y1.e_2 {

    public final int kind;

    public final Object card;

    public final boolean selected;

    /**
     * Holds an Integer in kind 0 and a Y1.a_2 callback in kind 1, and f casts it to match.
     */
    public final Object onClick;

    public final boolean enabled;

    /**
     * Holds a Y1.c_2 in kind 0 and a Y1.a_2 in kind 1, so the field uses the shared type K1.e_2.
     */
    public final K1.e_2 onAction;

    public final int changedFlags;

    public CardContentLambda2(LibCard libCard, boolean z, Integer num, boolean z2, Y1.c_2 function1, int i) {
        this.kind = 0;
        this.card = libCard;
        this.selected = z;
        this.onClick = num;
        this.enabled = z2;
        this.onAction = function1;
        this.changedFlags = i;
    }

    /**
     * z2 goes to enabled and the first callback to onClick, which matches the argument order
     * SettingsDialog receives in f.
     */
    public CardContentLambda2(ReaderSettings readerSettings, boolean z, boolean z2, Y1.a_2 actionCallback, Y1.a_2 actionCallback2, int i) {
        this.kind = 1;
        this.card = readerSettings;
        this.selected = z;
        this.enabled = z2;
        this.onClick = actionCallback;
        this.onAction = actionCallback2;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                LibraryCardComposables.LibCardRow((LibCard) this.card, this.selected, (Integer) this.onClick, this.enabled, (Y1.c_2) this.onAction, composer, K.d_2.W(this.changedFlags | 1));
                return K1.y_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ChapterContentKt.SettingsDialog((ReaderSettings) this.card, this.selected, this.enabled, (Y1.a_2) this.onClick, (Y1.a_2) this.onAction, composer2, K.d_2.W(this.changedFlags | 1));
                return K1.y_2.a;
        }
    }
}
