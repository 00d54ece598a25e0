/*
 * Runs as a coroutine body that calls onSuccess only when the account manager reports the item's
 * tier as open, and it never suspends. f builds a new instance through h, bound to the given
 * continuation, and runs its body at once with Unit. h copies the three captured values into that
 * new instance.
 */
package com.renmevan.reader;

import kotlin.ResultKt;

public final class TierCheckCoroutine extends R1.i_2 implements Y1.e_2 {
    public final AccountManager $catalogue;
    public final CatalogueItem $item;
    public final Y1.a_2 $onSuccess;

    public TierCheckCoroutine(AccountManager accountManager, CatalogueItem catalogueItem, Y1.a_2 actionCallback, P1.d_2 continuation) {
        super(2, continuation);
        this.$catalogue = accountManager;
        this.$item = catalogueItem;
        this.$onSuccess = actionCallback;
    }

    @Override // functions.Function2
    public final Object f(Object p1, Object p2) {
        i2.w_2 scope = (i2.w_2) p1;
        // The scope is passed to h as its value but is ignored there, so each call works on a new
        // instance and not on this one.
        TierCheckCoroutine coroutine = (TierCheckCoroutine) h((P1.d_2) p2, scope);
        K1.y_2 unit = K1.y_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override // suspend.CoroutineBase
    public final P1.d_2 h(P1.d_2 completion, Object value) {
        CatalogueItem catalogueItem2 = this.$item;
        Y1.a_2 actionCallback2 = this.$onSuccess;
        return new TierCheckCoroutine(this.$catalogue, catalogueItem2, actionCallback2, completion);
    }

    @Override // suspend.CoroutineBase
    public final Object j(Object $result) {
        // A failed result is rethrown before the tier check, so onSuccess never runs after a
        // failure.
        ResultKt.throwOnFailure($result);
        String str = this.$item.getTier();
        // When the tier is not open, nothing happens and no error is reported.
        if (this.$catalogue.hasOpensTier(str)) {
            this.$onSuccess.invoke();
        }
        return K1.y_2.a;
    }
}
