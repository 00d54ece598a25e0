// Stand-in for the minified kotlin.jvm.functions.Function0 (invoke renamed a()).
package Y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, K1.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return K1.y_2.unbox(a());
    }
}
