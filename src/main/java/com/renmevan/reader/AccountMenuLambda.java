package com.renmevan.reader;

/**
 * Icon of the library top bar's account button (kind 0): the person icon, in the accent colour
 * while signed in, muted otherwise.
 */
public final class AccountMenuLambda implements Y1.e_2 {
    public final AccountManager account;
    public final int kind;
    public final Palette palette;

    public AccountMenuLambda(AccountManager account, int kind, Palette palette) {
        this.account = account;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean signedIn = this.account.getState().getSignedIn();
            H.v0_2.a(H2.d_2.q(), "Account", null, signedIn ? this.palette.accent : this.palette.muted, composer, 48, 4);
        }
        return K1.y_2.a;
    }
}
