// Stand-in for the minified graphics-layer block of androidx.compose.ui.draw.BlurKt.blur (radius x,
// radius y, tile mode, clip): blur() gives the real blur modifier with the same edge treatment
// (clip with the Clamp tile mode is BlurredEdgeTreatment.Rectangle, otherwise Unbounded).
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class a_2 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = tileMode;
        this.d = clip;
    }

    public Modifier blur(Modifier modifier) {
        Object edge = d ? RectangleShapeKt.getRectangleShape() : null;
        return (Modifier) stub.Mangled.call(BlurKt.class, "blur-1fqS-gw", modifier, a, b, edge);
    }
}
