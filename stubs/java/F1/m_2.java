// Stand-in for the minified coil.request.Options (final in coil): holds the real options (r) and
// its first eight values as the fields the app reads (a context, b config, c colorSpace, d size,
// e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha).
package F1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.Options;

public final class m_2 {
    public final Options r;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final G1.g_2 d;
    public final G1.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options real) {
        this.r = real;
        this.a = real.getContext();
        this.b = real.getConfig();
        this.c = real.getColorSpace();
        this.d = new G1.g_2(real.getSize());
        this.e = G1.f_2.of(real.getScale());
        this.f = real.getAllowInexactSize();
        this.g = real.getAllowRgb565();
        this.h = real.getPremultipliedAlpha();
    }
}
