/*
 * Loads every Integer entry of the "music_theory" preferences into an in-memory map once, at
 * construction. Star counts are then answered from that map without reading the preferences again.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MusicStarStore {
    public final SharedPreferences prefs;
    public final U.w_2 starCounts;

    public MusicStarStore(Context context) {
        Object obj;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("music_theory", 0);
        this.prefs = sharedPreferences;
        this.starCounts = new U.w_2();
        Map<String, ?> all = sharedPreferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        Iterator it = all.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // Entries of any other stored type are skipped, so a float or string value never
            // reaches the map.
            if (value instanceof Integer) {
                obj = value;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.starCounts.put(str, Integer.valueOf(((Number) value).intValue()));
            }
        }
    }

    public final int getStars(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Keys carry a "stars:" prefix, so id "scale1" looks up "stars:scale1". An absent key
        // gives 0.
        Integer num = (Integer) this.starCounts.get("stars:".concat(str));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
