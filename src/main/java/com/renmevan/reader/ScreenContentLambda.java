/*
 * Stores one message string and a change mask, and on f calls the screen function picked by
 * variant with that message, the composer and the mask, always returning K1.y_2.a.
 */
package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Restart lambda for screens that take only $message: variants 0 to 7 each pick a screen, and any
 * other value falls to DiscoverScreens.SectionLabel.
 */
public final class ScreenContentLambda implements Y1.e_2 {
    public final int variant;
    public final int $$changed;
    public final String $message;

    /**
     * The argument order is changed first and variant second, unlike the field order, so swapping
     * the two silently selects a different screen.
     */
    public ScreenContentLambda(int changed, int variant, String str) {
        this.variant = variant;
        this.$message = str;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every case passes $$changed with its lowest bit set, so a stored 0 becomes 1 and
                // a stored 1 stays 1.
                int i2 = K.d_2.W(this.$$changed | 1);
                DiscoverScreens.EmptyCategoryMessage(this.$message, composer, i2);
                return K1.y_2.a;
            case 1:
                int i3 = K.d_2.W(this.$$changed | 1);
                DiscoverScreens.AppIcon(this.$message, composer, i3);
                return K1.y_2.a;
            case 2:
                int i4 = K.d_2.W(this.$$changed | 1);
                W1.a_2.v(this.$message, composer, i4);
                return K1.y_2.a;
            case 3:
                int i5 = K.d_2.W(this.$$changed | 1);
                ReaderScreensKt.SettingsScreen(this.$message, composer, i5);
                return K1.y_2.a;
            case 4:
                int i6 = K.d_2.W(this.$$changed | 1);
                ReaderScreensKt.HistoryScreen(this.$message, composer, i6);
                return K1.y_2.a;
            case 5:
                int i7 = K.d_2.W(this.$$changed | 1);
                ReaderScreensKt.StudyScreen(this.$message, composer, i7);
                return K1.y_2.a;
            case 6:
                int i8 = K.d_2.W(this.$$changed | 1);
                ReaderScreensKt.PlaygroundScreen(this.$message, composer, i8);
                return K1.y_2.a;
            case 7:
                int i9 = K.d_2.W(this.$$changed | 1);
                V1.b_2.g(this.$message, composer, i9);
                return K1.y_2.a;
            // The default case also catches negative variants and any variant above 7.
            default:
                int i10 = K.d_2.W(this.$$changed | 1);
                DiscoverScreens.SectionLabel(this.$message, composer, i10);
                return K1.y_2.a;
        }
    }
}
