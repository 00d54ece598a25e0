// Stand-in for the minified androidx.compose.material3.SegmentedButtonDefaults: a is INSTANCE;
// c(index, composer) is itemShape(index, count, baseShape) with R8's folded count 3 and the
// default base shape.
package H;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class k2_2 {
    public static final k2_2 a = new k2_2();

    private k2_2() {
    }

    public static Shape c(int index, K.p_2 composer) {
        Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(index, 3, null, composer.a, 0x30, 4);
        K.p_2.of(composer.a);
        return shape;
    }
}
