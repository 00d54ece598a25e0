// Stand-in for the minified kotlin.jvm.functions.Function4 (invoke renamed d()).
package Y1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K1.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unlike the real Function4, whose invoke is abstract, this one passes each argument
        // through K.p_2.wrap to d.
        return K1.y_2.unbox(d(K.p_2.wrap(p1), K.p_2.wrap(p2), K.p_2.wrap(p3), K.p_2.wrap(p4)));
    }
}
