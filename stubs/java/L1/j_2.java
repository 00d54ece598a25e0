// Stand-in for the minified kotlin.collections.ArrayDeque (a final class): holds a real ArrayDeque
// (field a) and hands addLast, removeFirst and the list view to it. R8 turned size reads into reads
// of the real field; that field (size) is kept in step with the real deque after each change.
package L1;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList<Object> {
    public final ArrayDeque<Object> a = new ArrayDeque<>();
    public int size;

    public void addLast(Object element) {
        a.addLast(element);
        size = a.size();
    }

    public Object removeFirst() {
        Object first = a.removeFirst();
        size = a.size();
        return first;
    }

    @Override
    public void clear() {
        a.clear();
        size = 0;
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
