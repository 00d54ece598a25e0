// Stand-in for the minified androidx.compose.runtime.saveable.Saver: the real Saver interface under
// the minified name (declared type of ScrollState.Saver); of() gives a real Saver this type.
package B;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface y_2 extends Saver<Object, Object> {
    @SuppressWarnings("unchecked")
    static y_2 of(Saver<?, ?> saver) {
        return saver instanceof y_2 ? (y_2) saver : new Of((Saver<Object, Object>) saver);
    }

    final class Of implements y_2 {
        public final Saver<Object, Object> a;

        Of(Saver<Object, Object> real) {
            this.a = real;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return a.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return a.restore(value);
        }
    }
}
