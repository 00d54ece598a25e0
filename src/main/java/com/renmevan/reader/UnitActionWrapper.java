/*
 * Wraps a no-argument action; a() runs it and returns K1.y_2.a, discarding whatever the action
 * returned.
 */
package com.renmevan.reader;

public final class UnitActionWrapper implements Y1.a_2 {
    public final int kind;
    public final Y1.a_2 action;

    public UnitActionWrapper(Y1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // All eight branches, kinds 0 to 6 and the default, make the same call, so kind has no
        // effect; a null action throws NullPointerException here.
        switch (kind) {
            case 0:
                action.a();
                return K1.y_2.a;
            case 1:
                action.a();
                return K1.y_2.a;
            case 2:
                action.a();
                return K1.y_2.a;
            case 3:
                action.a();
                return K1.y_2.a;
            case 4:
                action.a();
                return K1.y_2.a;
            case 5:
                action.a();
                return K1.y_2.a;
            case 6:
                action.a();
                return K1.y_2.a;
            default:
                action.a();
                return K1.y_2.a;
        }
    }
}
