// Stand-in for the minified androidx.activity.ComponentDialog: it is the real ComponentDialog
// (a LifecycleOwner with its own back dispatcher).
package b;

import android.content.Context;

public class o_2 extends androidx.activity.ComponentDialog {
    public o_2(Context context) {
        super(context);
    }

    public o_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
