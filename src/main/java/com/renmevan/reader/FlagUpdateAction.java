/*
 * Wraps two state holders and a variant so that each call to a() applies one fixed update to both
 * of them. Variant 0 toggles the flag, 1 clears both, 2 sets the flag false and the selection to
 * EmptySelection, and any other variant increments the flag as a number. Every variant except 2
 * also resets the selection to null.
 */
package com.renmevan.reader;

public final class FlagUpdateAction implements Y1.a_2 {
    public final int variant;
    public final K.b0_2 flag;
    public final K.b0_2 selection;

    public FlagUpdateAction(K.b0_2 flag, K.b0_2 selection, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.flag.setValue(!ReaderDialogs.getBooleanValue(this.flag));
                this.selection.setValue(null);
                return K1.y_2.a;
            case 1:
                this.flag.setValue(null);
                this.selection.setValue(null);
                return K1.y_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.selection.setValue(EmptySelection.INSTANCE);
                return K1.y_2.a;
            default:
                // In this branch the flag must already hold a Number: a value of 3 becomes 4,
                // while a Boolean or a null left by variants 0 to 2 would fail the cast.
                this.flag.setValue(((Number) this.flag.getValue()).intValue() + 1);
                this.selection.setValue(null);
                return K1.y_2.a;
        }
    }
}
