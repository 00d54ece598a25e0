// Stand-in for the minified androidx.compose.foundation.ScrollKt$scroll$2 (the composed factory of
// Modifier.scroll): gives the real verticalScroll / horizontalScroll for its state and flags.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    private final ScrollState state;
    private final boolean reverseScrolling;
    private final FlingBehavior flingBehavior;
    private final boolean isScrollable;
    private final boolean isVertical;

    public f_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = n.D0_2.real(state);
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = (FlingBehavior) flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    /**
     * Unlike the library's composed block, which uses the composer to read composition locals,
     * this ignores the composer and changed arguments.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        return isVertical
                ? ScrollKt.verticalScroll(receiver, state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(receiver, state, isScrollable, flingBehavior, reverseScrolling);
    }
}
