/*
 * Holds the resumption state for MusicFiles.fetchApps: j stores the resumed result, sets the top
 * bit of label and calls fetchApps again with this continuation, wrapping a non-suspended result
 * in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DataLoadContinuation extends R1.c_2 {
    public final MusicFiles owner;
    public int label;
    public Object result;

    public DataLoadContinuation(MusicFiles musicFiles, R1.c_2 continuation) {
        super(continuation);
        this.owner = musicFiles;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchApps(null, this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new K1.l_2(value);
    }
}
