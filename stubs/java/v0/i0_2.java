// Stand-in for the minified androidx.compose.ui.platform.ComposeView. The real ComposeView is final,
// so this view holds one (a) filling it, made where the app makes this one, and hands
// setParentCompositionContext and setContent on to it.
package v0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public final class i0_2 extends FrameLayout {
    public final ComposeView a;

    public i0_2(Context context) {
        super(context);
        this.a = new ComposeView(context);
        addView(a, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        a.setParentCompositionContext(parent);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        a.setContent(content);
    }
}
