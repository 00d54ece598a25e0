/*
 * Calls PieceComponents.SongRow for the captured piece, label, settings and event callback, with
 * the K.p_2 passed as the first argument.
 */
package com.renmevan.reader;

/**
 * Both variants make the same SongRow call. The variant changes nothing, and the second
 * argument is ignored.
 */
public final class PieceLambda implements Y1.e_2 {
    public final int variant;
    public final MusicPiece piece;
    public final String label;
    public final ReaderSettings settings;
    public final Y1.a_2 event;
    /**
     * $composer is an int, not a composer. f ORs in 1 before K.d_2.W, so a stored 6 is passed on
     * as 7.
     */
    public final int $composer;

    public PieceLambda(MusicPiece piece, String label, ReaderSettings settings, Y1.a_2 actionCallback, int n, int i) {
        this.variant = i;
        this.piece = piece;
        this.label = label;
        this.settings = settings;
        this.event = actionCallback;
        this.$composer = n;
    }

    @Override
    public final Object f(Object p1, Object value) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                int n2 = K.d_2.W(this.$composer | 1);

                // The first argument must be a K.p_2, or the cast throws ClassCastException.
                PieceComponents.SongRow(this.piece, this.label, this.settings, this.event, composer, n2);
                return K1.y_2.a;
            }

            default: {
                K.p_2 composer2 = (K.p_2) p1;
                int n4 = K.d_2.W(this.$composer | 1);

                PieceComponents.SongRow(this.piece, this.label, this.settings, this.event, composer2, n4);
                return K1.y_2.a;
            }
        }
    }
}
