// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions (a final class): holds
// the real KeyboardActions (a). new T_2(mask, onSearch) is KeyboardActions(onSearch = f) (the app's
// only form, mask 47); the action gets its KeyboardActionScope as z.S_2.
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    public final KeyboardActions a;

    @SuppressWarnings("unchecked")
    public T_2(int mask, Object onSearch) {
        Function1<Object, ?> action = (Function1<Object, ?>) onSearch;
        Function1<KeyboardActionScope, Unit> search = scope -> {
            action.invoke(stub.Scopes.in(scope));
            return Unit.INSTANCE;
        };
        // mask 47: every action but onSearch defaulted (null).
        this.a = new KeyboardActions(null, null, null, null, search, null);
    }

    /** The real actions, from either kind. */
    public static KeyboardActions real(Object actions) {
        return actions instanceof T_2 ? ((T_2) actions).a : (KeyboardActions) actions;
    }
}
