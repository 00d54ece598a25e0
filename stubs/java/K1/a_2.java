// Stand-in for the minified R8 holder in package kotlin: ResultKt (b = createFailure,
// e = throwOnFailure) and LazyKt (d = lazy). Failures: see K1.l_2.
package K1;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the app's failure value over the real one. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(initializer), synchronized. */
    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    /** throwOnFailure, for the app's failures and the real ones alike. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(l_2.real(result));
    }
}
