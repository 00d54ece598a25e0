/*
 * Sets openState and activeState to false, then hands them with the page list, haptics, the three
 * index holders, the selection holder, key and readerSettings to ReaderScreensKt.advanceToPage,
 * whose last argument here is -1.
 */
package com.renmevan.reader;

import java.util.List;

public final class SearchStateReset implements Y1.a_2 {
    public final K.b0_2 openState;
    public final K.b0_2 activeState;
    public final List pages;
    public final Haptics haptics;
    public final K.f0_2 pageIndex;
    public final K.f0_2 lineIndex;
    public final K.f0_2 charIndex;
    public final K.b0_2 selectionState;
    public final String key;
    public final ReaderSettings readerSettings;

    /**
     * The parameter order differs from the field order: selectionState comes third and pages last.
     * The three K.b0_2 holders and the three K.f0_2 holders share types, so swapped arguments
     * still compile.
     */
    public SearchStateReset(K.b0_2 openState, K.b0_2 activeState, K.b0_2 selectionState, K.f0_2 pageIndex, K.f0_2 lineIndex, K.f0_2 charIndex, Haptics haptics, ReaderSettings readerSettings, String key, List pages) {
        this.openState = openState;
        this.activeState = activeState;
        this.pages = pages;
        this.haptics = haptics;
        this.pageIndex = pageIndex;
        this.lineIndex = lineIndex;
        this.charIndex = charIndex;
        this.selectionState = selectionState;
        this.key = key;
        this.readerSettings = readerSettings;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        // Both flags are cleared before the call, so advanceToPage receives the holders already
        // set to false.
        this.openState.setValue(bool);
        this.activeState.setValue(bool);
        ReaderSettings readerSettings = this.readerSettings;
        List list = this.pages;
        String str = this.key;
        ReaderScreensKt.advanceToPage(list, this.haptics, this.activeState, this.openState, this.pageIndex, this.lineIndex, this.charIndex, this.selectionState, str, readerSettings, -1);
        return K1.y_2.a;
    }
}
