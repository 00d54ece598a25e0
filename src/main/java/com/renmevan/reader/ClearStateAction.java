/*
 * Holds a state cell whose a() writes null into it and returns K1.y_2.a, whatever variant was
 * given.
 */
package com.renmevan.reader;

/** Clears the given state by setting its value to null. */
public final class ClearStateAction implements Y1.a_2 {
    /**
     * Selects a branch in a(), but every value, including 0, ends in the same null write.
     */
    public final int variant;
    public final K.b0_2 state;

    public ClearStateAction(int variant, K.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(null);
                return K1.y_2.a;
            default:
                state.setValue(null);
                return K1.y_2.a;
        }
    }
}
