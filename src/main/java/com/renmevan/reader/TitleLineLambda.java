package com.renmevan.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ChapterComposables;

/**
 * Re-invokes one of three composables with the two stored strings. $r8$classId 0 calls
 * TitleSubtitle, 1 calls DictionaryFallback, and any other value calls the stat tile X0.h_2.k.
 */
public final class TitleLineLambda implements Y1.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $lemma;
    public final /* synthetic */ String $reading;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ TitleLineLambda(String str, String str2, int i, int i2) {
        this.$r8$classId = i2;
        this.$lemma = str;
        this.$reading = str2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object obj, Object obj2) {
        int changedInstance = this.$r8$classId;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (changedInstance) {
            case 0:
                // The low bit of $$changed is set before updateChangedFlags, so 0 becomes 1 and 4
                // becomes 5.
                ChapterComposables.TitleSubtitle(this.$lemma, this.$reading, composer, K.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ReaderScreensKt.DictionaryFallback(this.$lemma, this.$reading, composer, K.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                X0.h_2.k(this.$lemma, this.$reading, composer, K.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
