/*
 * Returns a value chosen by the variant given to the constructor: fixed constants, fresh objects,
 * ICU transliterators, or singletons from w2. Variant 1 throws an IllegalStateException on every
 * call.
 */
package com.renmevan.reader;

import android.icu.text.Transliterator;

public final class DefaultProvider implements Y1.a_2 {
    public final int variant;

    @Override
    public final Object a() {
        Transliterator transliterator = null;
        switch (this.variant) {
            case 0:
                return K1.y_2.a;

            case 1:
                throw new IllegalStateException("no Haptics provided");

            // Variants 2, 4 and 5 return the constants true, 1 and null.
            case 2: {
                K.S0_2 local = ReaderLocals.LocalReaderState;
                return Boolean.TRUE;
            }

            case 3:
                return new SelectorLambda(3);

            case 4: {
                K.S0_2 local = ReaderLocals.LocalReaderState;
                return 1;
            }

            case 5: {
                K.S0_2 local = ReaderLocals.LocalReaderState;
                return null;
            }

            case 6: {
                K1.n_2 lazy = ReadingFormatter.toTraditional;
                try {
                    // Transliterator.getInstance throws when the ID is unavailable, and the catch
                    // turns that into a null return, so callers of variants 6 and 7 must handle
                    // null.
                    transliterator = Transliterator.getInstance("Simplified-Traditional");
                } catch (Throwable e) {
                    // stays null when the transform is unavailable
                }
                return transliterator;
            }
            case 7: {
                K1.n_2 lazy = ReadingFormatter.toTraditional;
                try {
                    transliterator = Transliterator.getInstance("Traditional-Simplified");
                } catch (Throwable e) {
                    // stays null when the transform is unavailable
                }
                return transliterator;
            }
            case 8:
                // Variants 8 to 11 pass a string to K.d_2.L together with K.V_2.i:
                // LessonItem.SCORES, then solo-piano, then an empty string for both 10 and 11.
                return K.d_2.L(LessonItem.SCORES, K.V_2.i);
            case 9:
                return K.d_2.L("solo-piano", K.V_2.i);
            case 10:
                return K.d_2.L("", K.V_2.i);
            case 11:
                return K.d_2.L("", K.V_2.i);
            case 12:
                return ReaderTheme.lightScheme;
            case 13:
                return new z2.q();
            case 14:
                return w2.C_2.b;
            case 15:
                return w2.v_2.b;
            case 16:
                return w2.s_2.b;
            case 17:
                return w2.z_2.b;
            default:
                // Variants 14 to 17 and every value not listed return a w2 singleton, so 18 and -1
                // both give w2.g_2.b.
                return w2.g_2.b;
        }
    }

    public DefaultProvider(int i) {
        this.variant = i;
    }
}
