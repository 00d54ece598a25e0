// Stand-in for the minified kotlin.collections.ArrayDeque (a final class): holds a real ArrayDeque
// and hands addLast, removeFirst, size and the list view to it.
package L1;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList<Object> {
    public final ArrayDeque<Object> a = new ArrayDeque<>();

    public void addLast(Object element) {
        a.addLast(element);
    }

    public Object removeFirst() {
        return a.removeFirst();
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
