/*
 * Holds the resume state for HubCache.fetch. When resumed, it records the incoming result, sets
 * the top bit of label and calls fetch again with this continuation. A COROUTINE_SUSPENDED return
 * is passed through as is; any other result is wrapped in K1.l_2.
 */
package com.renmevan.reader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link HubCache#fetch}. */
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HubCache owner;

    public SuspendCallContinuation(HubCache hubcache, ContinuationImpl completion) {
        super(completion);
        owner = hubcache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object fetch = owner.fetch(null, null, false, null, this);
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : new K1.l_2(fetch);
    }
}
