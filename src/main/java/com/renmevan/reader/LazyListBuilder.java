/*
 * Builds the content of a lazy column: one header entry, then a counted block with one entry per
 * element of $items. g wraps an InstrumentFilterItem, made from the selection state, the player
 * flag, the palette, both lists and the open and more states, and passes it to V as the header. It
 * then passes W the list size, two functions built over the same list, and a ListItemLambda that
 * also gets the context and $header.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Y1.c_2 {
    public final List $items;
    public final K.b0_2 $onSelect$delegate;
    public final boolean $showPlayer;
    public final Palette $this_ReaderScaffold;
    public final List $sections;
    public final K.b0_2 $onOpen$delegate;
    public final K.b0_2 $onMore$delegate;
    public final Context $context;
    public final Function1 $header;

    public LazyListBuilder(List list, K.b0_2 mutableState2, boolean z, Palette palette, List list2, K.b0_2 mutableState22, K.b0_2 mutableState23, Context context, Function1 function1) {
        this.$items = list;
        this.$onSelect$delegate = mutableState2;
        this.$showPlayer = z;
        this.$this_ReaderScaffold = palette;
        this.$sections = list2;
        this.$onOpen$delegate = mutableState22;
        this.$onMore$delegate = mutableState23;
        this.$context = context;
        this.$header = function1;
    }

    @Override
    public final Object g(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        // Throws if the scope is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        InstrumentFilterItem listHeaderLambda = new InstrumentFilterItem(this.$onSelect$delegate, this.$showPlayer, this.$this_ReaderScaffold, list, this.$sections, this.$onOpen$delegate, this.$onMore$delegate);
        t.h_2.V(lazyListScope, null, new S.a_2(1349656150, listHeaderLambda, true), 3);
        SelectorLambda itemLambda = new SelectorLambda(26);
        // Read once per call; an empty list still gets the header, with zero counted entries after
        // it.
        int size = list.size();
        D.w_2 itemKeyFactory = new D.w_2(itemLambda, 23, list);
        D.P_2 listItemKeyFn = new D.P_2(13, list);
        Context context = this.$context;
        Function1 function1 = this.$header;
        ListItemLambda listItemLambda = new ListItemLambda(list, context, function1, 2);
        lazyListScope.W(size, itemKeyFactory, listItemKeyFn, new S.a_2(-632812321, listItemLambda, true));
        return Unit.INSTANCE;
    }
}
