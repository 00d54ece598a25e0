// Stand-in for the minified coil.compose.AsyncImagePainter (final in coil): holds the real painter
// (a); u is its request state, read through the real painter's snapshot state, as an F1.i_2.
package v1;

import androidx.compose.runtime.State;
import coil.compose.AsyncImagePainter;

public final class p_2 {
    public final AsyncImagePainter a;
    public final State<F1.i_2> u;

    public p_2(AsyncImagePainter real) {
        this.a = real;
        this.u = () -> new F1.i_2(real.getRequest());
    }
}
