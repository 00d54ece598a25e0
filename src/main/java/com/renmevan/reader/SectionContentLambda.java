/*
 * Passes a stored list, click callback and changed mask to PieceComponents.LevelChips for kind 0,
 * or to InstrumentChips for any other kind, and returns K1.y_2.a. A null p2 throws before either
 * call.
 */
package com.renmevan.reader;

import java.util.List;

public final class SectionContentLambda implements Y1.e_2 {

    public final int kind;
    public final List items;
    public final Y1.c_2 onClick;
    public final int changed;

    public SectionContentLambda(List list, Y1.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Both cases set the low bit of the mask before K.d_2.W, for example 2 becomes 3.
                int changed = K.d_2.W(this.changed | 1);
                PieceComponents.LevelChips(items, onClick, composer, changed);
                return K1.y_2.a;
            }
            default: {
                int changed = K.d_2.W(this.changed | 1);
                PieceComponents.InstrumentChips(items, onClick, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
