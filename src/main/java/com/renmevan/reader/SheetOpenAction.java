/*
 * Handles one tap in this order: plays a MEDIUM haptic, applies sipIndex to scrollState through
 * h(), and resets topAnchor to page -1 and bottomAnchor to word 0. It then hides the sheet by
 * setting visible to false and saves progress under tag for owner.
 */
package com.renmevan.reader;

// Compose state-holder action callback
public final class SheetOpenAction implements Y1.a_2 {
    public final Haptics sheetState;
    public final int sipIndex;
    public final K.f0_2 scrollState;
    public final K.f0_2 topAnchor;
    public final K.f0_2 bottomAnchor;
    public final K.b0_2 visible;
    public final String tag;
    public final ReaderSettings owner;


    public SheetOpenAction(Haptics sheetState, int sipIndex, K.f0_2 scrollState, K.f0_2 topAnchor, K.f0_2 bottomAnchor, K.b0_2 visible, String tag, ReaderSettings owner) {
        this.sheetState = sheetState;
        this.sipIndex = sipIndex;
        this.scrollState = scrollState;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.visible = visible;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        this.sheetState.play(HapticType.MEDIUM);
        w2.q delegatedProperty = ChapterContentKt.delegatedProperty;
        this.scrollState.h(this.sipIndex);
        ChapterContentKt.setCurrentPage(this.topAnchor, -1);
        ChapterContentKt.setCurrentWord(this.bottomAnchor, 0);
        this.visible.setValue(Boolean.FALSE);
        // Runs last, after both anchors have been reset, and receives those same state objects.
        ChapterContentKt.saveProgress(this.tag, this.owner, this.topAnchor, this.bottomAnchor);
        return K1.y_2.a;
    }
}
