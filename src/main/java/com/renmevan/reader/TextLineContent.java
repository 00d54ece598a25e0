package com.renmevan.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.DividerComposable;
import material.TextBlock;
import runtime.ComposerCore;
import units.Dimens;

/** Kind 0 draws the item's icon, any other kind its label. */
public final class TextLineContent implements Function2 {
    public final int kind;
    public final LessonItem item;

    public TextLineContent(LessonItem lessonitem, int i) {
        this.kind = i;
        this.item = lessonitem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerCore composer = (ComposerCore) obj;
                // Skips when the low two bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerComposable.icon(item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerCore composer = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is drawn at 11sp.
                    TextBlock.text(item.label, null, 0L, Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
