// Stand-in for the minified kotlin.Result$Failure (a final class): the app's failure value, holding
// the real Failure (field a) that it becomes when it reaches real code. See K1.l_2 for the design.
package K1;

import kotlin.Result;
import kotlin.ResultKt;

public final class k_2 {
    /** The real kotlin.Result.Failure. */
    public final Object a;

    k_2(Throwable exception) {
        this.a = ResultKt.createFailure(exception);
    }

    public Throwable exception() {
        return ((Result.Failure) a).exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
