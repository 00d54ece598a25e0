/*
 * Calls PieceComponents.LibraryScreen for the captured settings with the K.p_2 from the first
 * argument. All four branches, default included, make the same call, so the variant has no effect
 * and the second argument is never read.
 */
package com.renmevan.reader;

public final class RecomposeWrapper implements Y1.e_2 {
    public final int variant;
    public final ReaderSettings finalState;
    public final int finalChanged;

    /**
     * The flags int comes before the variant, and both are plain ints, so swapping them at a call
     * site still compiles.
     */
    public RecomposeWrapper(ReaderSettings settings, int n, int i) {
        this.variant = i;
        this.finalState = settings;
        this.finalChanged = n;
    }

    @Override
    public final Object f(Object p1, Object value) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // The stored flags get their low bit set before K.d_2.W, so 0 becomes 1 and 3
                // stays 3.
                int n = K.d_2.W(this.finalChanged | 1);

                PieceComponents.LibraryScreen(this.finalState, composer, n);
                return K1.y_2.a;
            }

            case 1: {
                K.p_2 composer2 = (K.p_2) p1;
                int n2 = K.d_2.W(this.finalChanged | 1);

                PieceComponents.LibraryScreen(this.finalState, composer2, n2);
                return K1.y_2.a;
            }

            case 2: {
                K.p_2 composer3 = (K.p_2) p1;
                int n3 = K.d_2.W(this.finalChanged | 1);

                PieceComponents.LibraryScreen(this.finalState, composer3, n3);
                return K1.y_2.a;
            }

            default: {
                K.p_2 composer4 = (K.p_2) p1;
                int n4 = K.d_2.W(this.finalChanged | 1);

                PieceComponents.LibraryScreen(this.finalState, composer4, n4);
                return K1.y_2.a;
            }
        }
    }
}
