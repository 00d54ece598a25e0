/*
 * Runs as a two-argument suspending block. invoke makes a fresh copy bound to the completion
 * through h, then runs that copy's body j with Unit. j rethrows a failed result, then passes
 * source's current value, cast to String, to TextResolver.resolve and returns the result.
 */
package com.renmevan.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lookup.LookupTable;

/** Resolves the text for the state's current value. */
public final class ResolvedTextLoader extends R1.i_2 implements Function2<Object, Object, Object> {
    public final K.b0_2 source;

    public ResolvedTextLoader(K.b0_2 mutablestate, P1.d_2 continuation) {
        super(2, continuation);
        this.source = mutablestate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ResolvedTextLoader) h((P1.d_2) completion, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        return new ResolvedTextLoader(source, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        LookupTable table = TextResolver.table;
        // The value is read when j runs, not when the loader is built, so changes made to source
        // before that point are seen.
        return TextResolver.resolve((String) source.getValue());
    }
}
