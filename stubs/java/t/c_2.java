// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope: a LazyItemScope handing
// on to the real one it holds (r), as item content receives it.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class c_2 implements LazyItemScope {
    public final LazyItemScope r;

    public c_2(LazyItemScope real) {
        this.r = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return W.q.of(r.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return W.q.of(r.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return W.q.of(r.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return W.q.of(r.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }
}
