/*
 * Records an int for a slug in the pendingPlaces map kept in prefs, then calls
 * AccountManager.flushPendingPlaces with the stored token. It does nothing without a token. It
 * only ever raises a slug's stored value and never lowers it.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavePendingPlace extends R1.i_2 implements Y1.e_2 {
    public final AccountManager finalThis$;

    public final int finalUi;
    public final String finalSlug;

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SavePendingPlace) h((P1.d_2) p2, (i2.w_2) p1)).j(K1.y_2.a);
    }

    public SavePendingPlace(AccountManager accountManager, int n, String slug, P1.d_2 continuation) {
        super(2, continuation);

        this.finalThis$ = accountManager;
        this.finalUi = n;
        this.finalSlug = slug;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        return new SavePendingPlace(this.finalThis$, this.finalUi, this.finalSlug, continuation);
    }

    @Override
    public final Object j(Object object) {
        K1.a_2.e(object);
        AccountManager accountManager = this.finalThis$;
        String string = accountManager.decryptToken();
        if (string == null) {
            return K1.y_2.a;
        }

        // The queue is read, changed, written and sent under the manager's lock, which its own
        // sends hold too: a send running beside this one would otherwise write back the queue it
        // read before this place was added, and the place would be lost.
        synchronized (accountManager) {
            Map map = accountManager.loadPendingPlaces();
            Integer n = (Integer) map.get(finalSlug);
            // A slug not yet in the map counts as 0, so a value of 0 or less for a new slug writes
            // nothing.
            int n2 = n != null ? n.intValue() : 0;

            int n3 = finalUi;
            // Only a strictly greater value is written: with 4 stored, a new 5 writes 5, while a
            // new 4 or 3 leaves the map as it was.
            if (n3 > n2) {
                SharedPreferences.Editor edit = accountManager.prefs.edit();
                Integer boxed = Integer.valueOf(n3);
                K1.i_2 pair = new K1.i_2(finalSlug, boxed);
                Map map2;
                // A non-empty loaded map is copied before the put, so the map returned by
                // loadPendingPlaces is left unchanged.
                if (map.isEmpty()) {
                    map2 = L1.A_2.z(pair);
                } else {
                    AbstractMap copy = new LinkedHashMap(map);
                    copy.put(finalSlug, boxed);
                    map2 = copy;
                }

                w2.c_2 json2 = new w2.c_2(accountManager.json);
                v2.a0_2 stringSerializer = v2.a0_2.a;
                v2.B_2 intSerializer = v2.B_2.a;
                // The whole map is written back as JSON under pendingPlaces, replacing the earlier
                // string.
                edit.putString("pendingPlaces", json2.c(new v2.D_2(intSerializer), map2)).apply();
            }
            // The flush is called whether or not a value was written, and still under the lock.
            AccountManager.flushPendingPlaces(accountManager, string);
        }
        return K1.y_2.a;
    }
}
