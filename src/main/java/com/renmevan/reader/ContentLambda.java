/*
 * Holds a reader model, modifier, enabled flag and two ints, and when f is called it makes the
 * same ReaderPanes.readerPane call again with those values and the given composer.
 */
package com.renmevan.reader;

public final class ContentLambda implements Y1.e_2 {
    public final ReaderModel model;
    public final W.q modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(ReaderModel model, W.q modifier, boolean enabled, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object obj) {
        K.p_2 composer2 = (K.p_2) composer;
        ((Integer) obj).intValue();
        // The lowest bit of the stored changed value is set before it goes to K.d_2.W, so 6
        // becomes 7 and 7 stays 7.
        int changed = K.d_2.W(this.changed | 1);
        ReaderPanes.readerPane(this.model, this.modifier, this.enabled, composer2, changed, this.defaults);
        return K1.y_2.a;
    }
}
