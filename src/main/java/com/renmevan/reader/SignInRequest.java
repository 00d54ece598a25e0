/*
 * Signs in with an email and password. j builds a JSON body with the email, password and device
 * model and POSTs it without a token. On a 2xx status it writes the encrypted token to preferences
 * and saves the account state. The result is null on success or a message string otherwise. f gets
 * a fresh instance from h, with the scope stored in data, before calling j.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;
import android.os.Build;
import java.util.Map;

public final class SignInRequest extends R1.i_2 implements Y1.e_2 {

    public Object data;
    public final AccountManager repository;
    public final String email;
    public final String password;

    public SignInRequest(AccountManager repository, String email, String password, P1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.data;
        AccountManager accountManager = this.repository;
        w2.c_2 jsonCodec = new w2.c_2(accountManager.json);
        String str = this.email;
        String str2 = this.password;

        Object obj2;
        try {
            // The email goes through f2.k_2.I0 before use, while the password is sent exactly as
            // given.
            String trim = f2.k_2.I0(str).toString();
            Map mapOf = L1.A_2.A(new K1.i_2("email", trim), new K1.i_2("password", str2), new K1.i_2("device", Build.MODEL));
            jsonCodec.getClass();
            String body = jsonCodec.c(new v2.D_2(W0.a_2.d0(v2.a0_2.a)), mapOf);
            // A null result means the sign-in succeeded.
            obj2 = null;
            // The returned pair's d is read as the status code and e as the response body.
            K1.i_2 sendRequest = AccountManager.sendRequest("POST", null, body, "reader-session");
            int intValue = ((Number) sendRequest.d).intValue();
            String str3 = (String) sendRequest.e;

            // Any status from 200 to 299 counts as success, so 204 does and 300 does not.
            if (200 <= intValue && intValue < 300) {
                jsonCodec.getClass();
                AccountState accountState = (AccountState) jsonCodec.b(str3, AccountState.Companion.serializer());
                SharedPreferences.Editor editorEdit = accountManager.prefs.edit();
                String token = accountState.getToken();
                // A 2xx body without a token throws here, before anything is written to
                // preferences, and the catch below handles it like any other failure.
                if (token == null) {
                    throw new IllegalStateException("no token");
                }
                // The token is encrypted before it is stored, and apply runs before saveState.
                editorEdit.putString("token", AccountManager.encryptToken(accountManager, token)).apply();
                AccountManager.saveState(accountManager, accountState);
            } else if (intValue == 401) {
                obj2 = "That email and password do not match.";
            } else if (intValue == 429) {
                obj2 = "Too many tries. Please wait a few minutes.";
            } else {
                // Other statuses name the code, so 500 gives "Could not sign in (HTTP 500)." Note
                // that 401 and 429 are matched first.
                obj2 = "Could not sign in (HTTP " + intValue + ").";
            }
        } catch (Throwable th) {
            obj2 = K1.a_2.b(th);
        }
        // When K1.l_2.a returns non-null for obj2, the connection message is returned. Otherwise
        // obj2 is returned as is, which is null after a successful sign-in.
        return K1.l_2.a(obj2) != null ? "Could not reach the library. Check your connection." : obj2;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object value) {
        SignInRequest request = new SignInRequest(this.repository, this.email, this.password, continuation);
        request.data = value;
        return request;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        i2.w_2 scope = (i2.w_2) coroutineScope;
        return ((SignInRequest) h((P1.d_2) continuation, scope)).j(K1.y_2.a);
    }
}
