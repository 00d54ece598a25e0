// Stand-in for the minified SnapshotStateMap entries set (SnapshotMapEntrySet): the real set, whose
// iterator reaches the app as U.A_2.
package U;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class p_2 extends AbstractSet<Map.Entry<Object, Object>> {
    public final Set<Map.Entry<Object, Object>> a;

    p_2(Set<Map.Entry<Object, Object>> real) {
        this.a = real;
    }

    @Override
    public A_2 iterator() {
        return new A_2(a.iterator());
    }

    @Override
    public int size() {
        return a.size();
    }
}
