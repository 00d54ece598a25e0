/*
 * Keeps one process-wide image loader in a volatile static field and builds it on the first
 * obtainImageLoader call, wiring in the two ImageLoaderFactory cache builders.
 */
package com.renmevan.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Lazily creates one shared image loader (double-checked locking).
public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static volatile u1.h_2 imageLoader;

    public final u1.h_2 obtainImageLoader(Context context) {
        u1.h_2 loader;
        Intrinsics.checkNotNullParameter(context, "context");
        // Fast path: once the field is set, calls return it without taking the lock.
        u1.h_2 cached = imageLoader;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            // Re-read under the lock so two threads that both saw null build only one loader; the
            // later thread returns the first one's instance.
            loader = imageLoader;
            if (loader == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                D0.q builder = new D0.q(applicationContext);
                builder.e = K1.a_2.d(new ImageLoaderFactory(context, 0));
                builder.f = K1.a_2.d(new ImageLoaderFactory(context, 1));
                I1.i_2 options = (I1.i_2) builder.b;
                // Copies the current options, changing only the third value to false.
                builder.b = new I1.i_2(options.a, options.b, false, options.d, options.e);
                builder.i();
                u1.h_2 created = builder.g();
                imageLoader = created;
                loader = created;
            }
        }
        return loader;
    }
}
