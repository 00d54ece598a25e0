// Stand-in for the minified coil.decode.ExifData (final in coil): holds the real data (r);
// a = isFlipped, b = rotationDegrees, c = NONE. R8 swapped the constructor's arguments:
// new w1.h_2(rotationDegrees, isFlipped).
package w1;

import coil.decode.ExifData;

public final class h_2 {
    public static final h_2 c = new h_2(ExifData.NONE);

    public final ExifData r;
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    private h_2(ExifData real) {
        this.r = real;
        this.a = real.isFlipped();
        this.b = real.getRotationDegrees();
    }
}
