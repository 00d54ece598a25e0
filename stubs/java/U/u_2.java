// Stand-in for the minified androidx.compose.runtime.snapshots.Snapshot.Companion (static-ized):
// c() is getCurrentThreadSnapshot(), d() makeCurrentNonObservable(), f() restoreNonObservable(),
// the steps of the inlined Snapshot.withoutReadObservation.
package U;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 d(h_2 snapshot) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(h_2.real(snapshot)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(h_2 snapshot, h_2 previous, Y1.c_2 observer) {
        Function1 real = observer instanceof h_2.ReadObserver ? ((h_2.ReadObserver) observer).a : observer;
        Snapshot.Companion.restoreNonObservable(h_2.real(snapshot), h_2.real(previous), real);
    }
}
