/*
 * Reruns CrashCourseScreensKt.CrashUnitPage with a fixed set of captured arguments, taking only
 * the composer from each call to f.
 */
package com.renmevan.reader;

/**
 * Holds the arguments of one CrashUnitPage call (W1.a_2.i in the minified build) so the call can be run again with the same values.
 */
public final class ReaderScreenContent2 implements Y1.e_2 {
    public final CrashCourse course;
    public final int position;
    public final boolean expanded;
    public final Y1.c_2 onSelect;
    public final SpeechManager theme;
    public final ReaderSettings viewModel;
    public final Y1.a_2 onBack;
    public final Y1.a_2 onNext;
    public final int changedFlags;

    public ReaderScreenContent2(CrashCourse course, int position, boolean expanded, Y1.c_2 onSelect, SpeechManager theme, ReaderSettings viewModel, Y1.a_2 onBack, Y1.a_2 onNext, int changedFlags) {
        this.course = course;
        this.position = position;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.theme = theme;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changed).intValue();
        // The flags passed on are the stored changedFlags with the lowest bit forced on, so 0
        // becomes 1 and 6 becomes 7, then run through K.d_2.W. The stored field itself is never
        // changed.
        int updateChangedFlags = K.d_2.W(this.changedFlags | 1);
        CrashCourseScreensKt.CrashUnitPage(this.course, this.position, this.expanded, this.onSelect, this.theme, this.viewModel, this.onBack, this.onNext, composer, updateChangedFlags);
        return K1.y_2.a;
    }
}
