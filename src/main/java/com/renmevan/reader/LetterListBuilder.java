/*
 * Fills a t.h_2 receiver with LetterPiece items as a one-argument callback, with kind picking the
 * layout. Kind 0 shows the list flat and first calls t.h_2.V with an AccountSettingsContent when
 * the list is empty. Any other kind always calls t.h_2.V with an AccountSettingsContent first,
 * then groups the items by occasion into one titled run per group. Both paths return K1.y_2.a.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LetterListBuilder implements Y1.c_2 {

    public final int kind;
    public final List items;
    public final Palette callbacks;
    public final Y1.c_2 onItemClick;

    public LetterListBuilder(List list, Palette callbacks, Y1.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                t.h_2 LazyColumn = (t.h_2) obj;
                // The receiver must be non-null, otherwise Intrinsics throws, naming
                // $this$LazyColumn.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final List<LetterPiece> list = this.items;
                if (list.isEmpty()) {
                    t.h_2.V(LazyColumn, null, new S.a_2(-1239938368, new AccountSettingsContent(callbacks, 6), true), 3);
                }
                // Runs even when the list is empty, with a count of 0, after the V call above.
                LazyColumn.W(list.size(), new D.w_2(new SelectorLambda(25), 22, list), new D.P_2(11, list), new S.a_2(-632812321, new PieceItemContent(list, callbacks, onItemClick, 1), true));
                return K1.y_2.a;
            }
            default: {
                t.h_2 LazyColumn2 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");

                final Palette palette = this.callbacks;
                t.h_2.V(LazyColumn2, null, new S.a_2(518348602, new AccountSettingsContent(palette, 5), true), 3);
                // LinkedHashMap keeps first-seen order. For example, occasions [Spring, Exam,
                // Spring] give a Spring group then an Exam group, with Spring holding the first
                // and third items in their list order.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : items) {
                    String key = ((LetterPiece) item).getOccasion();
                    Object obj2 = linkedHashMap.get(key);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(key, obj2);
                    }
                    List list = (List) obj2;
                    list.add(item);
                }
                Set<Map.Entry> entrySet = linkedHashMap.entrySet();
                for (Map.Entry e : entrySet) {
                    String str = (String) e.getKey();
                    List<LetterPiece> list2 = (List) e.getValue();
                    // Group keys get the h- prefix, for example h-Spring. A null occasion is
                    // grouped under the null key and yields h-null.
                    String str2 = "h-" + str;
                    t.h_2.V(LazyColumn2, str2, SectionTitleItemKt.SectionTitleItem(str, palette, 1), 2);
                    // Uses selector 27, D.w_2 tag 20, D.P_2 tag 9 and PieceItemContent mode 0,
                    // where kind 0 uses 25, 22, 11 and 1.
                    LazyColumn2.W(list2.size(), new D.w_2(new SelectorLambda(27), 20, list2), new D.P_2(9, list2), new S.a_2(-632812321, new PieceItemContent(list2, palette, this.onItemClick, 0), true));
                }
                return K1.y_2.a;
            }
        }
    }
}
