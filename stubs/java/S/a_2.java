// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real
// ComposableLambdaImpl, so recomposition tracking is the runtime's own. It is the real lambda's
// Function2..Function4 for real composables, and calls from the app (f, e, d) reach the real
// lambda with the real composer. The app's block gets the K.p_2 wrapper (Y1's invoke).
package S;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements Y1.e_2, Y1.f_2, Y1.g_2 {
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, block);
    }

    public void update(Object block) {
        a.update(block);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return a.invoke(K.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return a.invoke(p1, K.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, K.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
