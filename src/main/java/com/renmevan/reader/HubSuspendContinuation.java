/*
 * Holds the resume state for LibraryApi.searchDictionary. j stores the resumed value, sets the top
 * bit of label, and re-enters searchDictionary with this object.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HubSuspendContinuation extends R1.c_2 {

    public Object result;

    public int label;

    public final LibraryApi api;

    public HubSuspendContinuation(LibraryApi libraryApi, R1.c_2 continuation) {
        super(continuation);
        this.api = libraryApi;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object searchResult = this.api.searchDictionary(null, null, this);
        // A suspended marker passes through unchanged; any other result is wrapped in K1.l_2.
        return searchResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? searchResult : new K1.l_2(searchResult);
    }
}
