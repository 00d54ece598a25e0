/*
 * Forwards a stored value, an int index, a callback and a changed mask to one of five composables
 * chosen by kind: a chapter list item, the end-of-story screen, a chapter list, a word chip row,
 * or a story header for any other kind. The casts of value and block happen in f, so the kind must
 * match what was stored.
 */
package com.renmevan.reader;

import app.discover.ComposeUtils;
import chapters.ChapterComposables;
import java.util.ArrayList;
import java.util.List;

public final class ParamForwardLambda implements Y1.e_2 {

    public final int kind;
    public final int index;
    public final K1.e_2 block;
    public final Object value;
    public final int changed;

    /**
     * Fixes kind to 1, the only case where value holds a second callback rather than data.
     */
    public ParamForwardLambda(int index, Y1.a_2 block, Y1.a_2 value, int changed) {
        this.kind = 1;
        this.index = index;
        this.block = block;
        this.value = value;
        this.changed = changed;
    }

    public ParamForwardLambda(Object value, int index, K1.e_2 block, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        Integer changedArg = (Integer) p2;
        switch (kind) {
            case 0: {
                changedArg.intValue();
                // Every case ors 1 into the stored mask before K.d_2.W (for example, 0 becomes 1)
                // and returns K1.y_2.a.
                int changed = K.d_2.W(this.changed | 1);
                ChapterComposables.ChapterListItem((BookChapter) this.value, index, (Y1.a_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            case 1: {
                changedArg.intValue();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.EndOfStoryScreen(index, (Y1.a_2) this.block, (Y1.a_2) this.value, composer, changed);
                return K1.y_2.a;
            }
            case 2: {
                changedArg.intValue();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.ChapterList((List) this.value, index, (Y1.c_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            case 3: {
                // getClass here and intValue in the other cases both dereference p2, so a null p2
                // throws NullPointerException for every kind.
                changedArg.getClass();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.WordChipRow((ArrayList) this.value, index, (Y1.c_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            // Any kind above 3 or below 0 lands here, and value must then be a StoryPayload.
            default: {
                changedArg.intValue();
                int changed = K.d_2.W(this.changed | 1);
                ComposeUtils.StoryHeader((StoryPayload) this.value, index, (Y1.a_2) this.block, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
