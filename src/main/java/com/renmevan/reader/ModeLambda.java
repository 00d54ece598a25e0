/*
 * Makes a ReaderPanes call again with a stored model, modifier and changed value: kind 0 calls
 * primaryModePane and any other kind calls secondaryModePane.
 */
package com.renmevan.reader;

public final class ModeLambda implements Y1.e_2 {
    public final int kind;
    public final ReaderModel model;
    public final W.q modifier;
    public final int changed;

    public ModeLambda(ReaderModel model, W.q modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object obj) {
        int kind = this.kind;
        K.p_2 composer2 = (K.p_2) composer;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of changed before K.d_2.W, so 4 becomes 5.
                int i = K.d_2.W(this.changed | 1);
                ReaderPanes.primaryModePane(this.model, this.modifier, composer2, i);
                break;
            }
            default: {
                int i = K.d_2.W(this.changed | 1);
                ReaderPanes.secondaryModePane(this.model, this.modifier, composer2, i);
                break;
            }
        }
        return K1.y_2.a;
    }
}
