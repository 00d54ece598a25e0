// Stand-in for the minified androidx.activity.OnBackPressedDispatcherKt$addCallback$callback$1:
// a real OnBackPressedCallback whose handleOnBackPressed calls the given function with itself.
package b;

import androidx.activity.OnBackPressedCallback;

public final class F extends OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1 onBackPressed;

    public F(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
