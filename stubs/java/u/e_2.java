// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridInterval: the four lambdas
// of an items() call (key, span, type, item), as the app's inlined items() builds them; u.g_2's d
// adds it to the real scope.
package u;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
