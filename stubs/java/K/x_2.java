// Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the
// remembered holder of rememberCoroutineScope()'s scope (field d). It is the real canceller's
// RememberObserver, so the scope is cancelled when the composition forgets it.
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final n2.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(n2.d_2 scope) {
        this.d = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
