// Stand-in for the minified androidx.compose.runtime.MutableFloatState: the real interface with
// the renamed g() (getFloatValue) and h() (setFloatValue). of() wraps a real MutableFloatState (what
// mutableFloatStateOf gives) so reads and writes go to it.
package K;

import androidx.compose.runtime.MutableFloatState;

public interface e0_2 extends MutableFloatState, b0_2<Float> {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    static e0_2 of(MutableFloatState state) {
        return state instanceof e0_2 ? (e0_2) state : new Of(state);
    }

    final class Of implements e0_2 {
        public final MutableFloatState a;

        Of(MutableFloatState real) {
            this.a = real;
        }

        @Override
        public float getFloatValue() {
            return a.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            a.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            a.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return a.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return a.component2();
        }

        /** Two wrappers of one real state are the same state. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).a == a;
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
}
