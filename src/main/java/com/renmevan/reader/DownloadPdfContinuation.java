/*
 * Hands its captured context, piece, source and three states to
 * DownloadPdfContinuationKt.DownloadPdfContinuation, passing itself as the continuation. f makes a
 * fresh copy through h and runs it with Unit. h copies every captured field into a new instance
 * and keeps the scope argument.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block launchPurchase starts: downloads the piece's PDF edition (source is the product,
 * notation-pdf or source-pdf) into fileState, or its message into errorState, then ends loading.
 */
public final class DownloadPdfContinuation extends R1.i_2 implements Y1.e_2 {
    /**
     * Is 0 before the download call and 1 once it has started; a resume with 1 goes straight to
     * returning Unit.
     */
    public int label;
    public Object L$0;
    public final android.content.Context $context;
    public final MusicPiece $piece;
    public final String $source;
    public final K.b0_2 $fileState;
    public final K.b0_2 $errorState;
    public final K.b0_2 $loadingState;

    public DownloadPdfContinuation(android.content.Context context, MusicPiece piece, String source, K.b0_2 fileState,
            K.b0_2 errorState, K.b0_2 loadingState, P1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$piece = piece;
        this.$source = source;
        this.$fileState = fileState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, so they reach h in swapped order.
        return ((DownloadPdfContinuation) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        DownloadPdfContinuation job = new DownloadPdfContinuation(this.$context, this.$piece, this.$source, this.$fileState,
                this.$errorState, this.$loadingState, continuation);
        // L$0 keeps the i2.w_2 scope passed in; j never reads it.
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        // Label 0 starts the call; label 1 is the resume after it suspended.
        K1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DownloadPdfContinuationKt.DownloadPdfContinuation(this.$context, this.$piece, this.$source,
                    this.$fileState, this.$errorState, this.$loadingState, this);
            // Returning the suspended marker gives control back; the coroutine runtime later
            // resumes j with label 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return K1.y_2.a;
    }
}
