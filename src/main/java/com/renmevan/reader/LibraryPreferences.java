/*
 * Loads the saved language list and current selection from the private "library" preferences file
 * into two state holders at construction; nothing here writes back.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryPreferences {
    public final SharedPreferences prefs;
    public final K.i0_2 languages;
    public final K.i0_2 current;

    public LibraryPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("library", 0);
        this.prefs = sharedPreferences;
        // A missing key returns the default, so checkNotNull passes when no languages have been
        // saved yet.
        String str = sharedPreferences.getString("langs", "");
        Intrinsics.checkNotNull(str);
        // Stored as a comma-separated list; blank entries are skipped.
        Iterable parts = f2.k_2.B0(str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            if (!f2.k_2.s0((String) part)) {
                arrayList.add(part);
            }
        }
        K.V_2 policy = K.V_2.i;
        this.languages = K.d_2.L(arrayList, policy);
        // current stays null until a selection has been stored.
        this.current = K.d_2.L(this.prefs.getString("current", null), policy);
    }
}
