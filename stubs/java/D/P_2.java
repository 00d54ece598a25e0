// Stand-in for the minified R8 lambda group D.P_2 (from the app's inlined items(list) with the
// library's default contentType { null }): { index -> contentType(list[index]) }, which is null.
package D;

import java.util.List;

public final class P_2 implements Y1.c_2 {
    private final int group;
    private final List<?> list;

    public P_2(int group, List<?> list) {
        this.group = group;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
