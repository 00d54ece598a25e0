/*
 * Two-argument callback that renders ChapterComposables.ChapterPanel again from the nine values
 * captured at construction. The first argument is cast to the composer type and the second is
 * unboxed as an Integer.
 */
package com.renmevan.reader;

import chapter.ChapterComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChapterPanelContent implements Function2 {
    public final int $switch_1;
    public final SectionKind $bookshelf;
    public final BookChapter $chapter;
    public final int $chapterIndex;
    public final ProjectData $project;
    public final ReaderSettings $settings;
    public final SpeechManager $player;
    public final Function0 $onDone;
    public final int $$changed;

    /**
     * The final constructor parameter, variant, is stored as $switch_1, which is not the field
     * order of the constructor.
     */
    public ChapterPanelContent(SectionKind bookshelf, BookChapter chapter, int chapterIndex, ProjectData project, ReaderSettings settings, SpeechManager player, Function0 onDone, int changed, int variant) {
        this.$switch_1 = variant;
        this.$bookshelf = bookshelf;
        this.$chapter = chapter;
        this.$chapterIndex = chapterIndex;
        this.$project = project;
        this.$settings = settings;
        this.$player = player;
        this.$onDone = onDone;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches run the same code, so the value of $switch_1 never changes the result.
        switch (this.$switch_1) {
            case 0: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                // The lowest bit of the captured $$changed is always set before the value goes
                // through K.d_2.W, whatever value the caller captured.
                int changed = K.d_2.W(this.$$changed | 1);
                ChapterComposables.ChapterPanel(this.$bookshelf, this.$chapter, this.$chapterIndex, this.$project, this.$settings, this.$player, this.$onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) o;
                ((Integer) o1).intValue();
                int changed = K.d_2.W(this.$$changed | 1);
                ChapterComposables.ChapterPanel(this.$bookshelf, this.$chapter, this.$chapterIndex, this.$project, this.$settings, this.$player, this.$onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
