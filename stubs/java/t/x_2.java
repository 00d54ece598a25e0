// Stand-in for the minified androidx.compose.foundation.lazy.LazyListState (a final class): holds the
// real state (a), which the LazyColumn stand-in hands to the real LazyColumn.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 {
    public final LazyListState a;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The real state, from either kind. */
    public static LazyListState real(Object state) {
        return state instanceof x_2 ? ((x_2) state).a : (LazyListState) state;
    }
}
