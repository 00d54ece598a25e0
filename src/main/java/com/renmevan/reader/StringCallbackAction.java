/*
 * Holds a label and a callback. When a() runs, it passes the label to the callback and returns
 * K1.y_2.a.
 */
package com.renmevan.reader;

public final class StringCallbackAction implements Y1.a_2 {
    public final int variant;
    public final Y1.c_2 $callback;
    public final String $label;

    public StringCallbackAction(int variant, String str, Y1.c_2 callback) {
        this.variant = variant;
        this.$callback = callback;
        this.$label = str;
    }

    @Override
    public final Object a() {
        // All three variant branches make the same call, so the variant value never changes what
        // happens.
        switch (this.variant) {
            case 0:
                this.$callback.g(this.$label);
                return K1.y_2.a;
            case 1:
                this.$callback.g(this.$label);
                return K1.y_2.a;
            default:
                this.$callback.g(this.$label);
                return K1.y_2.a;
        }
    }
}
