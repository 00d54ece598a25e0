// Stand-in for the minified coil.request.ImageRequest (final in coil): holds the real request (a).
package F1;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest a;

    public i_2(ImageRequest real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
