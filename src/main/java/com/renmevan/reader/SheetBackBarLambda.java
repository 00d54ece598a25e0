/*
 * Three-argument callback whose kind, fixed by the constructor overload, selects one of two bodies
 * that reuse the same eight fields for different data. Kind 0 walks a list of StoryPayload items
 * and builds a numbered row for each with ReaderScreensKt.ClickableLabelRow, remembering one
 * SheetOpenAction per row. Kind 1 shows an H.V1_2 element while isOpen holds true, or otherwise an
 * H.I0_2 button wired to a remembered PdfExportAction; after either, it always adds a second
 * button whose StateResetAction uses onDismiss. Each remembered action is rebuilt only when a
 * compared input changed or the slot was empty.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SheetBackBarLambda implements Y1.f_2 {

    public final int kind;

    /**
     * Field types depend on kind: kind 0 stores the ArrayList here and kind 1 the n2.d_2 scope.
     * hapticFeedback, title, state and onSelect are reused the same way, so every cast in e must
     * match the kind.
     */
    public final Object items;

    public final Object hapticFeedback;

    public final Object title;

    public final Object state;

    /**
     * Kind 0 stores a K.f0_2 cell in this K.b0_2-typed field, so the constructor relies on that
     * assignment compiling, and the body casts the value back to K.f0_2.
     */
    public final K.b0_2 selectedIndex;

    public final Object onSelect;

    public final K.b0_2 isOpen;

    public final K.b0_2 onDismiss;

    /**
     * Maps the scope to items, the context to hapticFeedback, the piece to title and the palette
     * to onSelect; the four states go to isOpen, state, selectedIndex and onDismiss, in that
     * order.
     */
    public SheetBackBarLambda(n2.d_2 coroutineScope, Context context, MusicPiece musicPiece, K.b0_2 mutableState2, K.b0_2 mutableState22, K.b0_2 mutableState23, Palette palette, K.b0_2 mutableState24) {
        kind = 1;
        this.items = coroutineScope;
        this.hapticFeedback = context;
        this.title = musicPiece;
        this.isOpen = mutableState2;
        this.state = mutableState22;
        this.selectedIndex = mutableState23;
        this.onSelect = palette;
        this.onDismiss = mutableState24;
    }

    public SheetBackBarLambda(ArrayList arrayList, Haptics haptics, String str, ReaderSettings readerSettings, K.f0_2 mutableIntCell, K.f0_2 mutableIntCell2, K.f0_2 mutableIntCell3, K.b0_2 mutableState2) {
        kind = 0;
        this.items = arrayList;
        this.hapticFeedback = haptics;
        this.title = str;
        this.state = readerSettings;
        this.selectedIndex = mutableIntCell;
        this.onSelect = mutableIntCell2;
        this.onDismiss = mutableIntCell3;
        this.isOpen = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.s_2 sheetScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // When the third argument masked with 17 equals 16 and composer.x() is true, the
                // sheet body is replaced by composer.L().
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int i6 = 0;
                    for (Object obj4 : (ArrayList) this.items) {
                        int i7 = i6 + 1;
                        // i6 starts at 0 and only grows, so this check trips only if the counter
                        // wraps past Integer.MAX_VALUE.
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StoryPayload storyPayload = (StoryPayload) obj4;
                        String englishTitle = storyPayload.getMeta().getEnglishTitle();
                        // Falls back to getTitle() when the meta has no English title.
                        if (englishTitle == null) {
                            englishTitle = storyPayload.getMeta().getTitle();
                        }
                        // Rows are numbered from 1 with two spaces after the dot; for example, the
                        // third item titled T reads "3.  T".
                        String str = String.valueOf(i7) + ".  " + englishTitle;
                        K.f0_2 mutableIntCell = (K.f0_2) this.selectedIndex;
                        // A row is marked selected when its zero-based position equals the cell's
                        // g() value.
                        boolean z4 = i6 == mutableIntCell.g();
                        composer.R(-1117209835);
                        Haptics haptics = (Haptics) this.hapticFeedback;
                        boolean zChanged = composer.h(haptics) | composer.d(i6);
                        String str2 = (String) this.title;
                        K.b0_2 mutableState2 = this.isOpen;
                        ReaderSettings readerSettings = (ReaderSettings) this.state;
                        // The change checks cover the haptics, row index, title string and
                        // settings; the int cells and isOpen are not compared, so replacing only
                        // those does not rebuild the action.
                        boolean zChanged2 = zChanged | composer.f(str2) | composer.h(readerSettings);
                        Object rememberedValue = composer.G();
                        // K.l_2.a marks an empty slot, so the first pass always creates the
                        // action.
                        if (zChanged2 || rememberedValue == K.l_2.a) {
                            rememberedValue = new SheetOpenAction(haptics, i6, mutableIntCell, (K.f0_2) this.onSelect, (K.f0_2) this.onDismiss, mutableState2, str2, readerSettings);
                            composer.b0(rememberedValue);
                        }
                        Y1.a_2 actionCallback = (Y1.a_2) rememberedValue;
                        composer.p(false);
                        ReaderScreensKt.ClickableLabelRow(str, z4, actionCallback, composer, 0);
                        i6 = i7;
                    }
                }
                return K1.y_2.a;
            }
            default: {
                s.f0_2 backBarScope = (s.f0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backBarScope, "$this$BackBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Set keySignatures = PieceComponents.keySignatures;
                    // Unboxing here throws NullPointerException if the state holds null.
                    boolean busy = (Boolean) this.isOpen.getValue();
                    Palette palette = (Palette) this.onSelect;
                    if (busy) {
                        composer2.R(-1626884382);
                        H.V1_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.j(W.n_2.a, 20), 0.0f, 0.0f, 4, 0.0f, 11), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.p(false);
                    } else {
                        composer2.R(-1626881131);
                        composer2.R(-1626880538);
                        n2.d_2 coroutineScope = (n2.d_2) this.items;
                        // Rebuilt when the scope, context or piece changes; the states handed to
                        // PdfExportAction are not compared.
                        boolean zChanged3 = composer2.h(coroutineScope) | composer2.h((Context) this.hapticFeedback);
                        MusicPiece musicPiece = (MusicPiece) this.title;
                        boolean zChanged4 = zChanged3 | composer2.f(musicPiece);
                        Object rememberedValue2 = composer2.G();
                        if (zChanged4 || rememberedValue2 == K.l_2.a) {
                            rememberedValue2 = new PdfExportAction((K.b0_2) this.onDismiss, coroutineScope, this.isOpen, (K.b0_2) this.state, (Context) this.hapticFeedback, musicPiece, (K.b0_2) this.selectedIndex, 0);
                            composer2.b0(rememberedValue2);
                        }
                        Y1.a_2 actionCallback2 = (Y1.a_2) rememberedValue2;
                        composer2.p(false);
                        H.I0_2.f(actionCallback2, null, false, null, null, S.f_2.b(-1256797245, new ToolbarActionLambda(palette, 6), composer2), composer2, 196608);
                        composer2.p(false);
                    }
                    composer2.R(-1626876865);
                    Object rememberedValue3 = composer2.G();
                    // The reset action has no compared inputs, so it is created once and then
                    // reused.
                    if (rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new StateResetAction(26, this.onDismiss);
                        composer2.b0(rememberedValue3);
                    }
                    Y1.a_2 actionCallback3 = (Y1.a_2) rememberedValue3;
                    composer2.p(false);
                    H.I0_2.f(actionCallback3, null, false, null, null, S.f_2.b(-914130401, new ToolbarActionLambda(palette, 7), composer2), composer2, 196614);
                }
                return K1.y_2.a;
            }
        }
    }
}
