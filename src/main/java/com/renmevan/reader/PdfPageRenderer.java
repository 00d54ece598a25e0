/*
 * Renders the pages of a PDF file into bitmaps of the requested width and reports the outcome
 * through two state holders: the bitmap list goes to pages on success, or a message goes to error
 * on failure. f is the entry point. It gets a fresh copy through h, bound to the given scope and
 * continuation, and runs the whole job in that copy's j. The file, the width and both holders pass
 * unchanged from one copy to the next.
 */
package com.renmevan.reader;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class PdfPageRenderer extends R1.i_2 implements Y1.e_2 {
    /**
     * Only h sets this field, and j reads it back, so it stays null on an instance built by the
     * constructor alone.
     */
    public Object scope;
    public final File file;
    public final int targetWidth;
    public final K.b0_2 pages;
    public final K.b0_2 error;

    public PdfPageRenderer(File file, int targetWidth, K.b0_2 pages, K.b0_2 error, P1.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.targetWidth = targetWidth;
        this.pages = pages;
        this.error = error;
    }

    @Override
    public final Object f(Object scopeArg, Object continuation) {
        i2.w_2 coroutineScope = (i2.w_2) scopeArg;
        PdfPageRenderer pdfPageRenderer = (PdfPageRenderer) h((P1.d_2) continuation, coroutineScope);
        K1.y_2 unit = K1.y_2.a;
        pdfPageRenderer.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object scopeArg) {
        // Each start gets its own instance, so the scope stored for one start is never seen by
        // another.
        PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(this.file, this.targetWidth, this.pages, this.error, continuation);
        pdfPageRenderer.scope = scopeArg;
        return pdfPageRenderer;
    }

    @Override
    public final Object j(Object result) {
        K1.a_2.e(result);
        i2.w_2 coroutineScope = (i2.w_2) this.scope;
        File file = this.file;
        int width = this.targetWidth;
        try {
            // The resources nest as descriptor, renderer and page. Each one has its own try, and
            // its helper call runs with the pending throwable on failure or with null on success,
            // innermost first.
            ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            ArrayList bitmaps;
            try {
                PdfRenderer pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
                try {
                    c2.b_2 pageRange = V1.b_2.R(0, pdfRenderer.getPageCount());
                    // The capacity comes from the range size, or 10 when the helper falls back to
                    // its default. A PDF with zero pages yields an empty list, which is still
                    // published as success.
                    bitmaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageRange, 10));
                    Iterator pageIterator = pageRange.iterator();
                    // The loop runs while the iterator's f flag is set, and a() yields the next
                    // page index.
                    while (((c2.c_2) pageIterator).f) {
                        PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(((c2.c_2) pageIterator).a());
                        float scaledWidth = width;
                        Bitmap bitmapCreateBitmap;
                        try {
                            // The height keeps the page's aspect ratio and is truncated: a 612 by
                            // 792 page at width 1080 gives (int)(1080 × 792 / 612) = (int)1397.6 =
                            // 1397 pixels.
                            bitmapCreateBitmap = Bitmap.createBitmap(width, (int) (scaledWidth * pageOpenPage.getHeight() / pageOpenPage.getWidth()), Bitmap.Config.ARGB_8888);
                            // -1 is opaque white in ARGB, so areas the page leaves unpainted come
                            // out white instead of transparent.
                            bitmapCreateBitmap.eraseColor(-1);
                            // With no clip and no transform, the page is scaled to fill the whole
                            // bitmap; mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                            pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
                        } catch (Throwable th) {
                            W1.a_2.K(pageOpenPage, th);
                            throw th;
                        }
                        W1.a_2.K(pageOpenPage, null);
                        bitmaps.add(bitmapCreateBitmap);
                    }
                } catch (Throwable th) {
                    W1.a_2.K(pdfRenderer, th);
                    throw th;
                }
                W1.a_2.K(pdfRenderer, null);
            } catch (Throwable th) {
                m0.c_2.m(parcelFileDescriptorOpen, th);
                throw th;
            }
            m0.c_2.m(parcelFileDescriptorOpen, null);
            result = bitmaps;
        } catch (Throwable th2) {
            // Any Throwable from opening, allocating or rendering, errors included, is wrapped by
            // K1.a_2.b here instead of leaving j.
            result = K1.a_2.b(th2);
        }
        // A K1.k_2 result marks failure. In that case pages keeps whatever it held before, and
        // only error is written.
        boolean failed = result instanceof K1.k_2;
        K.b0_2 pagesState = this.pages;
        if (!failed) {
            List list = (List) result;
            Set keySignatures = PieceComponents.keySignatures;
            pagesState.setValue(list);
        }
        Throwable exceptionOrNull = K1.l_2.a(result);
        if (exceptionOrNull != null) {
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                // This fallback covers throwables without a message, so this path never writes
                // null into error.
                message = "The PDF would not open.";
            }
            Set keySignatures2 = PieceComponents.keySignatures;
            this.error.setValue(message);
        }
        return K1.y_2.a;
    }
}
