/*
 * Re-invokes ChapterContentKt.ProgressBar with the stored progress, the composer from the first
 * argument, and the stored flags with bit 0 set before K.d_2.W.
 */
package com.renmevan.reader;

public final class SizedComposable implements Y1.e_2 {
    public final int changed;
    public final float progress;

    public SizedComposable(float f, int i) {
        this.progress = f;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChapterContentKt.ProgressBar(this.progress, (K.p_2) obj, K.d_2.W(this.changed | 1));
        return K1.y_2.a;
    }
}
