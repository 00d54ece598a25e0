// Stand-in for the minified androidx.compose.ui.graphics.vector.PathComponent (internal): holds the
// real component (a). The app writes the properties into the fields R8 gave them (d path data,
// b fill, c fill alpha, g stroke, e stroke alpha, f width, h cap, i join, j miter, k/l/m trim; s is
// the path, whose f() sets the fill type) and calls c() (invalidate) after each, which hands the
// fields on to the real component's setters.
package j0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class g_2 {
    public final PathComponent a = new PathComponent();
    public Object b;
    public float c = 1f;
    public List d;
    public float e = 1f;
    public float f;
    public Object g;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final Path s = new Path();

    /** The component's path as the app reaches it: f(fillType) sets the fill type. */
    public final class Path {
        public void f(int fillType) {
            stub.Mangled.callOn(a, "setPathFillType-oQ8Xj4U", fillType);
        }
    }

    @SuppressWarnings("unchecked")
    public void c() {
        if (d != null) {
            a.setPathData((List<? extends PathNode>) d);
        }
        a.setFill(d0.V_2.real(b));
        a.setFillAlpha(c);
        a.setStroke(d0.V_2.real(g));
        a.setStrokeAlpha(e);
        a.setStrokeLineWidth(f);
        stub.Mangled.callOn(a, "setStrokeLineCap-BeK7IIE", h);
        stub.Mangled.callOn(a, "setStrokeLineJoin-Ww9F2mQ", i);
        a.setStrokeLineMiter(j);
        a.setTrimPathStart(k);
        a.setTrimPathEnd(l);
        a.setTrimPathOffset(m);
        a.invalidate();
    }
}
