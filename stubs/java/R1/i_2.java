// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (create(value, completion)
// renamed h(completion, value), invokeSuspend renamed j): a real SuspendLambda, so app blocks passed
// to launch/withContext run on real dispatchers. The doors from the real library (create, invoke)
// hand the app its own types: the completion as P1.d_2, a CoroutineScope receiver as i2.w_2, a
// PointerInputScope receiver as o0.E.
package R1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements P1.d_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object j(Object result);

    /** create(value, completion) under its minified name; the real default refuses. */
    @SuppressWarnings("unchecked")
    public P1.d_2 h(P1.d_2 completion, Object value) {
        return P1.d_2.of(super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return K1.l_2.real(j(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(P1.d_2.of(completion), stub.Scopes.in(i2.w_2.of(value)));
    }

    /**
     * Function2.invoke(receiver, completion) as the real library calls it: reaches the app's f (a
     * pointer-input receiver as the app's o0.E).
     */
    public Object invoke(Object receiver, Object completion) {
        return K1.l_2.real(((Y1.e_2) this).f(stub.Scopes.in(i2.w_2.of(receiver)), P1.d_2.of(completion)));
    }
}
