/*
 * Draws the reader's pager controls. f reads the index and position holders, builds or reuses
 * three callbacks through the composer, then calls ReaderScreensKt.PagerControls with counts taken
 * from the items and tags lists. GoPageReference, ToggleClickLambda and GoWordReference are all
 * given holders from this one set of fields, so they share the same reader state. When the p2 mask
 * and composer.x() select the skip path, nothing is built and only composer.L() runs.
 */
package com.renmevan.reader;

import java.util.List;

public final class ReaderScreenContent implements Y1.e_2 {

    public final List items;
    public final Haptics haptics;
    public final String title;
    public final ReaderSettings settings;
    public final List tags;
    public final boolean showLabel;
    public final boolean expanded;
    public final K.f0_2 index;
    public final K.b0_2 wordIndex;
    public final K.b0_2 wordCount;
    public final K.f0_2 position;
    public final K.f0_2 progress;
    public final K.b0_2 popupVisible;
    public final K.b0_2 paused;

    public ReaderScreenContent(List list, Haptics haptics, String str, ReaderSettings settings, List list2, boolean showLabel, boolean expanded, K.f0_2 mutableIntState, K.b0_2 mutableState, K.b0_2 mutableState2, K.f0_2 mutableIntState2, K.f0_2 mutableIntState3, K.b0_2 mutableState3, K.b0_2 mutableState4) {
        this.items = list;
        this.haptics = haptics;
        this.title = str;
        this.settings = settings;
        this.tags = list2;
        this.showLabel = showLabel;
        this.expanded = expanded;
        this.index = mutableIntState;
        this.wordIndex = mutableState;
        this.wordCount = mutableState2;
        this.position = mutableIntState2;
        this.progress = mutableIntState3;
        this.popupVisible = mutableState3;
        this.paused = mutableState4;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        // Only the low two bits of p2 matter. For example, 6 gives 2 and takes the skip path if
        // composer.x() is true, while 7 gives 3 and builds.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int value = this.index.g();
            final List<String> list = items;
            int size = list.size();

            composer.R(1529443127);
            // The checks are joined with | rather than ||, so each h or f call runs every time and
            // in the same order, even after one returns true.
            boolean changedItems = composer.h(this.items);
            boolean changedHaptics = composer.h(this.haptics) | changedItems;
            boolean changedTitle = composer.f(this.title) | changedHaptics;
            boolean changedSettings = composer.h(this.settings) | changedTitle;
            Object remembered = composer.G();

            K.V_2 empty = K.l_2.a;
            // The value from composer.G() is kept unless a check returned true or it equals
            // K.l_2.a. Otherwise a new GoPageReference is passed to composer.b0.
            if (changedSettings || remembered == empty) {
                remembered = new GoPageReference(this.wordIndex, this.wordCount, this.popupVisible, this.index, this.position, this.progress, this.haptics, this.settings, this.title, this.items);
                composer.b0(remembered);
            }

            Z1.i_2 goPage = (Z1.i_2) remembered;
            composer.p(false);
            Y1.c_2 goPageFn = (Y1.c_2) goPage;

            composer.R(1529443491);
            boolean changedHaptics2 = composer.h(this.haptics);
            Object remembered2 = composer.G();
            // Keyed on haptics alone, so the paused holder is not part of the check.
            if (changedHaptics2 || remembered2 == empty) {
                remembered2 = new ToggleClickLambda(this.haptics, this.paused, 11);
                composer.b0(remembered2);
            }

            Y1.a_2 playWord = (Y1.a_2) remembered2;
            composer.p(false);
            int value2 = this.position.g();

            final List<String> list2 = this.tags;
            int size2 = list2.size();
            composer.R(1529446327);
            boolean changedTags1 = composer.h(this.tags);
            boolean changedItems2 = composer.h(this.items) | changedTags1;
            boolean changedHaptics3 = composer.h(this.haptics) | changedItems2;
            boolean changedTitle2 = composer.f(this.title) | changedHaptics3;
            boolean changedSettings2 = composer.h(this.settings) | changedTitle2;
            Object remembered3 = composer.G();

            if (changedSettings2 || remembered3 == empty) {
                // The arguments fill GoWordReference's constructor in its own order: tags become
                // its words, items its tokens, index its wordIndex, and the wordIndex and
                // wordCount holders its popupVisible and paused.
                remembered3 = new GoWordReference(this.tags, this.haptics, this.index, this.items, this.wordIndex, this.wordCount, this.position, this.progress, this.popupVisible, this.title, this.settings);
                composer.b0(remembered3);
            }

            Z1.i_2 goWord = (Z1.i_2) remembered3;
            composer.p(false);
            // expanded true passes -1 and false passes 0. showLabel is inverted, so showLabel true
            // passes false. Both counts come from list sizes, so an empty items list passes 0.
            ReaderScreensKt.PagerControls(value, size, goPageFn, playWord, value2, size2, (Y1.c_2) goWord, !this.showLabel, this.expanded ? -1 : 0, composer, 0);
        }
        return K1.y_2.a;
    }
}
