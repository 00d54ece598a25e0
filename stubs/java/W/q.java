// Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier (f is then). Real
// modifiers that reach the app are wrapped by of(); the wrapper folds as the real one does.
package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q extends Modifier {
    default q f(Modifier other) {
        return of(then(other));
    }

    static q of(Modifier modifier) {
        return modifier instanceof q ? (q) modifier : new Of(modifier);
    }

    /**
     * Of leaves then to Modifier's default, which chains this wrapper rather than a and keeps
     * W.n_2 as a link, since W.n_2 is not Modifier.Companion itself.
     */
    final class Of implements q {
        public final Modifier a;

        Of(Modifier real) {
            this.a = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return a.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return a.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return a.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return a.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? a.equals(((Of) other).a) : a.equals(other);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
