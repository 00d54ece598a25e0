/*
 * A two-argument callback: f casts its first argument to K.p_2 and unboxes the second without
 * using it, and every other value it needs comes from the constructor.
 */
package com.renmevan.reader;

/**
 * Captures every argument of ReaderScreensKt.PagerControls in parameter order and repeats the call with
 * the same values.
 */
public final class ScaffoldLambda implements Y1.e_2 {
    public final int current;
    public final int total;
    public final Y1.c_2 onSelect;
    public final Y1.a_2 onAction;
    public final int start;
    public final int end;
    public final Y1.c_2 onChange;
    public final boolean enabled;
    public final int mode;
    public final int changed;

    /**
     * The constructor order matches the field order and the call order; swapping two of the int
     * arguments, such as current and total or start and end, would still compile.
     */
    public ScaffoldLambda(int current, int total, Y1.c_2 onSelect, Y1.a_2 onAction, int start, int end, Y1.c_2 onChange, boolean enabled, int mode, int changed) {
        this.current = current;
        this.total = total;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.start = start;
        this.end = end;
        this.onChange = onChange;
        this.enabled = enabled;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object obj) {
        K.p_2 composer2 = (K.p_2) composer;
        ((Integer) obj).intValue();
        // The lowest bit of changed is set before K.d_2.W, so 0 becomes 1 and 3 stays 3; the
        // composer is passed between mode and changed.
        int changed = K.d_2.W(this.changed | 1);
        ReaderScreensKt.PagerControls(this.current, this.total, this.onSelect, this.onAction, this.start, this.end, this.onChange, this.enabled, this.mode, composer2, changed);
        return K1.y_2.a;
    }
}
