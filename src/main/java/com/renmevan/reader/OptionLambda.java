/*
 * Calls a DiscoverScreens button with values captured at construction, using the K.p_2 from the
 * first argument and ignoring the second. The variant only picks which call is made.
 */
package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Variant 0 comes from the String constructor and calls DiscoverScreens.PillButton. Variant 1 comes
 * from the DpSizePair constructor and calls DiscoverScreens.ToggleIconButton.
 */
public final class OptionLambda implements Y1.e_2 {
    public final int variant;

    public final j0.e_2 finalDesc;

    public final boolean finalAction;
    public final boolean finalValue;

    /**
     * Typed Object because variant 0 stores a String here and variant 1 a DpSizePair, and f casts
     * it back by variant.
     */
    public final Object finalThis$;

    public final Y1.a_2 finalKey;
    public final int finalEnabled;
    public final int finalDefaults;

    public OptionLambda(j0.e_2 vector, boolean b, boolean b2, DpSizePair dpSizePair, Y1.a_2 actionCallback, int n, int n2) {
        this.variant = 1;
        this.finalDesc = vector;
        this.finalAction = b;
        this.finalValue = b2;
        this.finalThis$ = dpSizePair;
        this.finalKey = actionCallback;
        this.finalEnabled = n;
        this.finalDefaults = n2;
    }

    public OptionLambda(String string, j0.e_2 vector, boolean b, boolean b2, Y1.a_2 actionCallback, int n, int n2) {
        this.variant = 0;
        this.finalThis$ = string;
        this.finalDesc = vector;
        this.finalAction = b;
        this.finalValue = b2;
        this.finalKey = actionCallback;
        this.finalEnabled = n;
        this.finalDefaults = n2;
    }

    @Override
    public final Object f(Object p1, Object value) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // finalEnabled is passed with its low bit set, so 4 becomes 5, while finalDefaults
                // goes through unchanged.
                int n2 = K.d_2.W(this.finalEnabled | 1);

                String string = (String) this.finalThis$;
                Y1.a_2 actionCallback = this.finalKey;
                int n3 = this.finalDefaults;

                DiscoverScreens.PillButton(string, this.finalDesc, this.finalAction, this.finalValue, actionCallback, composer, n2, n3);
                return K1.y_2.a;
            }

            // The constructors only ever set 0 or 1, so this branch is reached only for the
            // DpSizePair constructor.
            default: {
                K.p_2 composer2 = (K.p_2) p1;
                int n5 = K.d_2.W(this.finalEnabled | 1);

                j0.e_2 vector2 = this.finalDesc;
                Y1.a_2 actionCallback2 = this.finalKey;
                int n6 = this.finalDefaults;

                // The order differs from variant 0: the vector comes first, and the DpSizePair
                // follows the two booleans.
                DiscoverScreens.ToggleIconButton(vector2, this.finalAction, this.finalValue, (DpSizePair) this.finalThis$, actionCallback2, composer2, n5, n6);
                return K1.y_2.a;
            }
        }
    }
}
