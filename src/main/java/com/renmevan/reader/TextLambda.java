package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Calls DiscoverScreens.IconChip with the captured values. The low bit of the changed flags is forced on, e.g. 2
 * becomes 3, and the second argument is ignored.
 */
public final class TextLambda implements Y1.e_2 {
    public final j0.e_2 finalImage;

    public final String finalInputVariant;
    public final boolean finalMode;
    public final Y1.a_2 finalOnAction;

    public final int finalChangedInstance;
    public final int finalHint;

    public TextLambda(j0.e_2 vector, String string, boolean b, Y1.a_2 actionCallback, int n, int n2) {
        this.finalImage = vector;
        this.finalInputVariant = string;
        this.finalMode = b;
        this.finalOnAction = actionCallback;
        this.finalChangedInstance = n;
        this.finalHint = n2;
    }

    @Override
    public final Object f(Object p1, Object value) {
        K.p_2 composer = (K.p_2) p1;
        int n2 = K.d_2.W(this.finalChangedInstance | 1);

        j0.e_2 vector = this.finalImage;
        Y1.a_2 actionCallback = this.finalOnAction;
        int n3 = this.finalHint;

        DiscoverScreens.IconChip(vector, this.finalInputVariant, this.finalMode, actionCallback, composer, n2, n3);
        return K1.y_2.a;
    }
}
