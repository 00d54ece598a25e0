// Stand-in for the minified kotlinx.coroutines.CoroutineScope. A real scope that reaches the app
// (the receiver of a block the real library starts) is seen as an n2.d_2 over the same context,
// which is what the real CoroutineScope(context) builds.
package i2;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    /** The app's view of a receiver: a real CoroutineScope becomes an n2.d_2 on its context. */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof w_2)) {
            return new n2.d_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
