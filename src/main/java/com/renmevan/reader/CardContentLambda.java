package com.renmevan.reader;

import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import library.LibraryCardComposables;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-runs renderBookDetails with the captured arguments, passing through the Composer it is given.
 */
public final class CardContentLambda implements Function2 {
    public final LibCard libCard;
    public final boolean owned;
    public final Integer lastChapter;
    public final boolean loading;
    public final boolean showDetails;
    public final ActionCallback onClick;
    public final int flags;

    public CardContentLambda(LibCard libCard, boolean owned, Integer lastChapter, boolean loading, boolean showDetails, ActionCallback onClick, int flags) {
        this.libCard = libCard;
        this.owned = owned;
        this.lastChapter = lastChapter;
        this.loading = loading;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags, with bit 0 set, are passed on instead of the incoming int.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        LibraryCardComposables.renderBookDetails(this.libCard, this.owned, this.lastChapter, this.loading, this.showDetails, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
