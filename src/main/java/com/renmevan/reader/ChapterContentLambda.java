/*
 * Holds a chapter, its index, project data, settings, a SpeechManager, a dismiss callback and
 * flags. When f is called, it hands all of them, together with the p1 composer, to
 * ChapterComposables.ChapterScreen and returns K1.y_2.a.
 */
package com.renmevan.reader;

import app.reader.ui.ChapterComposables;

public final class ChapterContentLambda implements Y1.e_2 {

    public final int kind;
    public final BookChapter chapter;
    public final int index;
    public final ProjectData projectData;
    public final ReaderSettings options;
    public final SpeechManager scrollState;
    public final Y1.a_2 onDismiss;
    public final int flags;

    public ChapterContentLambda(BookChapter chapter, int index, ProjectData projectData, ReaderSettings options, SpeechManager scrollState, Y1.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.chapter = chapter;
        this.index = index;
        this.projectData = projectData;
        this.options = options;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Both branches make the same call, so the value of kind never changes what is shown, and
        // any int is accepted.
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                // The stored flags get their lowest bit set before K.d_2.W, so flags 4 gives 5 and
                // flags 5 stays 5. The p2 value is unboxed and then dropped. A null p2 throws
                // NullPointerException, and a non-Integer p2 throws ClassCastException.
                int changed = K.d_2.W(flags | 1);
                ChapterComposables.ChapterScreen(chapter, index, projectData, options, scrollState, onDismiss, composer, changed);
                return K1.y_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changed = K.d_2.W(flags | 1);
                ChapterComposables.ChapterScreen(chapter, index, projectData, options, scrollState, onDismiss, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
