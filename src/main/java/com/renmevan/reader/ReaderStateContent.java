/*
 * Re-invokes one of two composables with arguments captured at construction: kinds 0 and 1 call
 * ReaderComposables.phraseSection, any other kind ChapterComposables.SectionItem. Each call passes
 * the composer argument and the stored changed value with its lowest bit set, through K.d_2.W,
 * then returns K1.y_2.a.
 */
package com.renmevan.reader;

import app.ui.ReaderComposables;
import java.util.List;
import ui.ChapterComposables;

// Restart lambda for several composables; kind picks which one is re-invoked.
public final class ReaderStateContent implements Y1.e_2 {
    public final int kind;

    /**
     * Field names follow the SectionItem constructor: for the phraseSection kinds, section holds
     * the text, modifier the line list and onAction the change callback, while unlocked is used by
     * both.
     */
    public final Object section;
    public final boolean unlocked;
    public final Object modifier;
    public final K1.e_2 onAction;
    public final int $$default;

    /**
     * Always kind 2, the SectionItem branch.
     */
    public ReaderStateContent(SectionKind section2, boolean unlocked2, W.q modifier2, Y1.a_2 actionCallback, int changed) {
        this.kind = 2;
        this.section = section2;
        this.unlocked = unlocked2;
        this.modifier = modifier2;
        this.onAction = actionCallback;
        this.$$default = changed;
    }

    public ReaderStateContent(String text, List lines, boolean unlocked2, Y1.c_2 onChange, int changed, int kind2) {
        this.kind = kind2;
        this.section = text;
        this.modifier = lines;
        this.unlocked = unlocked2;
        this.onAction = onChange;
        this.$$default = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReaderComposables.phraseSection((String) this.section, (List) this.modifier, this.unlocked, (Y1.c_2) this.onAction, composer, K.d_2.W(this.$$default | 1));
                break;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ReaderComposables.phraseSection((String) this.section, (List) this.modifier, this.unlocked, (Y1.c_2) this.onAction, composer2, K.d_2.W(this.$$default | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                ChapterComposables.SectionItem((SectionKind) this.section, this.unlocked, (W.q) this.modifier, (Y1.a_2) this.onAction, (K.p_2) composerArg, K.d_2.W(this.$$default | 1));
                break;
        }
        return K1.y_2.a;
    }
}
