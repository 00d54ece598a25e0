// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorNode: the base of the app's
// views of a vector tree (j0.z_2 group, j0.D_2 path). of() views a real node.
package j0;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

public abstract class B_2 {
    B_2() {
    }

    public static B_2 of(VectorNode node) {
        return node instanceof VectorGroup ? new z_2((VectorGroup) node) : new D_2((VectorPath) node);
    }
}
