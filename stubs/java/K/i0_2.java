// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (the object
// mutableStateOf gives): wraps the real snapshot state, so every read and write goes to it and
// snapshot tracking is the real runtime's.
package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements b0_2<Object> {
    public final MutableState<Object> a;

    i0_2(MutableState<Object> real) {
        this.a = real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return a.component2();
    }

    /** Two wrappers of one real state are the same state. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
