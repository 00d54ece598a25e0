// Stand-in for the minified kotlinx.coroutines.internal.DispatchedContinuationKt.
package n2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * resumeCancellableWith(continuation, result, onCancellation). kotlinx.coroutines 1.9 dropped
     * the onCancellation parameter; the app's one call passes null.
     */
    @SuppressWarnings("unchecked")
    public static void i(Object continuation, Object result, Object onCancellation) {
        if (onCancellation != null) {
            throw new UnsupportedOperationException("resumeCancellableWith: onCancellation is gone in kotlinx.coroutines 1.9");
        }
        DispatchedContinuationKt.resumeCancellableWith((Continuation<Object>) continuation, K1.l_2.real(result));
    }
}
