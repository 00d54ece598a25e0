package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ScoreImage's page task, keyed on the file and the width: runs runFileTask, which renders the
 * PDF's pages into the page state or puts the message into the error state.
 */
public final class BackgroundFileTask extends R1.i_2 implements Y1.e_2 {
    public int label;
    public Object L$0;
    public final java.io.File $file;
    public final int $width;
    public final K.b0_2 $pages;
    public final K.b0_2 $error;

    public BackgroundFileTask(java.io.File file, int width, K.b0_2 pages, K.b0_2 error, P1.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
        this.$width = width;
        this.$pages = pages;
        this.$error = error;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BackgroundFileTask) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        BackgroundFileTask job = new BackgroundFileTask(this.$file, this.$width, this.$pages, this.$error, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        // Label 0 starts the call; label 1 is the resume after it suspended.
        K1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = BackgroundFileTaskKt.runFileTask(this.$file, this.$width, this.$pages, this.$error, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return K1.y_2.a;
    }
}
