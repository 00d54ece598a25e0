// Stand-in for the minified androidx.compose.ui.graphics colour and shape helpers R8 merged into
// one class: d(argb) is ColorKt.Color(long), a_3 is RectangleShapeKt.getRectangleShape().
package d0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class M_2 {
    public static final C2.d_2 a_3 = new C2.d_2(RectangleShapeKt.getRectangleShape());

    private M_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
