/*
 * Re-invokes LibraryCardComposables.renderBookDetails with the card, ownership, last chapter,
 * loading and details flags and the click callback it captured, passing along the composer it
 * receives. The second argument is unboxed and then ignored.
 */
package com.renmevan.reader;

import library.LibraryCardComposables;

public final class CardContentLambda implements Y1.e_2 {
    public final LibCard libCard;
    public final boolean owned;
    public final Integer lastChapter;
    public final boolean loading;
    public final boolean showDetails;
    public final Y1.a_2 onClick;
    public final int flags;

    public CardContentLambda(LibCard libCard, boolean owned, Integer lastChapter, boolean loading, boolean showDetails, Y1.a_2 onClick, int flags) {
        this.libCard = libCard;
        this.owned = owned;
        this.lastChapter = lastChapter;
        this.loading = loading;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the lowest bit before the flags pass through K.d_2.W; for example, flags 6
        // becomes 7.
        int changed = K.d_2.W(flags | 1);
        LibraryCardComposables.renderBookDetails(this.libCard, this.owned, this.lastChapter, this.loading, this.showDetails, this.onClick, composer, changed);
        return K1.y_2.a;
    }
}
