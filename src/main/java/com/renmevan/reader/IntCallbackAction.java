/*
 * Hands the stored int to onValue each time a() runs, either unchanged or moved by one, and
 * returns K1.y_2.a.
 */
package com.renmevan.reader;

public final class IntCallbackAction implements Y1.a_2 {
    public final int kind;
    public final Y1.c_2 onValue;
    public final int value;

    /**
     * The first int is the value and the second is the kind, which is the reverse of the field
     * order.
     */
    public IntCallbackAction(int i, int i2, Y1.c_2 function1) {
        this.kind = i2;
        this.onValue = function1;
        this.value = i;
    }

    @Override
    public final Object a() {
        Integer value2;
        K1.y_2 unit = K1.y_2.a;
        Y1.c_2 onValue2 = this.onValue;
        // kind decides whether the value is passed on as is, decremented or incremented.
        switch (this.kind) {
            // With value 5, kinds 1 and 3 send 4, kinds 2 and 4 send 6, and kind 0 or any other
            // kind sends 5. At Integer.MAX_VALUE the +1 cases wrap to Integer.MIN_VALUE.
            case 0:
                value2 = Integer.valueOf(this.value);
                break;
            case 1:
            case 3:
                value2 = Integer.valueOf(this.value - 1);
                break;
            case 2:
            case 4:
                value2 = Integer.valueOf(this.value + 1);
                break;
            default:
                value2 = Integer.valueOf(this.value);
                break;
        }
        onValue2.g(value2);
        return unit;
    }
}
