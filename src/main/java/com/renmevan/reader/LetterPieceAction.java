/*
 * Stores a one-argument target and a LetterPiece, and when a() runs passes the piece to target.g
 * and returns K1.y_2.a; both kind branches do the same.
 */
package com.renmevan.reader;

public final class LetterPieceAction implements Y1.a_2 {
    public final int kind;
    public final Y1.c_2 target;
    public final LetterPiece letterPiece;

    public LetterPieceAction(Y1.c_2 target, LetterPiece letterPiece, int kind) {
        this.kind = kind;
        this.target = target;
        this.letterPiece = letterPiece;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.g(letterPiece);
                return K1.y_2.a;
            default:
                target.g(letterPiece);
                return K1.y_2.a;
        }
    }
}
