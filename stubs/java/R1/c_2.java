// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed
// j): a real ContinuationImpl, so the app's suspend-function state machines run on the real
// machinery; what j returns goes on to the real completion through K1.l_2.real.
package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P1.d_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return K1.l_2.real(j(result));
    }
}
