/*
 * Signs up a new account in the background. It posts a join action, email, password and
 * Build.MODEL as JSON through AccountManager.sendRequest tagged reader-session. On a 2xx reply it
 * parses an AccountState, writes the token from AccountManager.encryptToken to prefs under token,
 * and saves the state. It returns null on success and a message string otherwise. f makes a fresh
 * copy through h and runs j on it.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.Map;

public final class CreateAccount extends R1.i_2 implements Y1.e_2 {
    public Object L$0;
    public final AccountManager finalThis$;

    public final String finalAction;
    public final String finalPassword;

    @Override
    public final Object f(Object p1, Object p2) {
        return ((CreateAccount) h((P1.d_2) p2, (i2.w_2) p1)).j(K1.y_2.a);
    }

    public CreateAccount(AccountManager accountManager, String string, String string2, P1.d_2 continuation) {
        super(2, continuation);

        this.finalThis$ = accountManager;
        this.finalAction = string;
        this.finalPassword = string2;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        CreateAccount createAccount = new CreateAccount(this.finalThis$, this.finalAction, this.finalPassword, continuation);
        // The first argument of f is kept in L$0 so that j can read it on the fresh copy.
        createAccount.L$0 = obj;
        return createAccount;
    }

    @Override
    public final Object j(Object object) {
        Object object2;
        K1.a_2.e(object);
        i2.w_2 coroutineScope = (i2.w_2) this.L$0;
        final AccountManager store = this.finalThis$;
        String email = this.finalAction;
        String password = this.finalPassword;
        Object createFailure;
        w2.c_2 json = new w2.c_2(store.json);
        // Any exception from the request, the parse or the prefs write lands in the catch, and its
        // result is checked below.
        try {
            Map fields = L1.A_2.A(new K1.i_2("action", "join"), new K1.i_2("email", f2.k_2.I0(email).toString()), new K1.i_2("password", password), new K1.i_2("device", Build.MODEL));
            String encoded = json.c(new v2.D_2(W0.a_2.d0(v2.a0_2.a)), fields);
            object2 = null;
            K1.i_2 pair = AccountManager.sendRequest("POST", (String) null, encoded, "reader-session");
            final int intValue = ((Number) pair.d).intValue();
            String str = (String) pair.e;
            // Only statuses 200 through 299 count as success: 201 does, while 199 and 300 do not.
            if (200 <= intValue && intValue < 300) {
                AccountState state = (AccountState) json.b(str, AccountState.Companion.serializer());
                SharedPreferences.Editor edit = store.prefs.edit();
                String token = state.getToken();
                // A 2xx reply without a token writes nothing to prefs and does not save the state.
                if (token != null) {
                    String encrypted = AccountManager.encryptToken(store, token);
                    edit.putString("token", encrypted).apply();
                    AccountManager.saveState(store, state);
                } else {
                    object2 = K1.a_2.b(new IllegalStateException("no token"));
                }
            } else {
                Object message = AccountManager.readError(store, str);
                // A non-2xx reply returns the message from AccountManager.readError when there is
                // one. Otherwise it falls back to text such as "Could not make the account (HTTP
                // 409)." for status 409.
                object2 = message != null ? message : "Could not make the account (HTTP " + intValue + ").";
            }
            createFailure = object2;
        } catch (Throwable e) {
            createFailure = K1.a_2.b(e);
        }
        Throwable e2 = K1.l_2.a(createFailure);
        // When K1.l_2.a finds a Throwable in the result, the caller gets the fixed connection
        // message instead of it.
        if (e2 != null) {
            Object obj = "Could not reach the library. Check your connection.";
            return obj;
        }
        return createFailure;
    }
}
