/*
 * Builds one of two cache objects for the image loader, chosen by kind; each call to a() builds a
 * new one.
 */
package com.renmevan.reader;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds the memory cache, any other kind the disk cache for covers.
public final class ImageLoaderFactory implements Y1.a_2 {
    public final int kind;
    public final Context $context;

    public ImageLoaderFactory(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        switch (this.kind) {
            case 0:
                // The builder receives the application context, not the context passed in.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                D1.a_2 builder = new D1.a_2(applicationContext);
                builder.b = 0.15d;
                return builder.a();
            default:
                x1.a_2 builder2 = new x1.a_2();
                // Files go under a "covers" folder inside the app cache directory; 83886080 below
                // is 80 × 1024 × 1024.
                File coversDir = new File(context.getCacheDir(), "covers");
                builder2.a = C2.d_2.w(coversDir);
                builder2.c = 0.0d;
                builder2.f = 83886080L;
                return builder2.a();
        }
    }
}
