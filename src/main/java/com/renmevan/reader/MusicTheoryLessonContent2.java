/*
 * Draws ComposeHelpers.LessonRow again with the stored kind, lesson, index and callback whenever
 * it is invoked with a composer, so the row repeats with the same inputs.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda that recomposes a music theory lesson screen. */
public final class MusicTheoryLessonContent2 implements Y1.e_2 {
    public final int kind;
    public final MusicTheoryLesson lesson;
    public final int index;
    public final Function0 onAction;
    public final int changed;

    public MusicTheoryLessonContent2(int i, MusicTheoryLesson musictheorylesson, int i2, Function0 onAction, int changed) {
        this.kind = i;
        this.lesson = musictheorylesson;
        this.index = i2;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0x01 is set before K.d_2.W, so a stored changed of 0 becomes 1 and a stored changed
        // of 6 becomes 7.
        int updateChangedFlags = K.d_2.W(this.changed | 1);
        ComposeHelpers.LessonRow(kind, lesson, index, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
