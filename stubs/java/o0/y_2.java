// Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is
// its EmptyPointerEvent (private in the real class, reached through its accessor), which the app
// reads only to have the class initialised before it builds a pointer-input modifier.
package o0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class y_2 {
    public static final i_2 a = new i_2((PointerEvent) stub.Mangled.call(SuspendingPointerInputFilterKt.class,
            "access$getEmptyPointerEvent$p"));

    private y_2() {
    }
}
