/*
 * Adapts a composable that takes one item into a per-index list item. It reads entries at the
 * given index and passes that entry to itemContent with change flags 0.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemContent implements Y1.g_2 {

    public final S.a_2 itemContent;

    public final List entries;

    public LazyListItemContent(S.a_2 composableLambdaImpl, List list) {
        this.itemContent = composableLambdaImpl;
        this.entries = list;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 items = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Index bits are added only when changed & 0x30 is zero. changed 128 with
        // composer.d(index) false yields 144, so composer.x() decides the skip; changed 0 yields
        // 16 and always renders.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            Object item = this.entries.get(index);
            Integer num = 0;
            this.itemContent.e(item, composer, num);
        }
        return K1.y_2.a;
    }
}
