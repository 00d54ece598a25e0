/*
 * Builds the label for the button under a crash course unit and draws it through H.m3.b on each
 * invocation, using the unit index and course fixed at construction.
 */
package com.renmevan.reader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Label of the button below a crash course unit: the next unit, or back to the parts. */
public final class CrashCourseNextButton implements Y1.f_2 {
    public final int unitIndex;
    public final CrashCourse course;

    public CrashCourseNextButton(int unitIndex, CrashCourse crashcourse) {
        this.unitIndex = unitIndex;
        this.course = crashcourse;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        s.f0_2 scope = (s.f0_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Flags with bit 0x10 set and bit 0x01 clear, e.g. changed = 16, run composer.L() in place
        // of the text when composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int upNext = unitIndex + 1;
            CrashCourse crashcourse = this.course;
            // With three units, unitIndex 1 gives upNext 2, so the label is "Next: " plus unit 2's
            // title; unitIndex 2 gives upNext 3, which is not below size 3, so the label is "Back
            // to the parts".
            String text = upNext < crashcourse.getUnits().size() ? "Next: " + ((CrashUnit) crashcourse.getUnits().get(upNext)).getTitle() : "Back to the parts";
            H.m3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
