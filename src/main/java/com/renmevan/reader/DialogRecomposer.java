package com.renmevan.reader;

/**
 * Restart lambda of the account composables in ReaderDialogs, chosen by kind: 0 reruns
 * showAccountDialog and 2 showDeleteAccountDialog (other holds the modifier), 1 reruns
 * showReadFreeDialog (other holds onDismiss), 3 reruns showSignInDialog with signUp and defaults.
 */
public final class DialogRecomposer implements Y1.e_2 {
    public final int kind;
    public final AccountManager accountManager;
    public final Object other;
    public final boolean signUp;
    public final int changed;
    public final int defaults;

    public DialogRecomposer(AccountManager accountManager, Object other, int changed, int kind) {
        this.kind = kind;
        this.accountManager = accountManager;
        this.other = other;
        this.signUp = false;
        this.changed = changed;
        this.defaults = 0;
    }

    public DialogRecomposer(AccountManager accountManager, W.q modifier, boolean signUp, int changed, int defaults) {
        this.kind = 3;
        this.accountManager = accountManager;
        this.other = modifier;
        this.signUp = signUp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Integer) p2).intValue();
        // Every kind sets the low bit of changed before K.d_2.W, as the other restart lambdas do.
        int changed = K.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                ReaderDialogs.showAccountDialog(this.accountManager, (W.q) this.other, composer, changed);
                return K1.y_2.a;
            case 1:
                ReaderDialogs.showReadFreeDialog(this.accountManager, (Y1.a_2) this.other, composer, changed);
                return K1.y_2.a;
            case 2:
                ReaderDialogs.showDeleteAccountDialog(this.accountManager, (W.q) this.other, composer, changed);
                return K1.y_2.a;
            default:
                ReaderDialogs.showSignInDialog(this.accountManager, (W.q) this.other, this.signUp, composer, changed, this.defaults);
                return K1.y_2.a;
        }
    }
}
