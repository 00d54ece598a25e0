/*
 * Writes the hit's word into wordState, or null when clear is set, so one action both shows and
 * clears a word; hit is never read when clear is true.
 */
package com.renmevan.reader;

public final class WordUpdateAction implements Y1.a_2 {
    public final boolean clear;
    public final K.b0_2 wordState;
    public final DictHit hit;

    public WordUpdateAction(boolean z, DictHit dictHit, K.b0_2 b0Var) {
        this.clear = z;
        this.hit = dictHit;
        this.wordState = b0Var;
    }

    @Override
    public final Object a() {
        String str;
        if (this.clear) {
            str = null;
        } else {
            str = this.hit.getWord();
        }
        this.wordState.setValue(str);
        return K1.y_2.a;
    }
}
