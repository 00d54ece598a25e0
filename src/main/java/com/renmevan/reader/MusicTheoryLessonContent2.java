package com.renmevan.reader;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerCore;

/** Restart lambda that recomposes a music theory lesson screen. */
public final class MusicTheoryLessonContent2 implements Function2 {
    public final int kind;
    public final MusicTheoryLesson lesson;
    public final int index;
    public final Function0 onAction;
    public final int changed;

    /**
     * kind is passed through as the screen's first argument; it selects no branch here.
     */
    public MusicTheoryLessonContent2(int i, MusicTheoryLesson musictheorylesson, int i2, Function0 onAction, int changed) {
        this.kind = i;
        this.lesson = musictheorylesson;
        this.index = i2;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        ((Integer) obj2).intValue();
        // Replays the call with the stored arguments, and the lowest bit of the stored flags set.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.theoryLessonScreen(kind, lesson, index, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
