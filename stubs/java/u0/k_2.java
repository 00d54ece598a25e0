// Stand-in for the minified holder of androidx.compose.ui.node.ComposeUiNode.Companion: c is the
// real companion (the app only null-checks it before reading u0.j_2).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
