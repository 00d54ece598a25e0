/*
 * Holds the resumption state for MusicFiles.fetchLetterNotes: j stores the resumed result and
 * calls fetchLetterNotes again with this continuation, wrapping a non-suspended result in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DataRefreshContinuation extends R1.c_2 {
    public final MusicFiles owner;
    public int label;
    public Object result;

    public DataRefreshContinuation(MusicFiles musicFiles, R1.c_2 continuation) {
        super(continuation);
        this.owner = musicFiles;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchLetterNotes(null, this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new K1.l_2(value);
    }
}
