/*
 * Holds a lesson item and a kind fixed at construction. Each invocation emits either item.icon
 * through H.v0_2.a or item.label through H.m3.b, using only the composer passed in.
 */
package com.renmevan.reader;

import kotlin.Unit;

/** Kind 0 draws the item's icon, any other kind its label. */
public final class TextLineContent implements Y1.e_2 {
    public final int kind;
    public final LessonItem item;

    public TextLineContent(LessonItem lessonitem, int i) {
        this.kind = i;
        this.item = lessonitem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Flags whose low two bits equal 2, e.g. 2 or 6, run composer.L() in place of the
                // icon when composer.x() is true; low bits of 0, 1 or 3 always draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.v0_2.a(item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b(item.label, null, 0L, L1.A_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
