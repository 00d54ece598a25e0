// Stand-in for the minified R8 lambda group D.w_2 (from the app's inlined LazyListScope /
// LazyGridScope items(list, key / contentType)): { index -> selector(list[index]) }; the group id
// picks key or content type, which both read the same way. From itemsIndexed the selector takes
// the index too: { index -> selector(index, list[index]) }.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Y1.c_2 {
    private final Object selector;
    private final int group;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public w_2(Object selector, int group, List<?> list) {
        this.selector = selector;
        this.group = group;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        Object item = list.get(((Number) index).intValue());
        return selector instanceof Function2 ? ((Function2<Object, Object, ?>) selector).invoke(index, item)
                : ((Function1<Object, ?>) selector).invoke(item);
    }
}
