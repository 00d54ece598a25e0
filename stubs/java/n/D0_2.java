// Stand-in for the minified androidx.compose.foundation.ScrollState (a final class): holds the real
// state (r). a is its value as the app reads it (a.g() == getValue()); i is a Saver of these
// stand-ins (as the minified Saver type B.y_2) that hands on to ScrollState.Saver.
package n;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class D0_2 {
    @SuppressWarnings("unchecked")
    private static final Saver<ScrollState, Object> REAL_SAVER =
            (Saver<ScrollState, Object>) (Saver<?, ?>) ScrollState.Companion.getSaver();

    public static final B.y_2 i = B.y_2.of(new Saver<D0_2, Object>() {
        @Override
        public Object save(SaverScope scope, D0_2 value) {
            return REAL_SAVER.save(scope, value.r);
        }

        @Override
        public D0_2 restore(Object value) {
            ScrollState state = REAL_SAVER.restore(value);
            return state == null ? null : new D0_2(state);
        }
    });

    public final ScrollState r;
    public final Value a;

    public D0_2(int initial) {
        this(new ScrollState(initial));
    }

    public D0_2(ScrollState real) {
        this.r = real;
        this.a = new Value(real);
    }

    /** The real state, from either kind. */
    public static ScrollState real(Object state) {
        return state instanceof D0_2 ? ((D0_2) state).r : (ScrollState) state;
    }

    /** ScrollState's value as the app reads it. */
    public static final class Value {
        private final ScrollState r;

        Value(ScrollState real) {
            this.r = real;
        }

        public int g() {
            return r.getValue();
        }
    }
}
