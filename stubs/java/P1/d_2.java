// Stand-in for the minified kotlin.coroutines.Continuation (resumeWith renamed t). Every app
// continuation (R1.c_2, R1.i_2, i2.g_2, i2.a_2) is a real Continuation as well; a real continuation
// that reaches the app (the completion the real library hands to create/invoke) is wrapped once by of().
package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** resumeWith: the app's result values (K1.y_2, K1.k_2, K1.l_2) become the real ones. */
    default void t(Object result) {
        resumeWith(K1.l_2.real(result));
    }

    /** The app's view of a real continuation (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** A real continuation seen through the app's type: every call goes to it. */
    final class Of implements d_2 {
        public final Continuation<Object> a;

        Of(Continuation<Object> real) {
            this.a = real;
        }

        @Override
        public CoroutineContext getContext() {
            return a.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            a.resumeWith(result);
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
