/*
 * Both f and h build a new instance that shares the same urlState object. j reads that state only
 * when it runs, so the URL fetched is the one held at run time, not at construction.
 */
package com.renmevan.reader;

/** Coroutine body that fetches the lookup for the URL held in the state. */
public final class FetchLookupCoroutine extends R1.i_2 implements Y1.e_2 {

    public final K.b0_2 urlState;

    public FetchLookupCoroutine(K.b0_2 mutableState2, P1.d_2 continuation) {
        super(2, continuation);
        this.urlState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 scope = (i2.w_2) obj;
        return ((FetchLookupCoroutine) h((P1.d_2) obj2, scope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // The state object itself is passed on, not its current value.
        return new FetchLookupCoroutine(this.urlState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        w2.q json = ReaderApi.json;
        // The cast requires the state to hold a String; fetchLookup's result is returned unchanged
        // as the coroutine result.
        return ReaderApi.fetchLookup((String) this.urlState.getValue());
    }
}
