/*
 * Composable label for a TextButton row scope whose text depends only on the english flag: true
 * gives "Show English" and false gives "Hide English".
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

// TextButton label that flips between "Show English" and "Hide English".
public final class EnglishToggleLabel implements Y1.f_2 {
    public final boolean english;

    public EnglishToggleLabel(boolean z) {
        this.english = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.f0_2 rowScope = (s.f0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The mask 17 tests two flag bits; the label is drawn unless that result is 16 and
        // composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String str = this.english ? "Show English" : "Hide English";
            // The value 13 goes through L1.A_2.u into the text call's fourth argument.
            long fontSize = L1.A_2.u(13);
            H.m3.b(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return K1.y_2.a;
    }
}
