/*
 * Renders one list entry per index for three kinds of list, chosen by kind: kinds 0 and 1 read a
 * BookChapter from items and hand it to ChapterComposables.ChapterListItem, and any other kind
 * reads a MusicPiece and hands it to PieceComponents.PieceRow. Each call gets an item scope, an
 * index, a composer and a flags integer, and widens the flags with bits for the scope and the
 * index. When the masked flags equal 146 and composer.x() is true, the body is replaced by
 * composer.L(). Each row's click callback is cached through composer.G() and composer.b0(), and a
 * new one is built only when the change test holds or the cache holds K.l_2.a.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;

import chapters.ChapterComposables;

public final class ChapterItemContent2 extends Z1.l_2 implements Y1.g_2 {

    /**
     * Picks the branch in d: 0 and 1 expect BookChapter items, and any other value expects
     * MusicPiece items; it never changes after construction.
     */
    public final int kind;

    /**
     * Read by the index argument of d, so every index passed in must be below its size, and the
     * element type must match kind.
     */
    public final List items;

    /**
     * Passed to every callback built in d, so all rows of one list share this single state holder.
     */
    public final K.b0_2 state;

    public ChapterItemContent2(List list, K.b0_2 mutableState, int i) {
        // Passes 4, the number of arguments d receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument: when the caller left them 0 they become 4 or
                // 2 from composer.f(lazyItemScope), otherwise the incoming bits are kept.
                int i = intValue2 & 6;
                int i2 = intValue2 | (i == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0);
                // Bits 48 are filled the same way for the index, with 32 or 16 from
                // composer.d(intValue).
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: incoming flags 128 with both checks false give 128|2|16 = 146, and 146
                // & 147 = 146, so composer.x() is consulted; a 4 in place of 2 or a 32 in place of
                // 16 drops a masked bit, so the row is rendered.
                if ((i2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index is used directly, and the cast requires a BookChapter at that
                    // position.
                    BookChapter bookChapter = (BookChapter) this.items.get(intValue);
                    composer.R(-1462023319);
                    composer.R(645575138);
                    int i3 = i2 & 112;
                    // i3 holds the index bits; with i3 = 32 the first clause fails (32^48 = 16)
                    // and the second holds, so z is true; with i3 = 16 both fail (16^48 = 32, not
                    // above 32); only higher values such as 64 reach composer.d.
                    boolean z = ((i3 ^ 48) > 32 && composer.d(intValue)) || (i2 & 48) == 32;
                    Object rememberedValue = composer.G();
                    // A new callback is built when z is true, so its captured index stays in line
                    // with intValue.
                    if (z || rememberedValue == K.l_2.a) {
                        rememberedValue = new SetIntStateAction(intValue, this.state, 0);
                        composer.b0(rememberedValue);
                    }
                    Y1.a_2 actionCallback = (Y1.a_2) rememberedValue;
                    composer.p(false);
                    ChapterComposables.ChapterListItem(bookChapter, intValue, actionCallback, composer, i3);
                    // Kinds 0 and 2 follow the row with this call using the argument 8; kind 1
                    // leaves it out.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 8));
                    composer.p(false);
                }
                return K1.y_2.a;
            }
            case 1: {
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.p_2 composer2 = (K.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                int i5 = intValue4;
                if (i4 == 0) {
                    i5 = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i5 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    BookChapter bookChapter2 = (BookChapter) this.items.get(intValue3);
                    composer2.R(-1588574912);
                    composer2.R(-1021075119);
                    int i6 = i5 & 112;
                    boolean z2 = ((i6 ^ 48) > 32 && composer2.d(intValue3)) || (i5 & 48) == 32;
                    Object rememberedValue2 = composer2.G();
                    if (z2 || rememberedValue2 == K.l_2.a) {
                        // Same as kind 0 except the last constructor argument is 1 instead of 0.
                        rememberedValue2 = new SetIntStateAction(intValue3, this.state, 1);
                        composer2.b0(rememberedValue2);
                    }
                    Y1.a_2 actionCallback2 = (Y1.a_2) rememberedValue2;
                    composer2.p(false);
                    ChapterComposables.ChapterListItem(bookChapter2, intValue3, actionCallback2, composer2, i6);
                    composer2.p(false);
                }
                return K1.y_2.a;
            }
            default: {
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                K.p_2 composer3 = (K.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i7 = intValue6 & 6;
                int i8 = intValue6;
                if (i7 == 0) {
                    i8 = intValue6 | (composer3.f(lazyItemScope3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    i8 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // The cast requires items to be an ArrayList holding a MusicPiece at this
                    // index.
                    MusicPiece musicPiece = (MusicPiece) ((ArrayList) this.items).get(intValue5);
                    composer3.R(-1447596881);
                    composer3.R(1754419202);
                    // Unlike the chapter kinds, the callback is keyed on the piece through
                    // composer.f rather than on the index bits.
                    boolean changed3 = composer3.f(musicPiece);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new ActionLambda(musicPiece, 7, this.state);
                        composer3.b0(rememberedValue3);
                    }
                    Y1.a_2 actionCallback3 = (Y1.a_2) rememberedValue3;
                    composer3.p(false);
                    // Passes true and flags 48 as fixed values instead of deriving them from i8.
                    PieceComponents.PieceRow(musicPiece, true, actionCallback3, composer3, 48);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 8));
                    composer3.p(false);
                }
                return K1.y_2.a;
            }
        }
    }
}
