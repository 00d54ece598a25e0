// Stand-in for the minified androidx.activity.OnBackPressedDispatcher. The real class is final, so
// this holds the real dispatcher (a) and hands calls on to it.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class E {
    public final OnBackPressedDispatcher a;

    public E(OnBackPressedDispatcher real) {
        this.a = real;
    }

    /** The dispatcher of an activity or dialog, wrapped. */
    public static E of(androidx.activity.OnBackPressedDispatcherOwner owner) {
        return new E(owner.getOnBackPressedDispatcher());
    }

    /** addCallback(LifecycleOwner, OnBackPressedCallback). */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        a.addCallback(owner, callback);
    }
}
