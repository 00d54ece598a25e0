/*
 * Callback that casts its first argument to K.p_2, requires a non-null Integer second argument,
 * and calls ReaderScreensKt.EmptyWordHint with K.d_2.W(changed | 1), returning K1.y_2.a.
 */
package com.renmevan.reader;

public final class SettingsContentLambda implements Y1.e_2 {
    public final int changed;

    public SettingsContentLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = K.d_2.W(this.changed | 1);
        ReaderScreensKt.EmptyWordHint(changedFlags, composer);
        return K1.y_2.a;
    }
}
