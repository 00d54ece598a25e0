/*
 * Holds the resumption state for LibraryApi.loadCatalogue: j records the resumed result, sets the
 * top bit of label and calls loadCatalogue again with this continuation, wrapping any result other
 * than COROUTINE_SUSPENDED in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LibraryLoadContinuation extends R1.c_2 {
    public final LibraryApi owner;
    public int label;
    public Object result;

    public LibraryLoadContinuation(LibraryApi libraryApi, R1.c_2 continuation) {
        super(continuation);
        this.owner = libraryApi;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.loadCatalogue(null, this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new K1.l_2(value);
    }
}
