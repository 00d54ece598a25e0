/*
 * Sends one POST with action resend for an AccountManager and returns a message string. f gets a
 * fresh instance from h, with the scope stored in data, and then calls j. j decrypts the stored
 * token, encodes the one-entry map as JSON, and turns the response or any failure into text.
 */
package com.renmevan.reader;

import java.util.Map;

public final class ResendFeedbackRequest extends R1.i_2 implements Y1.e_2 {

    public Object data;
    public final AccountManager repository;

    public ResendFeedbackRequest(AccountManager repository, P1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.data;
        AccountManager accountManager = this.repository;
        Object result;
        try {
            String token = accountManager.decryptToken();
            w2.c_2 json = new w2.c_2(accountManager.json);
            Map body = L1.A_2.z(new K1.i_2("action", "resend"));
            json.getClass();
            // The error text pulled from the response body becomes the result. When that
            // extraction gives null, the fixed "Could not send it just now." is used instead.
            result = AccountManager.extractErrorMessage(accountManager, (String) AccountManager.sendRequest("POST", token, json.c(new v2.D_2(v2.a0_2.a), body), "reader-session").e);
            if (result == null) {
                result = "Could not send it just now.";
            }
        } catch (Throwable th) {
            result = K1.a_2.b(th);
        }
        // Any throwable, from token decryption through the request, goes through K1.a_2.b. When
        // K1.l_2.a returns non-null for the result, the connection message replaces it.
        return K1.l_2.a(result) != null ? "Could not reach the library. Check your connection." : result;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object value) {
        // A new instance per call means data is never shared between runs.
        ResendFeedbackRequest request = new ResendFeedbackRequest(this.repository, continuation);
        request.data = value;
        return request;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        i2.w_2 scope = (i2.w_2) coroutineScope;
        return ((ResendFeedbackRequest) h((P1.d_2) continuation, scope)).j(K1.y_2.a);
    }
}
