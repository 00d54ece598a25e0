// Stand-in for the minified coil.memory.MemoryCache.Builder: b = maxSizePercent (set by the app as
// a field), a() = build() on the real builder.
package D1;

import android.content.Context;
import coil.memory.MemoryCache;

public final class a_2 {
    private final MemoryCache.Builder real;
    /** maxSizePercent; NaN until set, which keeps the library's default. */
    public double b = Double.NaN;

    public a_2(Context context) {
        this.real = new MemoryCache.Builder(context);
    }

    /** build(). */
    public MemoryCache a() {
        if (!Double.isNaN(b)) {
            real.maxSizePercent(b);
        }
        return real.build();
    }
}
