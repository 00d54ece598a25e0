// Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder (R8 moved it into this
// package): holds the real PathBuilder; d is its live node list, which j0.d_2.a adds as a path.
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class Q0_2 {
    public final PathBuilder a = new PathBuilder();
    public final java.util.ArrayList<PathNode> d = (java.util.ArrayList<PathNode>) a.getNodes();

    /** The int is R8's id for the classes it merged here; a PathBuilder takes none. */
    public Q0_2(int mergedClassId) {
    }

    /** arcToRelative(a, b, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy). */
    public Q0_2 c(float a, float b, float dx, float dy, boolean isPositiveArc) {
        this.a.arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
        return this;
    }

    public Q0_2 e() {
        a.close();
        return this;
    }

    public Q0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public Q0_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public Q0_2 h(float x) {
        a.horizontalLineTo(x);
        return this;
    }

    public Q0_2 i(float dx) {
        a.horizontalLineToRelative(dx);
        return this;
    }

    public Q0_2 j(float x, float y) {
        a.lineTo(x, y);
        return this;
    }

    public Q0_2 k(float dx, float dy) {
        a.lineToRelative(dx, dy);
        return this;
    }

    public Q0_2 l(float x, float y) {
        a.moveTo(x, y);
        return this;
    }

    public Q0_2 m(float x1, float y1, float x2, float y2) {
        a.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public Q0_2 n(float dx1, float dy1, float dx2, float dy2) {
        a.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public Q0_2 p(float y) {
        a.verticalLineTo(y);
        return this;
    }

    public Q0_2 q(float dy) {
        a.verticalLineToRelative(dy);
        return this;
    }
}
