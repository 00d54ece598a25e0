// Stand-in for the minified declared type of the ComposeUiNode setters: a
// kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> over the real setter (field a).
package u0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> a;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.a = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a.invoke(node, value);
    }
}
