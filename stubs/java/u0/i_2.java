// Stand-in for the minified declared type of ComposeUiNode.Constructor: a
// kotlin.jvm.functions.Function0<ComposeUiNode> over the real factory (field a).
package u0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final Function0<?> a;

    public i_2(Function0<?> real) {
        this.a = real;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
