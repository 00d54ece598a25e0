// Stand-in for the minified androidx.compose.runtime.MutableIntState: the real interface with the
// renamed g() (getIntValue) and h() (setIntValue). of() wraps a real MutableIntState (what
// mutableIntStateOf gives) so reads and writes go to it.
package K;

import androidx.compose.runtime.MutableIntState;

public interface f0_2 extends MutableIntState, b0_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    static f0_2 of(MutableIntState state) {
        return state instanceof f0_2 ? (f0_2) state : new Of(state);
    }

    final class Of implements f0_2 {
        public final MutableIntState a;

        Of(MutableIntState real) {
            this.a = real;
        }

        @Override
        public int getIntValue() {
            return a.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            a.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            a.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return a.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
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
