package com.renmevan.reader;

import coroutines.CoroutineBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lookup.LookupTable;
import runtime.MutableState2;

/** Resolves the text for the state's current value. */
public final class ResolvedTextLoader extends CoroutineBase implements Function2 {
    public final MutableState2 source;

    public ResolvedTextLoader(MutableState2 mutablestate, Continuation continuation) {
        super(2, continuation);
        this.source = mutablestate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The result of resolve is returned directly, since invokeSuspend never suspends.
        return ((ResolvedTextLoader) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResolvedTextLoader(source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LookupTable table = TextResolver.table;
        // The state is read when the coroutine runs, not when it is created; its value must be a
        // String or null or the cast throws.
        return TextResolver.resolve((String) source.getValue());
    }
}
