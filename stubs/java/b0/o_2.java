// Stand-in for the minified androidx.compose.ui.focus.FocusRequester (a final class): holds the
// real one (field a; Modifier.focusRequester takes a); b = requestFocus (the app calls it inside
// runCatching once its search field is composed).
package b0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester a;

    public o_2() {
        this.a = new FocusRequester();
    }

    public void b() {
        a.requestFocus();
    }
}
