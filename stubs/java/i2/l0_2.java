// Stand-in for the minified kotlinx.coroutines.NotCompleted (the mark of a state that is still
// pending). Real states reach the app through i2.g_2.j, which shows a real NotCompleted state as
// an l0_2.Of holding it.
package i2;

import kotlinx.coroutines.NotCompleted;

public interface l0_2 extends NotCompleted {

    /** The app's view of a real state. */
    static Object of(Object state) {
        return state instanceof NotCompleted && !(state instanceof l0_2) ? new Of(state) : state;
    }

    /** A real pending state seen through the app's type. */
    final class Of implements l0_2 {
        public final Object a;

        Of(Object real) {
            this.a = real;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
