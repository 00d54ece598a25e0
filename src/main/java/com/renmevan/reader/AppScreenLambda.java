/*
 * Holds a DiscoverApp, two callbacks and a change mask, and on f calls a DiscoverScreens function
 * with them and the passed composer, returning K1.y_2.a.
 */
package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Restart lambda that re-runs one composable with the stored arguments: variant 0 calls
 * DiscoverScreens.DiscoverAppSheet, any other value DiscoverScreens.DiscoverAppRow.
 */
public final class AppScreenLambda implements Y1.e_2 {
    public final int variant;
    public final int $$changed;
    public final Y1.a_2 $onClick;
    public final DiscoverApp $app;
    public final Y1.c_2 $onEvent;

    public AppScreenLambda(DiscoverApp discoverApp, Y1.a_2 actionCallback, 
                                          Y1.c_2 function1, int changed, int variant) {
        this.variant = variant;
        this.$app = discoverApp;
        this.$onClick = actionCallback;
        this.$onEvent = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass $$changed with its lowest bit forced on, so a stored 4
                // reaches K.d_2.W as 5 and a stored 5 stays 5.
                int i2 = K.d_2.W(this.$$changed | 1);
                DiscoverScreens.DiscoverAppSheet(this.$app, this.$onClick, this.$onEvent, composer, i2);
                return K1.y_2.a;
            default:
                int i3 = K.d_2.W(this.$$changed | 1);
                DiscoverScreens.DiscoverAppRow(this.$app, this.$onClick, this.$onEvent, composer, i3);
                return K1.y_2.a;
        }
    }
}
