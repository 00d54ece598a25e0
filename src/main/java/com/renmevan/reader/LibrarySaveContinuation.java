/*
 * Holds the resumption state for LibraryApi.loadCrashCourse: j stores the resumed result, sets the
 * top bit of label and calls loadCrashCourse again with null arguments and this continuation,
 * wrapping any non-suspended result in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LibrarySaveContinuation extends R1.c_2 {
    public final LibraryApi owner;
    public int label;
    public Object result;

    public LibrarySaveContinuation(LibraryApi libraryApi, R1.c_2 continuation) {
        super(continuation);
        this.owner = libraryApi;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.loadCrashCourse(null, null, this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new K1.l_2(value);
    }
}
