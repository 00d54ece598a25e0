/*
 * Opens a catalogue book once the user confirms a selection, using state captured when the action
 * was built. Calling a() clears the pending-chapter state and reads the chosen chapter. It keeps
 * that chapter only if it falls below the item's free-chapter count, then passes the slug, the
 * chapter (or null) and every captured state and service to LibraryCardComposables.openBook.
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import library.LibraryCardComposables;

/**
 * Every field is fixed at construction, so each call to a() reads the current values of the same
 * shared states.
 */
public final class CatalogueSelectAction implements Y1.a_2 {
    public final CatalogueItem $item;
    public final MutableState $pendingChapter;
    public final MutableState $chapterState;
    public final AccountManager $account;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $levelState;
    public final MutableState $chapterLock;
    public final MutableState $historyState;
    public final MutableState $progressState;
    public final MutableState $bookmarkState;
    public final MutableState $resumeState;
    public final MutableState $lastRead;
    public final K.f0_2 $currentPage;

    public CatalogueSelectAction(CatalogueItem item, MutableState pendingChapter, MutableState chapterState, AccountManager account, Context context, CoroutineScope scope, MutableState levelState, MutableState chapterLock, MutableState historyState, MutableState progressState, MutableState bookmarkState, MutableState resumeState, MutableState lastRead, K.f0_2 currentPage) {
        this.$item = item;
        this.$pendingChapter = pendingChapter;
        this.$chapterState = chapterState;
        this.$account = account;
        this.$context = context;
        this.$scope = scope;
        this.$levelState = levelState;
        this.$chapterLock = chapterLock;
        this.$historyState = historyState;
        this.$progressState = progressState;
        this.$bookmarkState = bookmarkState;
        this.$resumeState = resumeState;
        this.$lastRead = lastRead;
        this.$currentPage = currentPage;
    }

    @Override
    public final Object a() {
        // The pending chapter is cleared before openBook runs, and the same state is then passed
        // to openBook as an argument.
        this.$pendingChapter.setValue(null);
        CatalogueItem item = this.$item;
        String slug = item.getSlug();
        Integer chapter = (Integer) this.$chapterState.getValue();
        // only a free chapter is opened directly
        if (chapter == null || chapter >= item.getFreeChapters()) {
            // For example, with getFreeChapters() = 3, a stored chapter 2 is kept and chapter 3 or
            // 5 becomes null, so openBook receives no chapter.
            chapter = null;
        }

        // The argument order differs from the field order: $pendingChapter goes between
        // $historyState and $progressState.
        LibraryCardComposables.openBook(this.$account, this.$context, this.$scope, this.$levelState, this.$chapterLock, this.$historyState, this.$pendingChapter, this.$progressState, this.$bookmarkState, this.$resumeState, this.$lastRead, this.$currentPage, slug, chapter);
        return Unit.INSTANCE;
    }
}
