// Stand-in for the minified androidx.compose.runtime.snapshots.Snapshot: holds the real snapshot
// (a); f() is getReadObserver(), seen by the app as a Y1.c_2.
package U;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot a;

    h_2(Snapshot real) {
        this.a = real;
    }

    static h_2 of(Snapshot real) {
        return real == null ? null : new h_2(real);
    }

    static Snapshot real(h_2 snapshot) {
        return snapshot == null ? null : snapshot.a;
    }

    public Y1.c_2 f() {
        Function1<Object, kotlin.Unit> observer = a.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The real read observer as the app's Function1. */
    static final class ReadObserver implements Y1.c_2 {
        final Function1<Object, kotlin.Unit> a;

        ReadObserver(Function1<Object, kotlin.Unit> real) {
            this.a = real;
        }

        @Override
        public Object g(Object value) {
            return a.invoke(value);
        }
    }
}
