// Stand-in for the minified coil.size.Size (final in coil): holds the real size (r); a = width,
// b = height (real coil Dimensions), c = ORIGINAL. Equal when the real sizes are equal.
package G1;

import coil.size.Dimension;
import coil.size.Size;

public final class g_2 {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size r;
    public final Dimension a;
    public final Dimension b;

    public g_2(Size real) {
        this.r = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && r.equals(((g_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
