// Stand-in for the minified kotlin.jvm.functions.Function1 (invoke renamed g()).
package Y1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, K1.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return K1.y_2.unbox(g(K.p_2.wrap(p1)));
    }
}
