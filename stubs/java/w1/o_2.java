// Stand-in for the minified coil.decode.ResourceMetadata (final in coil): holds the real metadata
// (r); c = density.
package w1;

import coil.decode.ResourceMetadata;

public final class o_2 {
    public final ResourceMetadata r;
    public final int c;

    public o_2(ResourceMetadata real) {
        this.r = real;
        this.c = real.getDensity();
    }
}
