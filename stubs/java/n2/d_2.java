// Stand-in for the minified kotlinx.coroutines.internal.ContextScope (a final class): holds the
// real ContextScope over the same context and hands every call to it.
package n2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 implements i2.w_2 {
    public final ContextScope a;

    public d_2(CoroutineContext context) {
        this.a = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
