// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorGroup (a final class): a view
// of a real group (a) with its properties in the fields R8 gave them (d name, e rotation, f/g
// pivot, h/i scale, j/k translation, l clip path, m children as views), read from the real getters.
package j0;

import androidx.compose.ui.graphics.vector.VectorGroup;
import java.util.ArrayList;
import java.util.List;

public final class z_2 extends B_2 {
    public final VectorGroup a;
    public final String d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final List l;
    public final List<B_2> m = new ArrayList<>();

    public z_2(VectorGroup real) {
        this.a = real;
        this.d = real.getName();
        this.e = real.getRotation();
        this.f = real.getPivotX();
        this.g = real.getPivotY();
        this.h = real.getScaleX();
        this.i = real.getScaleY();
        this.j = real.getTranslationX();
        this.k = real.getTranslationY();
        this.l = real.getClipPathData();
        for (int index = 0; index < real.getSize(); index++) {
            m.add(B_2.of(real.get(index)));
        }
    }
}
