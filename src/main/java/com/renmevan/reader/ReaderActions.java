/*
 * Packs several unrelated no-argument UI actions into one class. Each constructor stores its
 * arguments in the five shared fields and fixes branch, and a() switches on branch to run the
 * matching action. A field means something different in each branch, so the casts in a() hold only
 * for objects built through the matching constructor. The five-argument constructor takes its
 * branch from the caller, and only it can produce branches 2 and 4.
 */
package com.renmevan.reader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderActions implements Y1.a_2 {
    /**
     * Values 0 to 4 select a case in a(). The value 5, set by the four-holder constructor, and
     * every other value fall through to the reset in default.
     */
    public final int branch;
    public final K.b0_2 state;
    public final Object owner;
    public final Object callback;
    public final Object value;

    public ReaderActions(K.b0_2 index, K.b0_2 readingText, K.b0_2 trackStarted, K.b0_2 tracking) {
        this.branch = 5;
        this.state = index;
        this.owner = readingText;
        this.callback = trackStarted;
        this.value = tracking;
    }

    public ReaderActions(SectionKind section, Haptics haptics, BookChapter chapter, K.b0_2 expanded) {
        this.branch = 0;
        this.owner = section;
        this.callback = haptics;
        this.value = chapter;
        this.state = expanded;
    }

    public ReaderActions(n2.d_2 coroutineScope, AccountManager repository, K.b0_2 apologising, K.b0_2 notifyPermissionDenied) {
        this.branch = 1;
        this.owner = coroutineScope;
        this.callback = repository;
        this.state = apologising;
        this.value = notifyPermissionDenied;
    }

    public ReaderActions(i2.w_2 coroutineScope, K.b0_2 bookToDelete, Context context, K.b0_2 allBooks) {
        this.branch = 3;
        this.state = bookToDelete;
        this.owner = coroutineScope;
        this.value = allBooks;
        this.callback = context;
    }

    /**
     * For branch 2, owner must be a Y1.c_2, value a list of LibLanguage, and state a holder of a
     * Set of code strings. For branch 4, owner must be a Context, value the String to copy, and
     * state a holder that takes a Boolean.
     */
    public ReaderActions(Haptics haptics, Object owner, Object value, K.b0_2 state, int branch) {
        this.branch = branch;
        this.callback = haptics;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                BookChapter chapter = (BookChapter) this.value;
                SectionKind section = (SectionKind) this.owner;
                // The feedback and the update happen only when W0.a_2.U accepts this chapter and
                // section; otherwise the call does nothing but return.
                if (W0.a_2.U(chapter, section)) {
                    ((Haptics) this.callback).play(HapticType.SELECTION);
                    this.state.setValue(section);
                }
                return K1.y_2.a;
            }
            case 1: {
                final AccountManager catalogueRepository = (AccountManager) this.callback;
                final K.b0_2 apologising = this.state;
                final K.b0_2 notifyPermissionDenied = (K.b0_2) this.value;
                CatalogueTask task = new CatalogueTask(catalogueRepository, apologising, notifyPermissionDenied, null);
                i2.y_2.r((n2.d_2) this.owner, null, null, task, 3);
                return K1.y_2.a;
            }
            case 2: {
                ((Haptics) this.callback).play(HapticType.MEDIUM);
                List languages = (List) this.value;
                // The codes list is sized from the language count and keeps the languages' order,
                // so a code listed twice appears twice.
                ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languages, 10));
                Iterator iterator = languages.iterator();
                while (iterator.hasNext()) {
                    codes.add(((LibLanguage) iterator.next()).getCode());
                }
                // Selected codes that this list offers, in the list's order
                ArrayList kept = new ArrayList<>();
                Iterator codeIterator = codes.iterator();
                while (codeIterator.hasNext()) {
                    Object code = codeIterator.next();
                    // The holder is read afresh for each code, so it must hold a Set of String for
                    // the whole loop.
                    if (((Set) this.state.getValue()).contains((String) code)) {
                        kept.add(code);
                    }
                }
                // Selected codes that this list does not offer
                ArrayList missing = new ArrayList<>();
                outer:
                for (Object selectedCode : (Iterable) (Set) this.state.getValue()) {
                    String code = (String) selectedCode;
                    // With no languages the inner scan is skipped, and every selected code counts
                    // as missing.
                    if (!languages.isEmpty()) {
                        Iterator languageIterator = languages.iterator();
                        while (languageIterator.hasNext()) {
                            if (Intrinsics.areEqual(((LibLanguage) languageIterator.next()).getCode(), code)) {
                                continue outer;
                            }
                        }
                    }
                    missing.add(selectedCode);
                }
                // Example: languages en, fr, de with selected {de, ja, en} give kept [en, de] and
                // missing [ja], so g receives [en, de, ja]. Offered codes come first in list
                // order, unknown ones follow in the set's iteration order, and no selected code is
                // dropped.
                List merged = CollectionsKt.plus(kept, missing);
                ((Y1.c_2) this.owner).g(merged);
                return K1.y_2.a;
            }
            case 3: {
                // The book is taken before the holder is cleared, so the task still receives it.
                CatalogueItem book = (CatalogueItem) this.state.getValue();
                this.state.setValue(null);
                Context context = (Context) this.callback;
                DeleteBookTask task = new DeleteBookTask(context, (K.b0_2) this.value, book, null);
                i2.y_2.r((i2.w_2) this.owner, null, null, task, 3);
                return K1.y_2.a;
            }
            case 4: {
                Context context = (Context) this.owner;
                String str = (String) this.value;
                ((Haptics) this.callback).play(HapticType.SUCCESS);
                try {
                    // A missing clipboard service, or one of another type, is skipped quietly.
                    // Anything thrown while copying is wrapped by K1.a_2.b and dropped, so the
                    // flag below becomes true in every case.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (clipboardManager != null) {
                        // "reader" is only the clip's label; the copied text is str.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("reader", str));
                    }
                } catch (Throwable th) {
                    K1.a_2.b(th);
                }
                this.state.setValue(Boolean.TRUE);
                return K1.y_2.a;
            }
            default: {
                // Each holder is reset to a fixed value: 0, emptySet(), 0 and false.
                this.state.setValue(Integer.valueOf(0));
                ((K.b0_2) this.owner).setValue(SetsKt.emptySet());
                ((K.b0_2) this.callback).setValue(0);
                ((K.b0_2) this.value).setValue(Boolean.FALSE);
                return K1.y_2.a;
            }
        }
    }
}
