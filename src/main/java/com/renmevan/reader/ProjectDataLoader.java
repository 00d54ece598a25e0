/*
 * Reads the asset "data.json" through the Context and parses it into a ProjectData with the
 * serializer from ProjectData.Companion. f builds a new loader for its second argument through h
 * and runs j on it with K1.y_2.a; j does the reading and returns the parsed data.
 */
package com.renmevan.reader;

import android.content.Context;

import app.discover.DiscoverScreens;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ProjectDataLoader extends R1.i_2 implements Y1.e_2 {
    public final Context context;

    public ProjectDataLoader(Context context, P1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        return ((ProjectDataLoader) h((P1.d_2) obj2, coroutineScope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 completion, Object scope) {
        return new ProjectDataLoader(context, completion);
    }

    @Override
    public final Object j(Object response) {
        try {
            K1.a_2.e(response);
            InputStream inputStream = context.getAssets().open("data.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            // Text is decoded as UTF-8 and buffered in chunks of 8192 characters.
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            ProjectData data;
            try {
                w2.c_2 json = ReaderScreensKt.readerDefaultStyle;
                String text = DiscoverScreens.readAllText(bufferedReader);
                // getClass() makes a null readerDefaultStyle fail with NullPointerException before
                // parsing starts.
                json.getClass();
                data = (ProjectData) json.b(text, ProjectData.Companion.serializer());
            } catch (Throwable th) {
                // On a read or parse failure, m0.c_2.m receives the reader and the throwable in
                // the finally block and the same throwable then propagates; on success it is
                // called with null instead.
                try {
                    throw th;
                } finally {
                    m0.c_2.m(bufferedReader, th);
                }
            }
            m0.c_2.m(bufferedReader, null);
            return data;
        } catch (Throwable th) {
            // Any failure, including the checked IOException that open can throw, leaves j
            // unchanged through rethrowUnchecked, even though j declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
