// Stand-in for the minified androidx.activity.compose.ComponentActivityKt (setContent's layout
// params): a = DefaultActivityContentLayoutParams. The library's field is private; its value is
// ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT), made here the same way.
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
