/*
 * Calls W0.a_2.I with the captured settings, string and action callback, the K.p_2 from the first
 * argument, and the two captured ints. The second argument is never read.
 */
package com.renmevan.reader;

public final class TitleLambda implements Y1.e_2 {
    public final ReaderSettings finalThis$;
    public final String finalEvent;
    public final Y1.a_2 finalAndroidImpl;

    public final int finalInit;
    public final int finalInitInstance;

    public TitleLambda(ReaderSettings settings, String string, Y1.a_2 actionCallback, int n, int n2) {
        this.finalThis$ = settings;
        this.finalEvent = string;
        this.finalAndroidImpl = actionCallback;
        this.finalInit = n;
        this.finalInitInstance = n2;
    }

    @Override
    public final Object f(Object p1, Object value) {
        K.p_2 composer = (K.p_2) p1;
        // finalInit gets its low bit set first, so 8 is passed as 9, while finalInitInstance goes
        // through as is.
        int n2 = K.d_2.W(this.finalInit | 1);

        Y1.a_2 actionCallback = this.finalAndroidImpl;
        int n3 = this.finalInitInstance;

        W0.a_2.I(this.finalThis$, this.finalEvent, actionCallback, composer, n2, n3);
        return K1.y_2.a;
    }
}
