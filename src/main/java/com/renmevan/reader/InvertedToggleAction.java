/*
 * Click action that passes the negation of value to callback.g: built with true, it calls g with
 * false.
 */
package com.renmevan.reader;

public final class InvertedToggleAction implements Y1.a_2 {
    public final Y1.c_2 callback;
    public final boolean value;

    public InvertedToggleAction(Y1.c_2 function1, boolean z) {
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Object a() {
        Boolean inverted = !this.value;
        this.callback.g(inverted);
        return K1.y_2.a;
    }
}
