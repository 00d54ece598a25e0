/*
 * Turns its single argument into a call to ChapterContentKt.advanceToPage. The call passes the
 * captured page list, haptics, the chapter, page, font size, line spacing, margin and brightness
 * states, the book id and the settings.
 */
package com.renmevan.reader;

import java.util.List;

public final class GoPageReference extends Z1.i_2 implements Y1.c_2 {
    public final List pages;
    public final Haptics haptics;
    public final K.b0_2 chapterState;
    public final K.b0_2 pageState;
    public final K.f0_2 fontSizeState;
    public final K.f0_2 lineSpacingState;
    public final K.f0_2 marginState;
    public final K.b0_2 brightnessState;
    public final String bookId;
    public final ReaderSettings settings;

    public GoPageReference(K.b0_2 chapterState, K.b0_2 pageState, K.b0_2 brightnessState, K.f0_2 fontSizeState,
                           K.f0_2 lineSpacingState, K.f0_2 marginState, Haptics haptics, ReaderSettings settings,
                           String bookId, List pages) {
        // Arity 1 matches g, which takes exactly one argument.
        super(1, Z1.j_2.class, "goPage",
                "Reader$goPage(Ljava/util/List;Lcom/renmevan/reader/Haptics;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/renmevan/reader/Settings;I)V",
                0);

        this.pages = pages;
        this.haptics = haptics;
        this.chapterState = chapterState;
        this.pageState = pageState;
        this.fontSizeState = fontSizeState;
        this.lineSpacingState = lineSpacingState;
        this.marginState = marginState;
        this.brightnessState = brightnessState;
        this.bookId = bookId;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be a Number, and it is cut to an int, so 3.9 becomes 3.
        int intValue = ((Number) obj).intValue();
        // The order differs from the constructor's: brightnessState is third there but comes after
        // marginState here.
        ChapterContentKt.advanceToPage(pages, haptics, chapterState, pageState, fontSizeState,
                lineSpacingState, marginState, brightnessState, bookId, settings, intValue);
        return K1.y_2.a;
    }
}
