// Stand-in for the minified kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED
// is the real marker object, so the app's == tests see what the real library returns.
package Q1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
