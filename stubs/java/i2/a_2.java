// Stand-in for the minified kotlinx.coroutines.AbstractCoroutine (resumeWith renamed t): a real
// AbstractCoroutine that is also the app's Continuation and CoroutineScope types.
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements P1.d_2, w_2 {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
