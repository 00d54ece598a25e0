/*
 * Composable row content for one crash-course unit: it builds a numbered unit title, takes the
 * course title, wraps a ButtonBarContent over onToggle and expanded as the trailing slot, and
 * hands all of it with onClick to LibraryCardComposables.CardRow.
 */
package com.renmevan.reader;

import library.LibraryCardComposables;

// Row for one crash-course unit: numbered unit title, the course title, and a trailing toggle.
public final class CrashUnitRow implements Y1.e_2 {

    public final int index;
    public final CrashUnit unit;
    public final CrashCourse course;
    public final Y1.a_2 onClick;
    public final Y1.c_2 onToggle;
    public final boolean expanded;

    public CrashUnitRow(int index, CrashUnit unit, CrashCourse course, Y1.a_2 onClick, Y1.c_2 onToggle, boolean expanded) {
        this.index = index;
        this.unit = unit;
        this.course = course;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // index is zero-based, so index 0 with a unit titled "Intervals" shows "1. Intervals".
            String str = (this.index + 1) + ". " + this.unit.getTitle();
            String str2 = this.course.getTitle();
            // The row keeps no state of its own; since every field is final, a changed expanded
            // flag needs a new CrashUnitRow.
            S.a_2 trailing = S.f_2.b(1452382879, new ButtonBarContent(this.onToggle, this.expanded), composer);
            LibraryCardComposables.CardRow(str, str2, this.onClick, trailing, composer, 3072, 0);
        }
        return K1.y_2.a;
    }
}
