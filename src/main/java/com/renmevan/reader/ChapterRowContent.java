/*
 * Fills a lazy row with one item per chapter of the card. g reads the chapter list once, then
 * registers that many items together with a key provider, an index accessor and a
 * ChapterItemContent that carries the card, palette, flags and click handler. The size, keys, item
 * access and content all use the same chapterList reference taken at the start of g.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterRowContent implements Y1.c_2 {
    public final LibCard card;
    public final boolean selectable;
    public final Palette palette;
    public final boolean enabled;
    public final Y1.c_2 onChapterClick;

    public ChapterRowContent(LibCard libCard, boolean z, Palette palette, boolean z2, Y1.c_2 function1) {
        this.card = libCard;
        this.selectable = z;
        this.palette = palette;
        this.enabled = z2;
        this.onChapterClick = function1;
    }

    @Override
    public final Object g(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        LibCard libCard = this.card;
        List<LibChapter> chapterList = libCard.getChapterList();
        SelectorLambda selectorLambda = new SelectorLambda(7);
        int size = chapterList.size();
        // Keys come from D.w_2 over SelectorLambda(7) and the same list, so key lookup and item
        // access stay aligned by index.
        D.w_2 keyProvider = new D.w_2(selectorLambda, 16, chapterList);
        IndexAccessLambda indexAccessLambda = new IndexAccessLambda(4, chapterList);
        boolean z = this.selectable;
        ChapterItemContent chapterItemContent = new ChapterItemContent(chapterList, z, libCard, this.palette, this.enabled, this.onChapterClick);
        lazyListScope.W(size, keyProvider, indexAccessLambda, new S.a_2(-632812321, chapterItemContent, true));
        return K1.y_2.a;
    }
}
