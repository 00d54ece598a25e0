// Stand-in for the minified coil.decode.DecodeResult (final in coil): holds the real result (a).
package w1;

import android.graphics.drawable.Drawable;
import coil.decode.DecodeResult;

public final class g_2 {
    public final DecodeResult a;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = new DecodeResult(drawable, isSampled);
    }
}
