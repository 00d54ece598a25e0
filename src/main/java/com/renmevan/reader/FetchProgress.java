/*
 * Loads the account's progress in the background as a map from slug to chapter. Without a token it
 * returns an empty map at once. Otherwise it calls AccountManager.flushPendingPlaces, sends a GET
 * tagged reader-progress, and parses the body as a PlacesResponse. A non-200 status also yields
 * the empty map.
 */
package com.renmevan.reader;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FetchProgress extends R1.i_2 implements Y1.e_2 {
    public Object L$0;
    public final AccountManager finalThis$;

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchProgress) this.h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        FetchProgress fetchProgress = new FetchProgress(this.finalThis$, continuation);
        fetchProgress.L$0 = obj;
        return fetchProgress;
    }

    public FetchProgress(AccountManager accountManager, P1.d_2 continuation) {
        super(2, continuation);

        this.finalThis$ = accountManager;
    }

    @Override
    public final Object j(Object object) {
        Object object2;
        K1.a_2.e(object);
        i2.w_2 coroutineScope = (i2.w_2) this.L$0;
        AccountManager store = this.finalThis$;
        String token = store.decryptToken();
        Map emptyMap = MapsKt.emptyMap();
        Object fallback = emptyMap;
        if (token == null) {
            return fallback;
        }
        // The flush runs outside the try, so an exception it throws is not turned into the empty
        // map.
        AccountManager.flushPendingPlaces(store, token);
        try {
            K1.i_2 pair = AccountManager.sendRequest("GET", token, (String) null, "reader-progress");
            int intValue = ((Number) pair.d).intValue();
            String string = (String) pair.e;
            if (intValue != 200) {
                object2 = emptyMap;
            } else {
                w2.c_2 json = new w2.c_2(store.json);
                Iterable places = ((PlacesResponse) json.b(string, PlacesResponse.Companion.serializer())).getPlaces();
                // map capacity for the list size, never below 16
                int capacity = L1.A_2.y(CollectionsKt.collectionSizeOrDefault(places, 10));
                // A result of 7 from L1.A_2.y becomes 16, while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                object2 = map;
                for (PlaceReport report : (Iterable<PlaceReport>) places) {
                    String slug = report.getSlug();
                    int chapter = report.getChapter();
                    // A slug reported twice keeps the chapter from its last report, since put
                    // replaces the earlier value.
                    map.put(slug, Integer.valueOf(chapter));
                }
            }
        } catch (Throwable throwable) {
            object2 = K1.a_2.b(throwable);
        }
        // A result that is a K1.k_2 instance is replaced by the empty map. A parsed map, or the
        // empty map from a non-200 status, is returned as is.
        Object object3 = !(object2 instanceof K1.k_2) ? object2 : fallback;
        return object3;
    }
}
