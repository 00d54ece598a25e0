// Stand-in for the minified kotlin.Result, boxed (new l_2(v) = Result.box-impl, a = exceptionOrNull-impl).
//
// How Result values cross between the app and the real library (one design for K1.a_2, K1.k_2, K1.l_2):
// - kotlin.Result is an inline class over a final class, so the app's types are its own: a failure
//   made by the app (K1.a_2.b = createFailure) is a K1.k_2 holding the real kotlin.Result.Failure,
//   so the app's `instanceof K1.k_2` tests (its inlined runCatching) work; a box is an l_2 holding
//   the real boxed kotlin.Result (field a).
// - Values leave the app for real code at three doors: P1.d_2.t (resumeWith), the return of j in
//   R1.c_2 / R1.i_2 (invokeSuspend) and R1.i_2.invoke. Each passes them through real(): K1.y_2.a
//   becomes kotlin.Unit, a K1.k_2 its real Failure, an l_2 its real kotlin.Result box.
// - Values from real code reach the app as they are (raw success values, real Failures): the app
//   only reads them through K1.a_2.e (throwOnFailure) and l_2.a (exceptionOrNull), which take both.
package K1;

import kotlin.Result;

public final class l_2 {
    /** The real boxed kotlin.Result. */
    public final Result<?> a;

    public l_2(Object value) {
        this.a = (Result<?>) stub.Mangled.call(Result.class, "box-impl", real(value));
    }

    /** exceptionOrNull of an unboxed result, the app's failure or the real one. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception();
        }
        return (Throwable) stub.Mangled.call(Result.class, "exceptionOrNull-impl", result);
    }

    /** The real library's form of a value the app hands out (see the top of this file). */
    public static Object real(Object value) {
        if (value == y_2.a) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof k_2) {
            return ((k_2) value).a;
        }
        if (value instanceof l_2) {
            return ((l_2) value).a;
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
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
