/*
 * Resume object for MusicFiles.fetchSong. j saves the incoming result, sets the top bit of label,
 * and calls fetchSong(null, null, this). It returns the suspend marker unchanged and wraps any
 * other value in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendResultWrapper extends R1.c_2 {
    public int label;
    public Object result;
    public final MusicFiles this$0;

    public SuspendResultWrapper(MusicFiles musicFiles, R1.c_2 continuation) {
        super(continuation);
        this.this$0 = musicFiles;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.this$0.fetchSong(null, null, this);
        if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return fetched;
        }
        return new K1.l_2(fetched);
    }
}
