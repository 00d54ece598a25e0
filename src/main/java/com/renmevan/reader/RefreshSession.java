/*
 * Re-checks the stored session in the background. It sends a GET tagged reader-session with the
 * token from decryptToken and parses the body as AccountState. It then calls
 * AccountManager.signOut if getTokenRejected is true, and AccountManager.saveState otherwise. Any
 * thrown error is caught, and the job still returns K1.y_2.a.
 */
package com.renmevan.reader;

public final class RefreshSession extends R1.i_2 implements Y1.e_2 {
    public Object L$0;

    public final AccountManager finalPassword;

    @Override
    public final Object f(Object scope, Object cont) {
        return ((RefreshSession) h((P1.d_2) cont, (i2.w_2) scope))
                .j(K1.y_2.a);
    }

    public RefreshSession(AccountManager password, P1.d_2 continuation) {
        super(2, continuation);
        this.finalPassword = password;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        RefreshSession realObj = new RefreshSession(finalPassword, continuation);
        realObj.L$0 = obj;
        return realObj;
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        i2.w_2 scope = (i2.w_2) this.L$0;
        AccountManager accountManager = finalPassword;
        try {
            w2.c_2 json = new w2.c_2(accountManager.json);
            // The body is parsed whatever the status, so a reply must parse as AccountState to
            // reach the sign-out or save branch.
            K1.i_2 result = AccountManager.sendRequest("GET", accountManager.decryptToken(),
                    (String) null, "reader-session");
            String string = (String) result.e;
            AccountState pair2 = (AccountState) json.b(string,
                    AccountState.Companion.serializer());
            if (pair2.getTokenRejected()) {
                AccountManager.signOut(accountManager);
            } else {
                AccountManager.saveState(accountManager, pair2);
            }
            return K1.y_2.a;
        } catch (Throwable e) {
            K1.a_2.b(e);
            return K1.y_2.a;
        }
    }
}
