// Stand-in for the minified R8 lambda group t.n_2: g is LazyListScope.items()'s default contentType
// lambda, { index -> null }.
package t;

public final class n_2 implements Y1.c_2 {
    public static final n_2 g = new n_2();

    private n_2() {
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
