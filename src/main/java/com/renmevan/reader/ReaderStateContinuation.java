/*
 * Resume object for LibraryApi.loadLanguages. j saves the incoming result, sets the top bit of
 * label, and calls loadLanguages again with itself. It returns the suspend marker unchanged and
 * wraps any other value in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReaderStateContinuation extends R1.c_2 {
    public int label;
    public Object result;
    public final LibraryApi this$0;

    public ReaderStateContinuation(LibraryApi libraryApi, R1.c_2 continuation) {
        super(continuation);
        this.this$0 = libraryApi;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object languages = this.this$0.loadLanguages(null, this);
        if (languages == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return languages;
        }
        return new K1.l_2(languages);
    }
}
