// Stand-in for the minified coil.disk.DiskCache.Builder: a = directory, c = maxSizePercent,
// f = maxSizeBytes (set by the app as fields), a() = build() on the real builder. As in the
// library, a positive maxSizePercent wins, otherwise maxSizeBytes is used.
package x1;

import coil.disk.DiskCache;
import okio.Path;

public final class a_2 {
    /** directory. */
    public Path a;
    /** maxSizePercent; NaN until set, which keeps the library's default. */
    public double c = Double.NaN;
    /** maxSizeBytes; -1 until set. */
    public long f = -1L;

    public a_2() {
    }

    /** build(). */
    public DiskCache a() {
        DiskCache.Builder real = new DiskCache.Builder();
        if (a != null) {
            real.directory(a);
        }
        if (!Double.isNaN(c) && c > 0.0) {
            real.maxSizePercent(c);
        } else if (f >= 0L) {
            real.maxSizeBytes(f);
        }
        return real.build();
    }
}
