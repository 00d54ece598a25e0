// Stand-in for the minified androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester().
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester); the requester is the real FocusRequester. */
    public static W.q a(Modifier modifier, Object requester) {
        return W.q.of(FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) requester));
    }
}
