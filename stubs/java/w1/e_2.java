// Stand-in for the minified coil.decode.BitmapFactoryDecoder (its fields are private in coil): the
// values the app's inlined decode reads, from the real source and options: a = source,
// b = options, d = exifOrientationPolicy.
package w1;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.request.Options;

public final class e_2 {
    public final n_2 a;
    public final F1.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource source, Options options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = new n_2(source);
        this.b = new F1.m_2(options);
        this.d = exifOrientationPolicy;
    }
}
