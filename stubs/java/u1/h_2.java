// Stand-in for the minified coil.ImageLoader (merged with coil.RealImageLoader, which is internal):
// an ImageLoader that hands every call on to the real loader (a) built by coil.
package u1;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public final class h_2 implements ImageLoader {
    public final ImageLoader a;

    public h_2(ImageLoader real) {
        this.a = real;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return a.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return a.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return a.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return a.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return a.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return a.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        a.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return a.newBuilder();
    }
}
