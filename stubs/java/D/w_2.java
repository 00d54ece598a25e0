// Stand-in for the minified R8 lambda group D.w_2 (from the app's inlined LazyListScope /
// LazyGridScope items(list, key / contentType)): { index -> selector(list[index]) }; the group id
// picks key or content type, which both read the same way.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Y1.c_2 {
    private final Function1<Object, ?> selector;
    private final int group;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public w_2(Object selector, int group, List<?> list) {
        this.selector = (Function1<Object, ?>) selector;
        this.group = group;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
