/*
 * Stores one composable's arguments and draws it again when invoked; the constructor used decides
 * the kind and how the fields are packed. Kind 0 is PauseResumeButton, 1 is ClickableLabelRow, 2
 * is iconOption, 3 is PieceList and any other kind is PieceRow. Each one receives flag and the
 * stored changed value with bit 0x01 set, passed through K.d_2.W.
 */
package com.renmevan.reader;

import java.util.List;

import kotlin.Unit;

/** Restart lambda for several small reader composables, chosen by kind. */
public final class ScreenContentHost implements Y1.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final Object onClick;
    public final int changed;

    /**
     * kind comes from the last argument, and content must match that kind's cast: a String for 1,
     * a j0.e_2 for 2, or a MusicPiece for any kind above 3.
     */
    public ScreenContentHost(Object obj, boolean z, Y1.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.flag = z;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * For kind 3, onClick holds the list and content holds the callback, which is how case 3 reads
     * them back.
     */
    public ScreenContentHost(List list, boolean z, Y1.c_2 function1, int i) {
        this.kind = 3;
        this.onClick = list;
        this.flag = z;
        this.content = function1;
        this.changed = i;
    }

    /**
     * Kind 0 stores the first callback in onClick and the second in content, matching the argument
     * order of PauseResumeButton.
     */
    public ScreenContentHost(boolean z, Y1.a_2 function0, Y1.a_2 function02, int i) {
        this.kind = 0;
        this.flag = z;
        this.onClick = function0;
        this.content = function02;
        this.changed = i;
    }

    @Override
    public final Object f(Object o, Object obj) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj).intValue();
        switch (i) {
            case 0:
                ReaderScreensKt.PauseResumeButton(flag, (Y1.a_2) onClick, (Y1.a_2) content, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ReaderScreensKt.ClickableLabelRow((String) content, flag, (Y1.a_2) onClick, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ReaderScreensKt.iconOption((j0.e_2) content, flag, (Y1.a_2) onClick, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                PieceComponents.PieceList((List) onClick, flag, (Y1.c_2) content, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PieceComponents.PieceRow((MusicPiece) content, flag, (Y1.a_2) onClick, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
