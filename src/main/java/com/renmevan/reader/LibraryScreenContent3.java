/*
 * Fills a lazy list from a LibHub in a fixed order: a header, an optional course block, one
 * grouped item for decks, the words tile and the crash tile, one item per band of stories, and a
 * closing library block. Each piece is wrapped in S.a_2 with a fixed int and either handed
 * straight to t.h_2.V or collected first. Story grouping re-reads hub.getStories() for every band,
 * so the work grows with bands times stories.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryScreenContent3 implements Y1.c_2 {
    public final LibHub hub;
    public final Palette screenState;
    public final boolean loading;
    public final Map bandProgress;
    public final String bandFilter;
    public final Y1.e_2 onSelect;
    public final AccountManager listState;
    public final Map completed;
    public final Y1.a_2 onWords;
    public final Y1.a_2 onCrash;
    public final Context context;
    public final K1.i_2 callbacks;
    public final Y1.a_2 onFooter;

    public LibraryScreenContent3(LibHub hub, Palette screenState, boolean loading, Map bandProgress, String bandFilter, Y1.e_2 onSelect, AccountManager listState, Map completed, Y1.a_2 onWords, Y1.a_2 onCrash, Context context, K1.i_2 callbacks, Y1.a_2 onFooter) {
        this.hub = hub;
        this.screenState = screenState;
        this.loading = loading;
        this.bandProgress = bandProgress;
        this.bandFilter = bandFilter;
        this.onSelect = onSelect;
        this.listState = listState;
        this.completed = completed;
        this.onWords = onWords;
        this.onCrash = onCrash;
        this.context = context;
        this.callbacks = callbacks;
        this.onFooter = onFooter;
    }

    @Override
    public final Object g(Object lazyScope) {
        // The argument must be the list receiver; checkNotNullParameter throws on null, naming it
        // "$this$LazyColumn".
        t.h_2 scope = (t.h_2) lazyScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LibHub hub;
        boolean loading;
        Palette palette;
        // The chained assignments keep hub, palette and loading in locals that the later steps
        // reuse.
        LibHubHeaderItem header = new LibHubHeaderItem(hub = this.hub, palette = screenState, loading = this.loading);
        t.h_2.V(scope, null, new S.a_2(-2140630910, header, true), 3);
        LibCard course = hub.getCourse();
        AccountManager accountManager = this.listState;
        Map bandProgress = this.bandProgress;
        String bandFilter = this.bandFilter;
        Y1.e_2 onSelect = this.onSelect;
        Map completed = this.completed;
        Map map;
        // A null course adds no course block, but both branches set map to completed, which the
        // deck and band blocks need.
        if (course != null) {
            ComposeContentLambda courseBlock;
            courseBlock = new ComposeContentLambda(course, bandProgress, bandFilter, onSelect, accountManager, map = completed);
            t.h_2.V(scope, null, new S.a_2(1345248946, courseBlock, true), 3);
        } else {
            map = completed;
        }
        // Decks, the words tile and the crash tile are collected here instead of being added one
        // by one, so they end up inside a single list item.
        M1.c_2 blocks = new M1.c_2(10);
        for (LibCard card : hub.getDecks()) {
            LibraryPanelContent panel = new LibraryPanelContent(card, bandFilter, onSelect, accountManager, map, 1);
            blocks.add(new S.a_2(-492024764, panel, true));
        }
        // The words tile is added only when the count is at least 1.
        if (hub.getWords() > 0) {
            ReaderSlot slot = new ReaderSlot(hub, 7, onWords);
            blocks.add(new S.a_2(-421327039, slot, true));
        }
        LibCrashTile crash = hub.getCrash();
        if (crash != null) {
            ReaderSlot slot = new ReaderSlot(crash, 8, onCrash);
            blocks.add(new S.a_2(-1892286997, slot, true));
        }
        M1.c_2 nonEmpty = H2.d_2.g(blocks);
        if (!nonEmpty.isEmpty()) {
            ReaderSlot slot = new ReaderSlot(5, palette, nonEmpty, false);
            t.h_2.V(scope, null, new S.a_2(1974927239, slot, true), 3);
        }
        List<LibBand> bands = hub.getBands();
        // With no bands, a single LibBand built from "", "Stories" and "" is iterated instead; its
        // zero-length getBand() lets every story through the filter below.
        Iterator bandIterator = (bands.isEmpty() ? H2.d_2.w(new LibBand("", "Stories", "")) : bands).iterator();
        Context context;
        while (true) {
            boolean hasNext = bandIterator.hasNext();
            context = this.context;
            if (!hasNext) {
                break;
            }
            LibBand band = (LibBand) bandIterator.next();
            Iterable stories = hub.getStories();
            ArrayList list = new ArrayList();
            for (Object item : stories) {
                Object cardObj;
                Object storyObj = cardObj = item;
                LibCard card = (LibCard) cardObj;
                // A band whose getBand() has length 0 keeps every story; any other keeps only
                // cards whose getBand() equals it, so a card with a null band is skipped.
                if (band.getBand().length() == 0 || Intrinsics.areEqual(card.getBand(), band.getBand())) {
                    list.add(storyObj);
                }
            }
            AccountManager bandListState;
            // Bands left with no stories add no item. Band items are the only ones given a key,
            // "band-" plus the band, e.g. "band-A2", and they pass 2 where the others pass 3.
            if (!list.isEmpty()) {
                String key = "band-" + band.getBand();
                PieceContentLambda bandBlock;
                bandBlock = new PieceContentLambda(band, palette, list, bandListState = accountManager, map, bandProgress, context, bandFilter, onSelect);
                t.h_2.V(scope, key, new S.a_2(2037171428, bandBlock, true), 2);
            } else {
                bandListState = accountManager;
            }
            accountManager = bandListState;
        }
        // The closing block is added even when loading is true or no band produced an item.
        ReaderLibraryLambda libraryBlock = new ReaderLibraryLambda(hub, context, palette, this.callbacks, loading, onFooter);
        t.h_2.V(scope, null, new S.a_2(1690294571, libraryBlock, true), 3);
        return K1.y_2.a;
    }
}
