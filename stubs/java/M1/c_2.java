// Stand-in for the minified kotlin.collections.builders.ListBuilder (a final class): holds a real
// ListBuilder (field a); buildList's finishing step is a.build().
package M1;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> {
    public final ListBuilder<Object> a;

    public c_2(int initialCapacity) {
        this.a = new ListBuilder<>(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        return a.add(element);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    /** buildList's finishing step: the real read-only list. */
    public List<Object> build() {
        return a.build();
    }
}
