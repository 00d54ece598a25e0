package com.renmevan.reader;

import java.util.List;

/**
 * The songbook's tabs, in the order ScoreListContent switches on: the pieces, the occasions, the
 * letter-notes tunes and the scores kept on this phone. title heads the screen, label and icon
 * make the bottom bar item.
 */
public enum LessonItem {
    SCORES("Pieces", H2.d_2.g),
    OCCASIONS("Occasions", j0.e_2.of(androidx.compose.material.icons.filled.CelebrationKt.getCelebration(
            androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LETTERS("Letter notes", j0.e_2.of(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(
            androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    ON_PHONE("On this phone", L1.A_2.p());

    /** The tabs in declaration order, as the bottom bar lays them out. */
    public static final List<LessonItem> entries = List.of(values());

    public final String title;
    public final String label;
    public final j0.e_2 icon;

    LessonItem(String title, j0.e_2 icon) {
        this.title = title;
        this.label = title;
        this.icon = icon;
    }
}
