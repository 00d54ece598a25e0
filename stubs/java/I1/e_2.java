// Stand-in for the minified coil.util.-Utils (a file class Java can't name, so the call goes
// through stub.Mangled): d(dimension, scale) = toPx(Dimension, Scale).
package I1;

import coil.size.Dimension;

public final class e_2 {
    private e_2() {
    }

    /** coil.util toPx(Dimension, Scale). */
    public static int d(Dimension dimension, G1.f_2 scale) {
        return (Integer) stub.Mangled.call(owner(), "toPx", dimension, scale.a);
    }

    private static Class<?> owner() {
        try {
            return Class.forName("coil.util.-Utils");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
