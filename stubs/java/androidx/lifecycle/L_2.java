// Stand-in for the minified static-merge holder androidx.lifecycle.L_2: the view tree owner lookups
// (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get(View). */
    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(View). */
    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(View, LifecycleOwner). */
    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
