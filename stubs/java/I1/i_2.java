// Stand-in for the minified coil.util.ImageLoaderOptions: the same five values as fields
// (a addLastModifiedToFileCacheKey, b networkObserverEnabled, c respectCacheHeaders,
// d bitmapFactoryMaxParallelism, e bitmapFactoryExifOrientationPolicy); D0.q applies them to the
// real ImageLoader.Builder.
package I1;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;

    public i_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = bitmapFactoryExifOrientationPolicy;
    }

    /** The values of the real options. */
    public static i_2 of(ImageLoaderOptions real) {
        return new i_2(real.getAddLastModifiedToFileCacheKey(), real.getNetworkObserverEnabled(),
                real.getRespectCacheHeaders(), real.getBitmapFactoryMaxParallelism(),
                real.getBitmapFactoryExifOrientationPolicy());
    }
}
