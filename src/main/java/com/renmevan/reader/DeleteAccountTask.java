/*
 * Runs an account-deletion request as a suspendable task. f builds a fresh copy through h, bound
 * to the coroutine scope, and runs its body j. j posts action "delete" and the password with the
 * decrypted token and signs out on a 2xx status; for other statuses it returns an error message.
 * The result is null after a successful deletion and a message string otherwise.
 */
package com.renmevan.reader;

import java.util.Map;

public final class DeleteAccountTask extends R1.i_2 implements Y1.e_2 {
    public Object scope;
    public final AccountManager repository;
    public final String $password;

    public DeleteAccountTask(AccountManager accountManager, String str, P1.d_2 continuation) {
        super(2, continuation);
        this.repository = accountManager;
        this.$password = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        return ((DeleteAccountTask) h((P1.d_2) obj2, coroutineScope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // h creates a new instance for each invocation, so the stored scope belongs to that copy
        // and not to the template.
        DeleteAccountTask deleteAccountTask = new DeleteAccountTask(this.repository, this.$password, continuation);
        deleteAccountTask.scope = obj;
        return deleteAccountTask;
    }

    @Override
    public final Object j(Object obj) {
        Object b3;
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.scope;
        AccountManager accountManager = this.repository;
        String str = this.$password;
        try {
            String decryptToken = accountManager.decryptToken();
            w2.c_2 json = new w2.c_2(accountManager.json);
            Map A5 = L1.A_2.A(new K1.i_2("action", "delete"), new K1.i_2("password", str));
            json.getClass();
            K1.i_2 sendRequest = AccountManager.sendRequest("POST", decryptToken, json.c(new v2.D_2(v2.a0_2.a), A5), "reader-session");
            int intValue = ((Number) sendRequest.d).intValue();
            String str2 = (String) sendRequest.e;
            // Statuses 200 through 299 count as success. For example, 204 signs out, while 401
            // goes to the error branch.
            if (200 <= intValue && intValue < 300) {
                AccountManager.signOut(accountManager);
                b3 = null;
            } else {
                b3 = AccountManager.extractErrorMessage(accountManager, str2);
                if (b3 == null) {
                    // Used when no message can be extracted from the response body; for example,
                    // status 500 reads "Could not delete the account (HTTP 500).".
                    b3 = "Could not delete the account (HTTP " + intValue + ").";
                }
            }
        } catch (Throwable th) {
            b3 = K1.a_2.b(th);
        }
        // A failure result means the request itself did not go through
        return K1.l_2.a(b3) != null ? "Could not reach the library. Check your connection." : b3;
    }
}
