/*
 * Re-invokes ReaderTheme.ThemedContent with the stored themeMode and text. It passes the stored
 * mask as K.d_2.W(changed | 1) and ignores the changedArg given to f().
 */
package com.renmevan.reader;

// Compose-magic method class
public final class StyledContentLambda implements Y1.e_2 {
    public final int changed;
    public final S.a_2 text;
    public final int themeMode;
    public StyledContentLambda(int themeMode, int changed, S.a_2 text) {
        this.themeMode = themeMode;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        ReaderTheme.ThemedContent(this.themeMode, this.text, composer, K.d_2.W(this.changed | 1));
        return K1.y_2.a;
    }
}
