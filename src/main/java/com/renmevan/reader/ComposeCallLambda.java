/*
 * Stores up to three untyped arguments, a callback and a changed mask, and in f dispatches on kind
 * to one of seven composable calls. Each call casts the stored fields to the types it needs. Kinds
 * 0 to 5 each pick one screen or card, and every other kind goes to PieceComponents.LetterItem.
 * The casts only happen in f, so a field of the wrong type for its kind is not caught at
 * construction and throws ClassCastException when f runs.
 */
package com.renmevan.reader;

import app.reader.ui.ChapterComposables;
import library.LibraryCardComposables;
import java.util.ArrayList;
import java.util.List;

public final class ComposeCallLambda implements Y1.e_2 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final K1.e_2 block;
    public final Object arg3;
    public final int changed;

    /**
     * Puts the fourth argument in arg3 and the third in block. The caller must pass a kind whose
     * casts in f match these positions.
     */
    public ComposeCallLambda(Object arg1, Object arg2, Y1.a_2 block, K1.e_2 arg3, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.block = block;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Stores the same fields as the first constructor, but with arg3 third and block fourth in the
     * parameter list.
     */
    public ComposeCallLambda(Object arg1, Object arg2, Object arg3, Y1.a_2 block, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Fixes kind to 4 and spreads word, meaning and list over arg2, arg3 and arg1. Case 4 reads
     * them back in word, meaning, list order for DictionaryEntryCard.
     */
    public ComposeCallLambda(String word, String meaning, List list, Y1.c_2 onClick, int changed) {
        this.kind = 4;
        this.arg2 = word;
        this.arg3 = meaning;
        this.arg1 = list;
        this.block = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                // Every case ors 1 into the stored mask before K.d_2.W (for example, 6 becomes 7)
                // and returns K1.y_2.a after its call.
                int changed = K.d_2.W(this.changed | 1);
                ChapterComposables.SmartReviewQuiz((List) this.arg1, (ReaderSettings) this.arg2, (ProjectData) this.arg3, (Y1.a_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changed = K.d_2.W(this.changed | 1);
                ReaderDialogs.showCatalogueItemDialog((CatalogueItem) this.arg1, (AccountManager) this.arg2, (Y1.a_2) this.block, (Y1.a_2) this.arg3, composer, changed);
                return K1.y_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).getClass();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.ModalSection((String) this.arg1, (j0.e_2) this.arg2, (Y1.a_2) this.block, (S.a_2) this.arg3, composer, changed);
                return K1.y_2.a;
            }
            case 4: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.DictionaryEntryCard((String) this.arg2, (String) this.arg3, (List) this.arg1, (Y1.c_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).getClass();
                int changed = K.d_2.W(this.changed | 1);
                // Here arg3 holds the Y1.c_2 selection callback and block holds the Y1.a_2 one,
                // and arg1 must be an ArrayList rather than just any List.
                ArrayList arg1 = (ArrayList) this.arg1;
                Y1.c_2 onSelect = (Y1.c_2) this.arg3;
                Y1.a_2 block = (Y1.a_2) this.block;
                LibraryCardComposables.LanguagePicker(arg1, (String) this.arg2, onSelect, block, composer, changed);
                return K1.y_2.a;
            }
            case 5: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changed = K.d_2.W(this.changed | 1);
                ReaderScreensKt.BookCoverHeader((W.q) this.arg1, (AppMeta) this.arg2, (AppMeta) this.arg3, (Y1.a_2) this.block, composer, changed);
                return K1.y_2.a;
            }
            // Reached for every kind outside 0 to 5, including negative values.
            default: {
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changed = K.d_2.W(this.changed | 1);
                PieceComponents.LetterItem((LetterPiece) this.arg1, (MusicPiece) this.arg2, (Y1.c_2) this.arg3, (Y1.a_2) this.block, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}
