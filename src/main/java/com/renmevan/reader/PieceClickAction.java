/*
 * Calls handler.g with the stored piece and returns K1.y_2.a. Variant 0 and every other value run
 * the same call, so variant does not change the outcome.
 */
package com.renmevan.reader;

public final class PieceClickAction implements Y1.a_2 {
    public final int variant;
    public final Y1.c_2 handler;
    public final MusicPiece piece;

    public PieceClickAction(Y1.c_2 handler, MusicPiece piece, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.piece = piece;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                handler.g(piece);
                return K1.y_2.a;
            }
            default: {
                handler.g(piece);
                return K1.y_2.a;
            }
        }
    }
}
