/*
 * Wraps a list, an action and a flags value and, when f is called, passes them with the composer
 * to ChapterComposables.ItemList, returning K1.y_2.a.
 */
package com.renmevan.reader;

import app.reader.ui.ChapterComposables;

import java.util.List;

public final class ItemBlockWrapper implements Y1.e_2 {
    public final int kind;
    public final List items;
    public final Y1.a_2 action;
    public final int flags;

    public ItemBlockWrapper(List items, Y1.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind does not change what is passed on.
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit before K.d_2.W, so a flags of 4 becomes 5.
                int changed = K.d_2.W(flags | 1);
                ChapterComposables.ItemList(items, action, composer, changed);
                return K1.y_2.a;
            }
            default: {
                int changed = K.d_2.W(flags | 1);
                ChapterComposables.ItemList(items, action, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
