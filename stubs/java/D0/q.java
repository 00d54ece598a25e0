// Stand-in for the minified coil.ImageLoader.Builder (R8 put it in package D0). The app sets its
// fields directly (b = options, e = memory cache lazy, f = disk cache lazy), so they are kept here
// and handed to the real builder by g() (build()).
package D0;

import android.content.Context;
import coil.ImageLoader;
import coil.util.ImageLoaderOptions;
import kotlin.Lazy;

public final class q {
    private final ImageLoader.Builder real;
    /** options: an I1.i_2, starting at the library's defaults. */
    public Object b;
    /** memoryCache: a kotlin Lazy of a coil MemoryCache, or null for the library's default. */
    public Object e;
    /** diskCache: a kotlin Lazy of a coil DiskCache, or null for the library's default. */
    public Object f;

    public q(Context context) {
        this.real = new ImageLoader.Builder(context);
        this.b = I1.i_2.of(new ImageLoaderOptions());
    }

    /** crossfade(true), the no-argument option call left by R8. */
    public q i() {
        real.crossfade(true);
        return this;
    }

    /** build(). */
    public u1.h_2 g() {
        I1.i_2 options = (I1.i_2) b;
        real.addLastModifiedToFileCacheKey(options.a);
        real.networkObserverEnabled(options.b);
        real.respectCacheHeaders(options.c);
        real.bitmapFactoryMaxParallelism(options.d);
        real.bitmapFactoryExifOrientationPolicy(options.e);
        if (e != null) {
            Lazy<?> memoryCache = (Lazy<?>) e;
            real.memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue());
        }
        if (f != null) {
            Lazy<?> diskCache = (Lazy<?>) f;
            real.diskCache(() -> (coil.disk.DiskCache) diskCache.getValue());
        }
        return new u1.h_2(real.build());
    }
}
