/*
 * Loads a Bitmap from url: the stream is opened with java.net.URL, decoded by BitmapFactory and
 * wrapped in d0.h_2. f binds a fresh copy to the completion through h and runs j on it.
 */
package com.renmevan.reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class UrlBitmapLoader
extends R1.i_2
implements Y1.e_2 {
    public Object scope;
    public final String url;

    public UrlBitmapLoader(String url, P1.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object f(Object o, Object o1) {
        i2.w_2 coroutineScope = (i2.w_2) o;
        return ((UrlBitmapLoader) h((P1.d_2) o1, coroutineScope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 completion, Object receiver) {
        UrlBitmapLoader loader = new UrlBitmapLoader(url, completion);
        loader.scope = receiver;
        return loader;
    }

    @Override
    public final Object j(Object o) {
        K1.a_2.e(o);
        String url = this.url;
        Object result;
        try {
            InputStream stream = new URL(url).openStream();
            Bitmap bitmap;
            try {
                // decodeStream returns null for data it cannot decode, which gives a null result
                // instead of an exception.
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable e) {
                m0.c_2.m(stream, e);
                throw e;
            }
            m0.c_2.m(stream, null);
            if (bitmap != null) {
                result = new d0.h_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Exceptions from opening or decoding land here, including the one rethrown above, and
            // are stored as the K1.a_2.b value that is tested on return.
            result = K1.a_2.b(e);
        }
        // Any failure while loading yields null
        return !(result instanceof K1.k_2) ? result : null;
    }
}
