/*
 * Reads library/catalogue.json from the app's files directory, decodes it with LibraryApi.json
 * into a CatalogueResponse and returns its stories, or null when any step throws. h makes a fresh
 * instance bound to a continuation and stores the scope argument in L$0, and f chains h and then
 * j.
 */
package com.renmevan.reader;

import android.content.Context;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CatalogueLoader extends R1.i_2 implements Y1.e_2 {
    public Object L$0;
    public final Context $ctx;

    public CatalogueLoader(Context context, P1.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CatalogueLoader) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        CatalogueLoader catalogueLoader = new CatalogueLoader(this.$ctx, continuation);
        catalogueLoader.L$0 = obj;
        return catalogueLoader;
    }

    @Override
    public final Object j(Object obj) {
        Object stories;
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.L$0;
        Context context = this.$ctx;
        try {
            LibraryApi libraryApi = LibraryApi.INSTANCE;
            w2.c_2 json = new w2.c_2(LibraryApi.json);
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "library");
            // The boolean from mkdirs is ignored, and any failure after this point is left to the
            // catch below.
            file.mkdirs();
            String text = FilesKt.readText(new File(file, "catalogue.json"), Charsets.UTF_8);
            stories = ((CatalogueResponse) json.b(text, CatalogueResponse.Companion.serializer())).getStories();
        } catch (Throwable th) {
            // Any Throwable, parse errors included, is wrapped by K1.a_2.b, and the instanceof
            // K1.k_2 test below turns that wrapped value into null.
            stories = K1.a_2.b(th);
        }
        // A failed read or parse yields null
        return stories instanceof K1.k_2 ? null : stories;
    }
}
