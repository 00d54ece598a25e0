// Stand-in for the minified kotlin.collections.EmptyMap (an internal object): d is the app's empty
// map, a Map over the real EmptyMap.INSTANCE.
package L1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
