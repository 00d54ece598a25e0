/*
 * Coroutine body that signs the account out and then sends a DELETE for the reader session. invoke
 * builds a new instance through h, which stores the scope in L$0, and runs it with Unit. j reads
 * the token before calling signOut, and sends the request only when that token is non-null.
 */
package com.renmevan.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionDeleteCoroutine extends R1.i_2 implements Function2<Object, Object, Object> {
    public /* synthetic */ Object L$0;
    public final /* synthetic */ AccountManager $this_signOut;

    public SessionDeleteCoroutine(AccountManager accountManager, Continuation continuation) {
        super(2, continuation);
        this.$this_signOut = accountManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SessionDeleteCoroutine sessionDeleteCoroutine = (SessionDeleteCoroutine) h(P1.d_2.of(obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        sessionDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        SessionDeleteCoroutine sessionDeleteCoroutine = new SessionDeleteCoroutine(this.$this_signOut, continuation);
        sessionDeleteCoroutine.L$0 = obj;
        return sessionDeleteCoroutine;
    }

    @Override
    public final Object j(Object obj) {
        // Rethrows if the value passed in is a failure, before any sign-out happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AccountManager accountManager = this.$this_signOut;
        String decryptToken = accountManager.decryptToken();
        AccountManager.signOut(accountManager);
        if (decryptToken != null) {
            try {
                AccountManager.sendRequest("DELETE", decryptToken, null, "reader-session");
            } catch (Throwable th) {
                // A failing request is wrapped by createFailure and the result dropped, so the
                // sign-out stands and j still returns Unit.
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
