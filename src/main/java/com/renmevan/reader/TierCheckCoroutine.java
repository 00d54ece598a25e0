package com.renmevan.reader;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Function2;
import suspend.CoroutineBase;

/**
 * Calls onSuccess when the account manager reports the item's tier as open; otherwise it does
 * nothing.
 */
public final class TierCheckCoroutine extends CoroutineBase implements Function2 {
    public final AccountManager $catalogue;
    public final CatalogueItem $item;
    public final ActionCallback $onSuccess;

    public TierCheckCoroutine(AccountManager accountManager, CatalogueItem catalogueItem, ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.$catalogue = accountManager;
        this.$item = catalogueItem;
        this.$onSuccess = actionCallback;
    }

    /**
     * Each call builds a fresh instance through create and runs it at once. The result is
     * discarded and Unit is returned.
     */
    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        TierCheckCoroutine coroutine = (TierCheckCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope passed as value is not kept; only the three captured fields are copied.
     */
    @Override // suspend.CoroutineBase
    public final Continuation create(Continuation completion, Object value) {
        CatalogueItem catalogueItem2 = this.$item;
        ActionCallback actionCallback2 = this.$onSuccess;
        return new TierCheckCoroutine(this.$catalogue, catalogueItem2, actionCallback2, completion);
    }

    @Override // suspend.CoroutineBase
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the tier is checked.
        ResultKt.throwOnFailure($result);
        String str = this.$item.getTier();
        if (this.$catalogue.hasOpensTier(str)) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
