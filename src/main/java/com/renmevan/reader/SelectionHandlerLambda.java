/*
 * Click handler with two kinds, fixed by the constructor overload. Kind 0 plays a MEDIUM haptic,
 * calls ReaderScreensKt.advanceToPage with the captured states and index, then sets the $selected
 * state to false. Kind 1 finds the position of $index in $items and passes it to
 * ReaderScreensKt.goWord along with the same states and the $selected list. Both return K1.y_2.a.
 */
package com.renmevan.reader;

import java.util.List;

public final class SelectionHandlerLambda implements Y1.a_2 {

    public final int kind;

    public final Haptics $hapticFeedback;

    public final int $index;

    public final List $items;

    public final K.f0_2 $filter;

    public final K.f0_2 $sortMode;

    public final K.f0_2 $viewMode;

    public final K.b0_2 $isBusy;

    public final K.b0_2 $isReady;

    public final K.b0_2 $visible;

    public final String $query;

    /**
     * Typed Object because kind 0 stores a K.b0_2 here and kind 1 stores a List; a() casts it per
     * kind, so a mismatched value throws ClassCastException.
     */
    public final Object $selected;

    public final ReaderSettings $settings;

    /**
     * Argument order differs from the field order: the second and third states go to $isBusy and
     * $isReady, the three int cells to $filter, $sortMode and $viewMode, and the last state to
     * $selected.
     */
    public SelectionHandlerLambda(Haptics haptics, int i5, List list, K.b0_2 mutableState2, K.b0_2 mutableState22, K.f0_2 mutableIntCell, K.f0_2 mutableIntCell2, K.f0_2 mutableIntCell3, K.b0_2 mutableState23, String str, ReaderSettings readerSettings, K.b0_2 mutableState24) {
        kind = 0;
        $hapticFeedback = haptics;
        $index = i5;
        $items = list;
        $isBusy = mutableState2;
        $isReady = mutableState22;
        $filter = mutableIntCell;
        $sortMode = mutableIntCell2;
        $viewMode = mutableIntCell3;
        $visible = mutableState23;
        $query = str;
        $settings = readerSettings;
        $selected = mutableState24;
    }

    public SelectionHandlerLambda(int index, K.b0_2 isBusy, K.b0_2 isReady, K.b0_2 visible, K.f0_2 filter, K.f0_2 sortMode, K.f0_2 viewMode, Haptics hapticFeedback, ReaderSettings settings, String query, List items, List selected) {
        kind = 1;
        $items = items;
        $index = index;
        $hapticFeedback = hapticFeedback;
        $filter = filter;
        $selected = selected;
        $isBusy = isBusy;
        $isReady = isReady;
        $sortMode = sortMode;
        $viewMode = viewMode;
        $visible = visible;
        $query = query;
        $settings = settings;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                $hapticFeedback.play(HapticType.MEDIUM);
                ReaderScreensKt.advanceToPage($items, $hapticFeedback, $isBusy, $isReady, $filter, $sortMode, $viewMode, $visible, $query, $settings, $index);
                ((K.b0_2) $selected).setValue(Boolean.FALSE);
                return K1.y_2.a;
            default:
                Integer num = this.$index;
                List list = $items;
                // indexOf boxes $index and compares with equals, returning the first matching
                // position or -1 when absent; for example, items [4, 9] with index 9 give 1.
                int iIndexOf = list.indexOf(num);
                ReaderScreensKt.goWord(iIndexOf, $isBusy, $isReady, $visible, $filter, $sortMode, $viewMode, $hapticFeedback, $settings, $query, list, (List) $selected);
                return K1.y_2.a;
        }
    }
}
