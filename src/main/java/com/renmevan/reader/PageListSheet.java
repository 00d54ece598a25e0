/*
 * Renders the body of a page-jump sheet as a composable lambda. e draws one clickable label row
 * per jump target and marks the row whose index equals the current page. The targets are an
 * optional cover entry, every tenth page index and the last page, deduplicated in that order. Each
 * row's click handler is a SelectionHandlerLambda kept in the composer and rebuilt only when its
 * inputs change; it shares the flags and counters held by this class.
 */
package com.renmevan.reader;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageListSheet implements Y1.f_2 {
    public final boolean showCover;
    public final List pages;
    public final Haptics themeController;
    public final String title;
    public final ReaderSettings settings;
    public final K.f0_2 currentPage;
    public final K.b0_2 firstFlag;
    public final K.b0_2 secondFlag;
    public final K.f0_2 firstCounter;
    public final K.f0_2 secondCounter;
    public final K.b0_2 thirdFlag;
    public final K.b0_2 fourthFlag;

    public PageListSheet(boolean z3, List list, Haptics themeController, String title, ReaderSettings settings, K.f0_2 mutableIntCell, K.b0_2 mutableState2, K.b0_2 mutableState22, K.f0_2 mutableIntCell2, K.f0_2 mutableIntCell3, K.b0_2 mutableState23, K.b0_2 mutableState24) {
        this.showCover = z3;
        this.pages = list;
        this.themeController = themeController;
        this.title = title;
        this.settings = settings;
        this.currentPage = mutableIntCell;
        this.firstFlag = mutableState2;
        this.secondFlag = mutableState22;
        this.firstCounter = mutableIntCell2;
        this.secondCounter = mutableIntCell3;
        this.thirdFlag = mutableState23;
        this.fourthFlag = mutableState24;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.s_2 sheetScope = (s.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // When bit 16 of the change mask is set, bit 1 is clear and composer.x() returns true,
        // drawing is left to composer.L(); otherwise the rows are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Index -1 marks the cover and is included only when showCover is true.
            List i = this.showCover ? H2.d_2.w(-1) : CollectionsKt.emptyList();
            Object emptyRange = c2.d_2.g;
            // Cover (if any), every tenth page and the last page, without duplicates
            Iterator iterator = CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.plus(i, CollectionsKt.toList(V1.b_2.M(new c2.d_2(0, CollectionsKt.getLastIndex(this.pages), 1), 10))), H2.d_2.w(CollectionsKt.getLastIndex(this.pages)))).iterator();
            // For example, 25 pages with a cover yield -1, 0, 10, 20, 24. A single page yields 0
            // once, because distinct drops the repeated last index.
            while (iterator.hasNext()) {
                int intValue3 = ((Number) iterator.next()).intValue();
                String str = "Cover";
                boolean z3 = true;
                // Negative indices show "Cover"; other indices show one-based numbers, so index 0
                // reads "Page 1".
                if (intValue3 >= 0) {
                    str = C.j_2.h("Page ", intValue3 + 1);
                }
                String str2 = str;
                if (intValue3 != this.currentPage.g()) {
                    z3 = false;
                }
                composer.R(-1117183198);
                // A change in any of these inputs or in the index forces a new handler. Otherwise
                // the object from composer.G() is reused, unless it equals K.l_2.a.
                boolean h5 = composer.h(this.themeController) | composer.h(this.pages) | composer.f(this.title) | composer.h(this.settings) | composer.d(intValue3);
                Object G5 = composer.G();
                if (h5 || G5 == K.l_2.a) {
                    G5 = new SelectionHandlerLambda(this.themeController, intValue3, this.pages, this.firstFlag, this.secondFlag, this.currentPage, this.firstCounter, this.secondCounter, this.thirdFlag, this.title, this.settings, this.fourthFlag);
                    composer.b0(G5);
                }
                Y1.a_2 onClick = (Y1.a_2) G5;
                composer.p(false);
                ReaderScreensKt.ClickableLabelRow(str2, z3, onClick, composer, 0);
            }
        }
        return K1.y_2.a;
    }
}
