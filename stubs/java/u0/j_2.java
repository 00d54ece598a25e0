// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion as the app's inlined
// Layout() uses it: b is the node constructor, d/e/f/g the SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash setters; each is the real
// function from ComposeUiNode.Companion, so the real composer can call it.
// Note: typed as the real kotlin Function0/Function2 until the minified function types u0.i_2 and
// u0.h_2 (another helper's) exist; then these fields take those types.
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final Function0<ComposeUiNode> b = C.getConstructor();
    public static final Function2<ComposeUiNode, ?, ?> d = C.getSetModifier();
    public static final Function2<ComposeUiNode, ?, ?> e = C.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, ?, ?> f = C.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, ?, ?> g = C.getSetCompositeKeyHash();

    private j_2() {
    }
}
