/*
 * Registers one lazy-list item per element of the chosen list. g casts the scope and builds three
 * things: a key provider from a SelectorLambda and the list, a content-type provider from the
 * list, and a CardItemContent holding every stored value. It then passes the count and all three
 * to scope.W. Each constructor fixes variant, so the default branch only sees the Occasion stored
 * by the first constructor.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy list scope. Variant 0 lays out a row of cards from an ArrayList. Variant 1 lays out
 * a column of the occasion's works. Style and handler change type with variant: String and
 * AccountManager in 0, Palette and Y1.c_2 in 1.
 */
public final class OccasionListLambda implements Y1.c_2 {
    /**
     * Set to 0 by the ArrayList constructor and to 1 by the Occasion constructor; no other value
     * is assigned.
     */
    public final int variant;
    public final Object source;
    public final Map values;
    public final Map extras;
    public final Object style;
    /**
     * Typed K1.e_2 so that either function type fits here; g casts it back to Y1.e_2 or Y1.c_2
     * before use.
     */
    public final K1.e_2 callback;
    public final Object handler;
    public final Context context;

    public OccasionListLambda(Occasion source, Map values, LinkedHashMap extras, Palette style, Y1.c_2 callback,
            Y1.c_2 handler, Context context) {
        this.variant = 1;
        this.source = source;
        this.values = values;
        this.extras = extras;
        this.style = style;
        this.callback = callback;
        this.handler = handler;
        this.context = context;
    }

    public OccasionListLambda(ArrayList source, Map values, String style, Y1.e_2 callback,
            AccountManager handler, Map extras, Context context) {
        this.variant = 0;
        this.source = source;
        this.values = values;
        this.style = style;
        this.callback = callback;
        this.handler = handler;
        this.extras = extras;
        this.context = context;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.variant;
        t.h_2 scope = (t.h_2) o;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SelectorLambda spanProvider = new SelectorLambda(10);
                ArrayList source = (ArrayList) this.source;
                int size = source.size();
                D.w_2 keys = new D.w_2(spanProvider, 18, source);
                D.P_2 contentTypes = new D.P_2(3, source);
                AccountManager handler = (AccountManager) this.handler;
                Map extras = this.extras;
                Context context = this.context;
                Map values = this.values;
                String style = (String) this.style;
                Y1.e_2 callback = (Y1.e_2) this.callback;
                CardItemContent content = new CardItemContent(source, values, style, (kotlin.jvm.functions.Function2) callback, handler, extras,
                        context);
                // Both branches use the same S.a_2 key -632812321, with CardItemContent as the
                // body for each index.
                scope.W(size, keys, contentTypes, new S.a_2(-632812321, content, true));
                return K1.y_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // getWorks() is read on every call, so a new works list on the Occasion is picked
                // up the next time the list is built.
                List<OccasionWork> works = ((Occasion) this.source).getWorks();
                SelectorLambda spanProvider = new SelectorLambda(28);
                int size = works.size();
                // Keys and content types are built over the same works list that supplies size, so
                // their indices line up.
                D.w_2 keys = new D.w_2(spanProvider, 21, works);
                D.P_2 contentTypes = new D.P_2(10, works);
                LinkedHashMap extras = (LinkedHashMap) this.extras;
                Palette style = (Palette) this.style;
                Y1.c_2 handler = (Y1.c_2) this.handler;
                Context context = this.context;
                Map values = this.values;
                Y1.c_2 callback = (Y1.c_2) this.callback;
                // Both function values are cast to Function1 here, while variant 0 passes its
                // callback as Function2.
                CardItemContent content = new CardItemContent(works, values, extras, style, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) handler,
                        context);
                scope.W(size, keys, contentTypes, new S.a_2(-632812321, content, true));
                return K1.y_2.a;
            }
        }
    }
}
