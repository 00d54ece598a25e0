// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion as the app's inlined
// Layout() uses it: b is the node constructor, d/e/f/g the SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash setters; each is the real
// function from ComposeUiNode.Companion, held by the minified function types u0.i_2 / u0.h_2, so
// the real composer can call it.
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = new i_2(C.getConstructor());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());

    private j_2() {
    }
}
