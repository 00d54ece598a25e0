/*
 * Re-invokes a vocabulary composable with the stored ChapterVocab. Variants 0 and 1 both call
 * VocabularyScreen, and every other value calls VocabularyCard.
 */
package com.renmevan.reader;

import screens.ChapterComposables;

// Compose-magic method class
public final class VocabScreenLambda implements Y1.e_2 {
    public final int changed;
    public final ChapterVocab state;
    public final int variant;
    public VocabScreenLambda(ChapterVocab state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is discarded. Each call passes the stored mask through
        // K.d_2.W(changed | 1) instead, so 4 becomes 5.
        switch (this.variant) {
            case 0: {
                ChapterComposables.VocabularyScreen(this.state, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 1: {
                ChapterComposables.VocabularyScreen(this.state, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            default: {
                ChapterComposables.VocabularyCard(this.state, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
        }
    }
}
