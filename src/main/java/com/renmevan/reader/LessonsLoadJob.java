/*
 * Runs loadLessons once as a suspending job with the context and the five states it was built
 * with. f builds a fresh copy through h and starts it, and j makes the call. The states go to
 * loadLessons unchanged. label tells j whether this is the first run or a resume.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LibraryScreen's loader, keyed on the reload counter: runs loadLessons with the screen's piece
 * list, offline flag, error, occasion and letter-notes states.
 */
public final class LessonsLoadJob extends R1.i_2 implements Y1.e_2 {
    public int label;
    public Object L$0;
    public final android.content.Context $context;
    public final K.b0_2 $pieces;
    public final K.b0_2 $fromCache;
    public final K.b0_2 $loadError;
    public final K.b0_2 $occasions;
    public final K.b0_2 $letters;

    public LessonsLoadJob(android.content.Context context, K.b0_2 pieces, K.b0_2 fromCache, K.b0_2 loadError, K.b0_2 occasions, K.b0_2 letters, P1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pieces = pieces;
        this.$fromCache = fromCache;
        this.$loadError = loadError;
        this.$occasions = occasions;
        this.$letters = letters;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // h takes its arguments in the opposite order from f: the second argument becomes the
        // continuation and the first is stored on the copy.
        return ((LessonsLoadJob) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // Each start gets a new instance, so label begins at 0 and one run's progress never
        // carries into another.
        LessonsLoadJob job = new LessonsLoadJob(this.$context, this.$pieces, this.$fromCache, this.$loadError, this.$occasions, this.$letters, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        // Label 0 starts the call; label 1 is the resume after it suspended.
        K1.a_2.e(obj);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension skips the call and goes
            // straight to the end.
            this.label = 1;
            Object result = LessonsLoadJobKt.loadLessons(this.$context, this.$pieces, this.$fromCache, this.$loadError, this.$occasions,
                    this.$letters, this);
            // The suspend marker is returned as is so the caller knows the job is paused; any
            // other result is dropped.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return K1.y_2.a;
    }
}
