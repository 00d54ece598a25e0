/*
 * Holds a lesson, its active flag, a MusicStarStore, a click callback and change bits, and hands
 * all of them to ComposeHelpers.LessonExercise each time f is called with a composer. The incoming
 * changed value is only dereferenced, so a null there throws before anything renders; the flags
 * passed on come from changedBits.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;

/**
 * Re-invokes LessonExercise with the stored arguments. Every kind value, whether 0, 1 or other, makes
 * the same call, so kind changes nothing here.
 */
public final class LessonItemComposable implements Y1.e_2 {

    public final int kind;

    public final boolean active;
    public final MusicTheoryLesson lesson;
    public final MusicStarStore lessonIndexer;
    public final Y1.a_2 onClick;
    public final int changedBits;

    /**
     * The constructor order differs from the field order: kind is the last argument and
     * changedBits the one before it, so swapped ints would pass silently.
     */
    public LessonItemComposable(MusicTheoryLesson musicTheoryLesson, boolean active, MusicStarStore musicStarStore, Y1.a_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.lesson = musicTheoryLesson;
        this.active = active;
        this.lessonIndexer = musicStarStore;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                {
                    // changedBits goes through K.d_2.W with its low bit set; changedBits 4 becomes
                    // W(5), the same in every branch.
                    int updatedFlags = K.d_2.W(this.changedBits | 1);
                    MusicTheoryLesson lesson = this.lesson;
                    boolean active = this.active;
                    MusicStarStore musicStarStore = this.lessonIndexer;
                    Y1.a_2 onClick = this.onClick;
                    ComposeHelpers.LessonExercise(lesson, active, musicStarStore, onClick, composer, updatedFlags);
                    return K1.y_2.a;
                }
            case 1:
                {
                    int updatedFlags = K.d_2.W(this.changedBits | 1);
                    MusicTheoryLesson lesson = this.lesson;
                    boolean active = this.active;
                    MusicStarStore musicStarStore = this.lessonIndexer;
                    Y1.a_2 onClick = this.onClick;
                    ComposeHelpers.LessonExercise(lesson, active, musicStarStore, onClick, composer, updatedFlags);
                    return K1.y_2.a;
                }
            default:
                {
                    int updatedFlags = K.d_2.W(this.changedBits | 1);
                    MusicTheoryLesson lesson = this.lesson;
                    boolean active = this.active;
                    MusicStarStore musicStarStore = this.lessonIndexer;
                    Y1.a_2 onClick = this.onClick;
                    ComposeHelpers.LessonExercise(lesson, active, musicStarStore, onClick, composer, updatedFlags);
                    return K1.y_2.a;
                }
        }
    }
}
