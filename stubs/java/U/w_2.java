// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateMap (new w_2() is
// mutableStateMapOf()): a Map over the real snapshot map, so reads and writes are snapshot state.
// Field e is its entries set (U.p_2).
package U;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> a = new SnapshotStateMap<>();
    public final p_2 e = new p_2(a.getEntries());

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return e;
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return a.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return a.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void clear() {
        a.clear();
    }

    /** Identity, as the real snapshot map. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
