// Stand-in for the minified androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester().
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester); the app's requester is a b0.o_2 holding the real one. */
    public static W.q a(Modifier modifier, Object requester) {
        FocusRequester real = requester instanceof b0.o_2 ? ((b0.o_2) requester).a : (FocusRequester) requester;
        return W.q.of(FocusRequesterModifierKt.focusRequester(modifier, real));
    }
}
