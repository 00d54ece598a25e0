/*
 * Runs one of two export requests when invoked. It clears the exporting flag, then calls
 * PieceComponents.launchPurchase with the shared host, the page, error and progress states, the
 * context and the piece. The two kinds differ only in the product string: kind 0 sends
 * notation-pdf and any other kind sends source-pdf.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.Set;

public final class PdfExportAction implements Y1.a_2 {
    public final int kind;

    public final K.b0_2 exporting;

    public final n2.d_2 host;

    public final K.b0_2 pageState;

    public final K.b0_2 errorState;

    public final Context context;

    public final MusicPiece piece;

    public final K.b0_2 progressState;

    public PdfExportAction(K.b0_2 mutableState, n2.d_2 coroutineScope, K.b0_2 mutableState2, K.b0_2 mutableState3, Context context, MusicPiece musicPiece, K.b0_2 mutableState4, int i) {
        this.kind = i;
        this.exporting = mutableState;
        this.host = coroutineScope;
        this.pageState = mutableState2;
        this.errorState = mutableState3;
        this.context = context;
        this.piece = musicPiece;
        this.progressState = mutableState4;
    }

    @Override
    public final Object a() {
        K1.y_2 unit = K1.y_2.a;
        switch (this.kind) {
            case 0:
                Set set = PieceComponents.keySignatures;
                // Clearing exporting before the launch call means the flag is already false even
                // if launchPurchase throws.
                this.exporting.setValue(Boolean.FALSE);
                PieceComponents.launchPurchase(this.host, this.pageState, this.errorState, this.context, this.piece, this.progressState, "notation-pdf");
                return unit;
            default:
                Set set2 = PieceComponents.keySignatures;
                this.exporting.setValue(Boolean.FALSE);
                PieceComponents.launchPurchase(this.host, this.pageState, this.errorState, this.context, this.piece, this.progressState, "source-pdf");
                return unit;
        }
    }
}
