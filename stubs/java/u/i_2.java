// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope: hands on to the
// real one it holds (r), as grid item content receives it.
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class i_2 implements LazyGridItemScope {
    public final LazyGridItemScope r;

    public i_2(LazyGridItemScope real) {
        this.r = real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return W.q.of(r.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }
}
