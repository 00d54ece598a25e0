/*
 * Runs a dictionary search as a coroutine body. f builds a fresh instance through h with the given
 * continuation and runs j on it. j lowercases the query, scans the global dictionary of each
 * listed project through HubCache, and returns up to 40 DictHit values. Words match on their own
 * text and, for needles of three or more characters, also on their definitions. The first project
 * holding a word supplies its hit, and the collected hits are sorted before trimming.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DictionarySearchCoroutine extends R1.i_2 implements Y1.e_2 {

    public final String query;

    public final ArrayList projectIds;
    public final Context context;

    public DictionarySearchCoroutine(String query, ArrayList projectIds, Context context, P1.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.projectIds = projectIds;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object continuationArg) {
        i2.w_2 scope = (i2.w_2) obj;
        return ((DictionarySearchCoroutine) h((P1.d_2) continuationArg, scope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // h copies query, projectIds and context into a new instance, so each f call runs j on its
        // own object.
        return new DictionarySearchCoroutine(this.query, this.projectIds, this.context, continuation);
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        String needle = f2.k_2.I0(this.query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
        // An empty needle returns emptyList() without loading any project.
        if (needle.length() == 0) {
            return CollectionsKt.emptyList();
        }
        LinkedHashMap map = new LinkedHashMap();
        ArrayList<String> projectIds = this.projectIds;
        Context context = this.context;
        for (String projectId : projectIds) {
            HubCache hubCache = HubCache.INSTANCE;
            ProjectData projectData = hubCache.loadProject(context, projectId);
            // Projects that HubCache cannot load are skipped, and a missing dictionary is read as
            // empty.
            if (projectData == null) {
                continue;
            }
            Map globalDictionary = projectData.getGlobalDictionary();
            if (globalDictionary == null) {
                globalDictionary = MapsKt.emptyMap();
            }
            for (Map.Entry entry : (Set<Map.Entry>) globalDictionary.entrySet()) {
                String word = (String) entry.getKey();
                List definitions = (List) entry.getValue();
                // A word already collected from an earlier project is neither re-tested nor
                // replaced, so the first project in projectIds wins for duplicates.
                if (!map.containsKey(word)) {
                    String lowerWord = word.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerWord, "toLowerCase(...)");
                    matched: {
                        if (!f2.r_2.g0(lowerWord, needle, false)) {
                            // A needle shorter than three characters can match only through
                            // f2.r_2.g0 on the word, so "ab" never searches definitions. "abc" is
                            // also tried against each definition's lowercased text with f2.k_2.k0.
                            if (needle.length() < 3 || definitions != null && definitions.isEmpty()) {
                                break matched;
                            }
                            Iterator iterator = definitions.iterator();
                            String lowerDefinition;
                            do {
                                if (!iterator.hasNext()) {
                                    break matched;
                                }
                                lowerDefinition = ((DictionaryDefinition) iterator.next()).getDefinition().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerDefinition, "toLowerCase(...)");
                            } while (!f2.k_2.k0(lowerDefinition, needle));
                        }
                        DictionaryDefinition definition;
                        DictionaryDefinition definition1;
                        DictionaryDefinition definition2;
                        // Reading, part of speech and short definition all come from the first
                        // definition, and each is null when the list is empty; the full list is
                        // kept as the last argument.
                        DictHit dictHit = new DictHit(word,
                                (definition = (DictionaryDefinition) CollectionsKt.firstOrNull(definitions)) != null
                                ? definition.getAnyReading() : null,
                                (definition1 = (DictionaryDefinition) CollectionsKt.firstOrNull(definitions)) != null ? definition1.getPos()
                                : null,
                                (definition2 = (DictionaryDefinition) CollectionsKt.firstOrNull(definitions)) != null
                                ? definition2.getDefinition() : null, definitions);
                        map.put(word, dictHit);
                    }
                    // At 60 hits this break ends only the current project's entries. Each later
                    // project still tests its first uncollected word and then breaks again, so the
                    // map can pass 60 by one per remaining project.
                    if (map.size() >= 60) {
                        break;
                    }
                }
            }
        }
        Collection collectionValues = map.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        // Hits are ordered by the comparator built from MultiActionLambda(1, needle) and
        // SelectorLambda(16), and only the first 40 are returned.
        return CollectionsKt.take(CollectionsKt.sortedWith((Iterable) collectionValues, H2.d_2.k(new MultiActionLambda(1, needle), new SelectorLambda(16))), 40);
    }
}
