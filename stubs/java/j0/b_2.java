// Stand-in for the minified androidx.compose.ui.graphics.vector.GroupComponent (internal): holds the
// real component (a). The app writes the properties into the fields R8 gave them (k name,
// l rotation, m/n pivot, o/p scale, q/r translation, f clip path) and calls c() (invalidate),
// which hands them on to the real setters; e(index, child) is insertAt.
package j0;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VNode;
import java.util.List;

public final class b_2 {
    public final GroupComponent a = new GroupComponent();
    public List f;
    public boolean g;
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s;

    @SuppressWarnings("unchecked")
    public void c() {
        a.setName(k);
        a.setRotation(l);
        a.setPivotX(m);
        a.setPivotY(n);
        a.setScaleX(o);
        a.setScaleY(p);
        a.setTranslationX(q);
        a.setTranslationY(r);
        if (f != null) {
            a.setClipPathData((List<? extends PathNode>) f);
        }
        a.invalidate();
    }

    public void e(int index, Object child) {
        VNode node = child instanceof g_2 ? ((g_2) child).a : child instanceof b_2 ? ((b_2) child).a : (VNode) child;
        a.insertAt(index, node);
    }
}
