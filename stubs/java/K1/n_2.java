// Stand-in for the minified kotlin.SynchronizedLazyImpl (package-private in the real library): a
// kotlin.Lazy holding the real one that lazy() made.
package K1;

import kotlin.Lazy;

public final class n_2 implements Lazy<Object> {
    public final Lazy<?> a;

    n_2(Lazy<?> real) {
        this.a = real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
