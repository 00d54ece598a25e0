/*
 * Both branches receive the same lesson and flags, so mode alone picks between
 * ComposeHelpers.LessonSummary and ComposeHelpers.QuizScreen.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;

// Recomposes a music theory lesson with the caller's changed flags.
public final class MusicTheoryLessonContent implements Y1.e_2 {
    public final int mode;
    public final MusicTheoryLesson lesson;
    public final int changedFlags;

    /**
     * Arguments come as lesson, flags, mode, which differs from the field order; swapping the two
     * ints still compiles but picks the wrong screen.
     */
    public MusicTheoryLessonContent(MusicTheoryLesson question, int flags, int mode) {
        this.mode = mode;
        this.lesson = question;
        this.changedFlags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 replays the lesson summary, any other mode the quiz.
        switch (this.mode) {
            case 0:
                // Bit 0 is set on the stored flags before K.d_2.W is applied, the same way in both
                // branches.
                int changed = K.d_2.W(this.changedFlags | 1);
                ComposeHelpers.LessonSummary(this.lesson, composer, changed);
                return K1.y_2.a;
            default:
                int changed2 = K.d_2.W(this.changedFlags | 1);
                ComposeHelpers.QuizScreen(this.lesson, composer, changed2);
                return K1.y_2.a;
        }
    }
}
