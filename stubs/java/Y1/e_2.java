// Stand-in for the minified kotlin.jvm.functions.Function2 (invoke renamed f()). A real composer
// that the real runtime passes in reaches the app as its K.p_2 wrapper.
package Y1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K1.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return K1.y_2.unbox(f(K.p_2.wrap(p1), K.p_2.wrap(p2)));
    }
}
