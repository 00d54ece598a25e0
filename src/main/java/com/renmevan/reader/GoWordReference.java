/*
 * Wraps ReaderScreensKt.goWord as a one-argument callback. The constructor captures two lists,
 * haptics, settings, a title and the K.f0_2 and K.b0_2 holders, and g forwards the number it
 * receives together with all of them. The object keeps nothing besides these captured references.
 */
package com.renmevan.reader;

import java.util.List;

public final class GoWordReference extends Z1.i_2 implements Y1.c_2 {

    public final List words;
    public final Haptics haptics;
    public final K.f0_2 wordIndex;
    public final List tokens;
    public final K.b0_2 popupVisible;
    public final K.b0_2 paused;
    public final K.f0_2 position;
    public final K.f0_2 progress;
    public final K.b0_2 selected;
    public final String title;
    public final ReaderSettings settings;

    public GoWordReference(List list, Haptics haptics, K.f0_2 mutableIntState, List list2, K.b0_2 mutableState2, K.b0_2 mutableState3, K.f0_2 mutableIntState2, K.f0_2 mutableIntState3, K.b0_2 mutableState4, String str, ReaderSettings settings) {
        // The 1 passed to super matches g taking a single argument.
        super(1, Z1.j_2.class, "goWord", "Reader$goWord(Ljava/util/List;Lcom/renmevan/reader/Haptics;Landroidx/compose/runtime/MutableIntState;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/renmevan/reader/Settings;I)V", 0);
        this.words = list;
        this.haptics = haptics;
        this.wordIndex = mutableIntState;
        this.tokens = list2;
        this.popupVisible = mutableState2;
        this.paused = mutableState3;
        this.position = mutableIntState2;
        this.progress = mutableIntState3;
        this.selected = mutableState4;
        this.title = str;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        // Accepts any Number and truncates it with intValue, so 2.9 becomes 2. A null or
        // non-Number argument throws.
        int intValue = ((Number) obj).intValue();
        K.f0_2 mutableIntState = this.progress;
        K.b0_2 mutableState = this.selected;
        List list = this.words;
        Haptics haptics = this.haptics;
        K.f0_2 mutableIntState2 = this.wordIndex;
        List list2 = this.tokens;
        K.b0_2 mutableState2 = this.popupVisible;
        K.b0_2 mutableState3 = this.paused;
        K.f0_2 mutableIntState3 = this.position;
        String str = this.title;
        ReaderSettings settings = this.settings;
        // goWord takes its arguments in a different order from the constructor. The int comes
        // first, then the K.b0_2 holders as popupVisible, paused and selected, then the three
        // K.f0_2 holders, then haptics, settings and title, and finally words then tokens. Keep
        // this order in step if either signature changes.
        ReaderScreensKt.goWord(intValue, mutableState2, mutableState3, mutableState, mutableIntState2, mutableIntState3, mutableIntState, haptics, settings, str, list, list2);
        return K1.y_2.a;
    }
}
