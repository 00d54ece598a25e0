// Stand-in for the minified kotlin.collections.EmptyList (an internal object): d is the app's
// empty list, a List over the real EmptyList.INSTANCE (equal to any empty list, as the real one is).
package L1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
