// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorPath (a final class): a view
// of a real path (a) with its properties in the fields R8 gave them (e pathData, f fill type,
// g fill, h fill alpha, i stroke, j stroke alpha, k stroke width, l cap, m_3 join, n miter,
// o/p/q trim start/end/offset), read from the real getters.
package j0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public final class D_2 extends B_2 {
    public final VectorPath a;
    public final List e;
    public final int f;
    public final Object g;
    public final float h;
    public final Object i;
    public final float j;
    public final float k;
    public final int l;
    public final int m_3;
    public final float n;
    public final float o;
    public final float p;
    public final float q;

    public D_2(VectorPath real) {
        this.a = real;
        this.e = real.getPathData();
        this.f = (Integer) stub.Mangled.callOn(real, "getPathFillType-Rg-k1Os");
        this.g = real.getFill();
        this.h = real.getFillAlpha();
        this.i = real.getStroke();
        this.j = real.getStrokeAlpha();
        this.k = real.getStrokeLineWidth();
        this.l = (Integer) stub.Mangled.callOn(real, "getStrokeLineCap-KaPHkGw");
        this.m_3 = (Integer) stub.Mangled.callOn(real, "getStrokeLineJoin-LxFBmk8");
        this.n = real.getStrokeLineMiter();
        this.o = real.getTrimPathStart();
        this.p = real.getTrimPathEnd();
        this.q = real.getTrimPathOffset();
    }
}
