// Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl (an open class): a real
// one. q = getResult, r = initCancellability, v = invokeOnCancellation, t = resumeWith (P1.d_2);
// j stands for the _state field updater: j.get(c) is the real state, pending ones as i2.l0_2.
package i2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements P1.d_2 {
    public static final State j = new State();

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final Object q() {
        return getResult();
    }

    public final void r() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** Reads the real state of a CancellableContinuationImpl. */
    public static final class State {
        private State() {
        }

        public Object get(Object continuation) {
            return l0_2.of(((CancellableContinuationImpl<?>) continuation).getState$kotlinx_coroutines_core());
        }
    }
}
