/*
 * Calls a DiscoverScreens icon button with the image vector, float, color and action captured at
 * construction. It uses the K.p_2 from the first argument and never reads the second.
 */
package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Variant 0 calls DiscoverScreens.CircleIconButton and any other value
 * DiscoverScreens.PlainIconButton, with the same arguments.
 */
public final class SizedLambda implements Y1.e_2 {
    public final int variant;
    public final j0.e_2 finalInputVariant;
    public final float finalIcon;
    public final d0.w_2 finalAndroidImpl;
    public final Y1.a_2 finalKey;

    public final int finalThis$;
    public final int finalDefaults;

    public SizedLambda(j0.e_2 imageVector, float f, d0.w_2 color, Y1.a_2 actionCallback, int n, int n2, int n3) {
        // The last constructor argument is the variant, so passing 1 or 5 both select
        // PlainIconButton.
        this.variant = n3;
        this.finalInputVariant = imageVector;
        this.finalIcon = f;
        this.finalAndroidImpl = color;
        this.finalKey = actionCallback;
        this.finalThis$ = n;
        this.finalDefaults = n2;
    }

    @Override
    public final Object f(Object p1, Object value) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // finalThis$ has its low bit set before K.d_2.W, so 2 becomes 3, while
                // finalDefaults goes through unchanged.
                int n2 = K.d_2.W(this.finalThis$ | 1);

                DiscoverScreens.CircleIconButton(this.finalInputVariant, this.finalIcon, this.finalAndroidImpl,
                        this.finalKey, composer, n2, this.finalDefaults);
                return K1.y_2.a;
            }

            default: {
                K.p_2 composer2 = (K.p_2) p1;
                int n4 = K.d_2.W(this.finalThis$ | 1);

                DiscoverScreens.PlainIconButton(this.finalInputVariant, this.finalIcon, this.finalAndroidImpl,
                        this.finalKey, composer2, n4, this.finalDefaults);
                return K1.y_2.a;
            }
        }
    }
}
