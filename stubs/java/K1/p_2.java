// Stand-in for the minified R8 merged iterator class in package kotlin; kind 4 is
// kotlin.collections.AbstractList$IteratorImpl (private), the iterator of an enum's entries: it is
// that real iterator, from the list's own iterator().
package K1;

import java.util.Iterator;
import java.util.List;

public final class p_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public p_2(int kind, List<?> list) {
        if (kind != 4) {
            throw new IllegalArgumentException("K1.p_2 kind " + kind + " is not a list iterator");
        }
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
