/*
 * Holds every argument of one PianoKeyboard.drawKeyboard call so that f can run that call again
 * with a new composer. The stored changed value has its low bit set by changed | 1 and is passed
 * through K.d_2.W before each call. Both variant branches make the same call, so the variant does
 * not change what is drawn.
 */
package com.renmevan.reader;

import java.util.Set;

public final class ScoreViewRecomposeBlock implements Y1.e_2 {
    public final int variant;
    public final int firstKey;
    public final int lastKey;
    public final Set highlighted;
    public final boolean useFlats;
    public final float height;
    public final Y1.c_2 onKey;
    public final int changed;

    public ScoreViewRecomposeBlock(int firstKey, int lastKey, Set highlighted, boolean useFlats, float height,
            Y1.c_2 onKey, int changed, int variant) {
        this.variant = variant;
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.highlighted = highlighted;
        this.useFlats = useFlats;
        this.height = height;
        this.onKey = onKey;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // The stored changed value is never modified; a value of 6 becomes 7 here on
                    // each call before K.d_2.W sees it.
                    int updatedChanged = K.d_2.W(changed | 1);
                    PianoKeyboard.drawKeyboard(firstKey, lastKey, highlighted, useFlats, height, onKey, composer,
                            updatedChanged);
                    return K1.y_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int updatedChanged = K.d_2.W(changed | 1);
                    PianoKeyboard.drawKeyboard(firstKey, lastKey, highlighted, useFlats, height, onKey, composer,
                            updatedChanged);
                    return K1.y_2.a;
                }
        }
    }
}
