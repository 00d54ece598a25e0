/*
 * Holds the values for one of two list-building callbacks and, when g is called with a scope,
 * passes items to that scope. Kind 0 comes from the first constructor and fills a grid scope. It
 * passes a header to u.g_2.V, adds an empty-state item when the book list is empty, then passes
 * one interval sized to the book count. Kind 1 comes from the second constructor and fills a
 * column scope with one entry per element of a list read from a state holder. The fields are
 * shared by both kinds, so each field holds a different type depending on which constructor ran.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryListLambda implements Y1.c_2 {
    /**
     * Holds the book list for kind 0 and the page-size state holder for kind 1; g casts it by
     * kind, so the pairing set by the constructor must hold.
     */
    public final Object listOrState;
    public final K.b0_2 state;
    public final Object actionOrLibrary;
    public final Palette language;
    public final Object hapticsOrSettings;
    public final Object labelOrSpeech;
    /**
     * Is only ever 0 or 1, since it is final and set only by the two constructors; any value other
     * than 0 takes the default branch of g.
     */
    public final int kind;

    public LibraryListLambda(List books, Palette language, String actionLabel, Function0 action, Haptics haptics, K.b0_2 filter) {
        this.kind = 0;
        this.listOrState = books;
        this.language = language;
        this.labelOrSpeech = actionLabel;
        this.actionOrLibrary = action;
        this.hapticsOrSettings = haptics;
        this.state = filter;
    }

    public LibraryListLambda(K.b0_2 pageState, Palette language, K.b0_2 pageSize, SpeechManager speech, LibHub library, ReaderSettings settings) {
        this.kind = 1;
        this.state = pageState;
        this.language = language;
        this.listOrState = pageSize;
        this.labelOrSpeech = speech;
        this.actionOrLibrary = library;
        this.hapticsOrSettings = settings;
    }

    @Override
    public final Object g(Object $this$LazyVerticalGrid) {
        switch (this.kind) {
            case 0: {
                u.g_2 gridScope = (u.g_2) $this$LazyVerticalGrid;
                // The label only appears in the exception for a null scope; kind 1 checks against
                // "$this$LazyColumn" instead.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SelectorLambda headerItem = new SelectorLambda(4);
                Palette language = this.language;
                AccountSettingsContent header = new AccountSettingsContent(language, 3);
                u.g_2.V(gridScope, headerItem, new S.a_2(727960990, header, true));
                List books = (List) this.listOrState;
                // Shows an extra grid item when there are no books
                if (books.isEmpty()) {
                    SelectorLambda emptyItem = new SelectorLambda(5);
                    String label = (String) this.labelOrSpeech;
                    Function0 action = (Function0) this.actionOrLibrary;
                    LibraryScreenContent emptyContent = new LibraryScreenContent(label, language, action, 2);
                    u.g_2.V(gridScope, emptyItem, new S.a_2(502344057, emptyContent, true));
                }
                // Key, content type and item content all capture the same books list, so with 3
                // books size is 3 and every lambda is built over that one list.
                SelectorLambda bookKey = new SelectorLambda(6);
                int size = books.size();
                D.w_2 key = new D.w_2(bookKey, 19, books);
                IndexAccessLambda contentType = new IndexAccessLambda(7, books);
                Haptics haptics = (Haptics) this.hapticsOrSettings;
                K.b0_2 state = this.state;
                ReaderBlockLambda bookItem = new ReaderBlockLambda(books, language, haptics, state, 2);
                S.a_2 itemContent = new S.a_2(699646206, bookItem, true);
                u.f_2 defaultSpan = u.f_2.f;
                u.e_2 interval = new u.e_2(key, defaultSpan, contentType, itemContent);
                // Size and interval are passed after both u.g_2.V calls, so with no books the
                // header and the empty item both precede a zero-size interval.
                gridScope.d.a(size, interval);
                break;
            }
            default: {
                t.h_2 listScope = (t.h_2) $this$LazyVerticalGrid;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read each time g runs, and size and every lambda below share that
                // one snapshot; a later change to the state is seen only on the next call.
                List value = (List) this.state.getValue();
                SelectorLambda pageKey = new SelectorLambda(9);
                int size = value.size();
                D.w_2 key = new D.w_2(pageKey, 17, value);
                IndexAccessLambda contentType = new IndexAccessLambda(6, value);
                Palette language = this.language;
                LibHub library = (LibHub) this.actionOrLibrary;
                ReaderSettings settings = (ReaderSettings) this.hapticsOrSettings;
                K.b0_2 pageSize = (K.b0_2) this.listOrState;
                SpeechManager speech = (SpeechManager) this.labelOrSpeech;
                DictionaryHitContent pageItem = new DictionaryHitContent(value, language, pageSize, speech, library, settings);
                listScope.W(size, key, contentType, new S.a_2(-632812321, pageItem, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
