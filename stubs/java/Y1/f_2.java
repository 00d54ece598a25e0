// Stand-in for the minified kotlin.jvm.functions.Function3 (invoke renamed e()).
package Y1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K1.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return K1.y_2.unbox(e(K.p_2.wrap(p1), K.p_2.wrap(p2), K.p_2.wrap(p3)));
    }
}
