/*
 * Fetches text from $url, runs it through $onResult, and keeps a copy in $file so that a later
 * failed fetch can be served from disk. f makes a fresh instance through h, which stores f's first
 * argument in L$0, and then runs j with K1.y_2.a. j returns a K1.l_2 that wraps one of two things:
 * a KeptValue whose flag is false for fresh text and true for the disk copy, or the failure built
 * from the network error.
 */
package com.renmevan.reader;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileCacheFetcher extends R1.i_2 implements Y1.e_2 {
    public Object L$0;
    public final File $file;
    public final Y1.c_2 $onResult;
    public final String $url;

    public FileCacheFetcher(String str, Y1.c_2 function1, File file, P1.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$onResult = function1;
        this.$file = file;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        return ((FileCacheFetcher) h((P1.d_2) obj2, coroutineScope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        Y1.c_2 function1 = this.$onResult;
        File file = this.$file;
        FileCacheFetcher fileCacheFetcher = new FileCacheFetcher(this.$url, function1, file, continuation);
        fileCacheFetcher.L$0 = obj;
        return fileCacheFetcher;
    }

    @Override
    public final Object j(Object obj) {
        Y1.c_2 function1 = this.$onResult;
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.L$0;
        String str = this.$url;
        Object netResult;
        try {
            LibraryApi libraryApi = LibraryApi.INSTANCE;
            // A throw from fetchText or from this first function1.g call lands in the catch and
            // leaves netResult as K1.a_2.b(th). In that case nothing is written and the disk copy
            // is tried instead.
            netResult = LibraryApi.fetchText(str);
            function1.g(netResult);
        } catch (Throwable th) {
            netResult = K1.a_2.b(th);
        }
        boolean failed = netResult instanceof K1.k_2;
        Object cached = null;
        String text = (String) (failed ? null : netResult);
        File file = this.$file;
        if (text != null) {
            // Write to a temporary ".part" file first, then move it over the cache file
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                File file2 = new File(file.getParentFile(), file.getName() + ".part");
                FilesKt.writeText(file2, text, Charsets.UTF_8);
                // If the rename fails, the old cache file is deleted and the rename is tried once
                // more, and the second result is not checked. Any throw in this block is dropped,
                // so the fresh value is still returned.
                if (!file2.renameTo(file)) {
                    file.delete();
                    file2.renameTo(file);
                }
            } catch (Throwable th) {
                K1.a_2.b(th);
            }
            KeptValue keptValue = new KeptValue(function1.g(text), false);
            return new K1.l_2(keptValue);
        }
        // Network failed: fall back to the cached copy on disk
        Object cacheResult;
        try {
            cacheResult = function1.g(FilesKt.readText(file, Charsets.UTF_8));
        } catch (Throwable th) {
            cacheResult = K1.a_2.b(th);
        }
        if (!(cacheResult instanceof K1.k_2)) {
            cached = cacheResult;
        }
        Object outcome;
        if (cached != null) {
            outcome = new KeptValue(cached, true);
        } else {
            // This path runs when there is no usable disk copy, which includes function1.g
            // returning null for the file's text. It reports the network throwable, or a fixed
            // IllegalStateException when K1.l_2.a finds none.
            Throwable th2 = K1.l_2.a(netResult);
            outcome = K1.a_2.b(th2 == null ? new IllegalStateException("could not reach library.example") : th2);
        }
        return new K1.l_2(outcome);
    }
}
