// Stand-in for the minified kotlin.collections.EmptySet (an internal object): d is the app's empty
// set, a Set over the real EmptySet.INSTANCE.
package L1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private final Set<Object> real = SetsKt.emptySet();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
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
