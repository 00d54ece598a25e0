// Stand-in for the minified restart scope (androidx.compose.runtime.RecomposeScopeImpl seen as
// ScopeUpdateScope). The app writes the block to field d; the real scope calls it on recomposition.
package K;

import androidx.compose.runtime.ScopeUpdateScope;

public final class r0 {
    public Y1.e_2 d;

    r0(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Y1.e_2 block = d;
            if (block != null) {
                block.f(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
