// Stand-in for the minified StateMapMutableEntriesIterator: the real entries iterator of a
// snapshot state map.
package U;

import java.util.Iterator;
import java.util.Map;

public final class A_2 implements Iterator<Map.Entry<Object, Object>> {
    public final Iterator<Map.Entry<Object, Object>> a;

    A_2(Iterator<Map.Entry<Object, Object>> real) {
        this.a = real;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return a.next();
    }

    @Override
    public void remove() {
        a.remove();
    }
}
