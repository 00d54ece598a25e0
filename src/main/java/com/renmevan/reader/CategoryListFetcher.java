/*
 * Coroutine body that asks the reader API for the category titles and returns either an OkResult
 * holding a sorted title list or a FailedResult holding a message. f turns its two arguments into
 * a fresh instance through h and runs that instance's j with the unit value. j makes the request,
 * decodes the reply with the shared ReaderApi.json, and turns anything thrown while decoding or
 * building the list into a logged failure.
 */
package com.renmevan.reader;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CategoryListFetcher extends R1.i_2 implements Y1.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is the continuation and the first the scope; h ignores the scope, so
        // only the continuation reaches the new instance.
        return ((CategoryListFetcher) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    public CategoryListFetcher(int i, P1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final P1.d_2 h(P1.d_2 completion, Object value) {
        return new CategoryListFetcher(2, completion);
    }

    @Override
    public final Object j(Object obj) {
        List list;
        K1.a_2.e(obj);
        String response = ReaderApi.query("query { readCategories { nodes { Title } } }", null);
        // A null reply returns a FailedResult at once, before the try block, so this case is not
        // logged.
        if (response == null) {
            return new FailedResult("could not reach scores.example");
        }
        try {
            w2.c_2 json = ReaderApi.json;
            json.getClass();
            Discover.Data data = ((Discover.Result) json.b(response, Discover.Result.Companion.serializer())).getData();
            // A missing data, readCategories or nodes at any level gives emptyList(), not a failure.
            if (data == null) {
                list = null;
            } else {
                Discover.CatNodes readCategories = data.getReadCategories();
                if (readCategories == null) {
                    list = null;
                } else {
                    Iterable nodes = readCategories.getNodes();
                    if (nodes == null) {
                        list = null;
                    } else {
                        // Titles are first copied out into a list sized to the node count, or 10
                        // when nodes is not a Collection, and are filtered in a second pass.
                        ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
                        Iterator it = nodes.iterator();
                        while (it.hasNext()) {
                            titles.add(((Discover.Cat) it.next()).getTitle());
                        }
                        ArrayList nonBlank = new ArrayList();
                        for (Object title : titles) {
                            // Only titles for which f2.k_2.s0 returns false are kept.
                            if (!f2.k_2.s0((String) title)) {
                                nonBlank.add(title);
                            }
                        }
                        // sorted uses natural String order, which is case-sensitive: "Waltz" sorts
                        // ahead of "etude".
                        list = CollectionsKt.sorted(nonBlank);
                    }
                }
            }
            return new OkResult(list == null ? CollectionsKt.emptyList() : list);
        } catch (Throwable e) {
            Log.w("Discover", "categories decode failed", e);
            String message = e.getMessage();
            if (message == null) {
                message = "could not read the category list";
            }
            return new FailedResult(message);
        }
    }
}
