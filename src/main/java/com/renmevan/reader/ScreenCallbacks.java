/*
 * Holds a source and a target whose types depend on kind and, in g, runs one of nine handlers
 * chosen by kind, casting both fields and the argument to what that handler needs. Kind 0 and any
 * kind above 7 add rows to a lazy list; kinds 1 and 3 update LibraryPreferences and save them
 * through prefs.edit(); the others forward a value to a callback, a panel ratio, a highlight index
 * or a stored flag, some with a haptic tap.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbacks implements Y1.c_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ScreenCallbacks(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        HapticType soft = HapticType.SOFT;
        K1.y_2 unit = K1.y_2.a;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                t.h_2 scope = (t.h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ChapterVocab vocab = (ChapterVocab) source;
                List vocabulary;
                // A null vocab or a null vocabulary list both fall back to emptyList(), so the word
                // rows are always added.
                if (vocab != null) {
                    vocabulary = vocab.getVocabulary();
                } else {
                    vocabulary = null;
                }
                if (vocabulary == null) {
                    vocabulary = CollectionsKt.emptyList();
                }
                S.a_2 itemBlock = ComposableSingletons.singletonB;
                int size = vocabulary.size();
                LazyListItemContent content = new LazyListItemContent(itemBlock, vocabulary);
                S.a_2 lambda = new S.a_2(-1002603476, content, true);
                t.n_2 spec = t.n_2.g;
                // The row count is the list size, so an empty vocabulary list adds zero rows.
                scope.W(size, null, spec, lambda);
                Collection phrases;
                if (vocab != null) {
                    phrases = vocab.getPhrases();
                } else {
                    phrases = null;
                }
                // The phrase header and phrase rows are added only for a non-empty phrase list,
                // and the rows use the same t.n_2.g spec and fixed int as the word rows.
                if (!(phrases == null || phrases.isEmpty())) {
                    AccountSettingsContent headerContent = new AccountSettingsContent((Palette) target, 1);
                    t.h_2.V(scope, null, new S.a_2(-938592141, headerContent, true), 3);
                    // Reaching here means getPhrases() returned non-null, which needs a non-null
                    // vocab, so this check cannot fail.
                    Intrinsics.checkNotNull(vocab);
                    List<PhraseEntry> phrases1 = vocab.getPhrases();
                    S.a_2 phraseBlock = ComposableSingletons.singletonC;
                    int size1 = phrases1.size();
                    LazyListItemContent phraseContent = new LazyListItemContent(phraseBlock, phrases1);
                    scope.W(size1, null, spec, new S.a_2(-1002603476, phraseContent, true));
                }
                return unit;
            }
            case 1: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "codes");
                LibraryPreferences prefs = (LibraryPreferences) source;
                prefs.languages.setValue(list);
                K.i0_2 currentState = prefs.current;
                // If the current code is not in the new list it moves to the first one, e.g.
                // current "de" with ["fr","es"] becomes "fr"; an empty list makes it null.
                if (!CollectionsKt.contains(list, (String) currentState.getValue())) {
                    currentState.setValue((String) CollectionsKt.firstOrNull(list));
                }
                // Both keys are written in one edit; "langs" is the codes joined by commas with no
                // length limit, so ["fr","es"] is stored as "fr,es".
                prefs.prefs.edit().putString("langs", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null)).putString("current", (String) currentState.getValue()).apply();
                LanguagesChanged result = LanguagesChanged.INSTANCE;
                ((K.b0_2) target).setValue(result);
                return unit;
            }
            case 2: {
                Integer integer = (Integer) value;
                ((Y1.e_2) source).f((LibCard) target, integer);
                return unit;
            }
            case 3: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                HapticType selection = HapticType.SELECTION;
                ((Haptics) source).play(selection);
                LibraryPreferences prefs = (LibraryPreferences) target;
                // The in-memory value changes first, then only the "current" key is saved.
                prefs.current.setValue(s);
                prefs.prefs.edit().putString("current", s).apply();
                return unit;
            }
            case 4: {
                c0.c_2 event = (c0.c_2) value;
                K.b0_2 loading = (K.b0_2) target;
                w2.q logTag = ReaderScreensKt.readerDefaultStyle;
                // The event value is ignored; the flag is set to true before the soft haptic
                // plays.
                loading.setValue(Boolean.TRUE);
                ((Haptics) source).play(soft);
                return unit;
            }
            case 5: {
                float floatValue = (Float) value;
                w2.q logTag = ReaderScreensKt.readerDefaultStyle;
                K.f0_2 cell = (K.f0_2) target;
                // The positive check avoids dividing by zero. The value divided by cell.g() is
                // added to the current ratio and clamped to 0.22..0.7: 100 over 1000 on 0.5 gives
                // 0.6, while -400 gives 0.1, raised to 0.22.
                if (cell.g() > 0) {
                    ReaderSettings settings = (ReaderSettings) source;
                    float ratio = settings.panelRatio.g();
                    float clamped = kotlin.ranges.RangesKt.coerceIn(floatValue / cell.g() + ratio, 0.22f, 0.7f);
                    settings.panelRatio.h(clamped);
                }
                return unit;
            }
            case 6: {
                int intValue = (Integer) value;
                ((Haptics) source).play(soft);
                ReaderScreensKt.setHighlightIndex((K.f0_2) target, intValue);
                return unit;
            }
            case 7: {
                Boolean b = (Boolean) value;
                // Unboxing happens first, so a null Boolean throws before the state or the "names"
                // key changes.
                boolean booleanValue = b;
                Set keySignatures = PieceComponents.keySignatures;
                ((K.b0_2) target).setValue(b);
                ((SharedPreferences) source).edit().putBoolean("names", booleanValue).apply();
                return unit;
            }
            default: {
                t.h_2 scope = (t.h_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SelectorLambda selector = new SelectorLambda(29);
                ArrayList list = (ArrayList) source;
                int size = list.size();
                // The row count is the list size, and D.w_2 and D.P_2 are both built over the same
                // list taken from source.
                D.w_2 keys = new D.w_2(selector, 24, list);
                D.P_2 types = new D.P_2(4, list);
                ChapterItemContent2 content = new ChapterItemContent2(list, (K.b0_2) target, 2);
                scope.W(size, keys, types, new S.a_2(-632812321, content, true));
                return unit;
            }
        }
    }
}
