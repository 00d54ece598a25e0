/*
 * Click action that plays a medium haptic, moves the page cell and the word cell back to 0, then
 * saves progress for $articleId through those two cells.
 */
package com.renmevan.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediumLayoutAction implements Y1.a_2 {
    public final Haptics $wired;
    public final K.f0_2 $pageIndexCell;
    public final K.f0_2 $paragraphWordCell;
    public final String $articleId;
    public final ReaderSettings $settings;

    public MediumLayoutAction(Haptics haptics, K.f0_2 mutableIntCell, K.f0_2 mutableIntCell2, String str, ReaderSettings readerSettings) {
        this.$wired = haptics;
        this.$pageIndexCell = mutableIntCell;
        this.$paragraphWordCell = mutableIntCell2;
        this.$articleId = str;
        this.$settings = readerSettings;
    }

    @Override
    public final Object a() {
        this.$wired.play(HapticType.MEDIUM);
        K.f0_2 mutableIntCell = this.$pageIndexCell;
        ReaderScreensKt.setCurrentPage(mutableIntCell, 0);
        K.f0_2 mutableIntCell2 = this.$paragraphWordCell;
        ReaderScreensKt.setCurrentWord(mutableIntCell2, 0);
        // Runs after both resets, so saveProgress receives cells already holding page 0 and word
        // 0.
        ReaderScreensKt.saveProgress(this.$articleId, this.$settings, mutableIntCell, mutableIntCell2);
        return Unit.INSTANCE;
    }
}
