// Stand-in for the minified coil.size.Scale. The real enum is final, so this enum has the same
// constants in the same order (FILL, FIT), each holding the real one (a); of(real) converts back.
package G1;

import coil.size.Scale;

public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale a;

    f_2(Scale real) {
        this.a = real;
    }

    public static f_2 of(Scale real) {
        return valueOf(real.name());
    }
}
