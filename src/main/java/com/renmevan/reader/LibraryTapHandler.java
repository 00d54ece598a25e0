/*
 * Handles a tap on a library card, with an optional chapter number. It plays a selection haptic
 * and publishes the card's cover, or null when f2.k_2.s0 accepts the cover. It then looks up the
 * catalogue item by the card's slug and takes one of three paths. It stores the card when the item
 * is missing but a signed-in, non-empty catalogue exists. It stores the chapter and item when the
 * tier is not held and the chapter is not free. In every other case it opens the book through
 * LibraryCardComposables.openBook.
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import library.LibraryCardComposables;

public final class LibraryTapHandler extends FunctionReferenceImpl implements Function2 {
    public final Haptics $haptics;
    public final AccountManager $account;
    public final MutableState $coverUrl;
    public final MutableState $catalogueItems;
    public final MutableState $signedIn;
    public final MutableState $selectedCard;
    public final MutableState $selectedChapter;
    public final MutableState $selectedItem;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $unlockPrompt;
    public final MutableState $isBusy;
    public final MutableState $errorMessage;
    public final MutableState $showSheet;
    public final MutableState $tapState;
    public final K.f0_2 $selectedIndex;

    public LibraryTapHandler(Haptics haptics, AccountManager account, MutableState coverUrl, MutableState catalogueItems,
            MutableState signedIn, MutableState selectedCard, MutableState selectedChapter, MutableState selectedItem,
            Context context, CoroutineScope scope, MutableState unlockPrompt, MutableState isBusy,
            MutableState errorMessage, MutableState showSheet, MutableState tapState, K.f0_2 selectedIndex) {
        // The descriptor string lists the tap target's parameter types in constructor order,
        // followed by the LibCard and Integer that invoke receives. The arity 2 matches those two
        // invoke arguments.
        super(2, Z1.j_2.class, "tap", "LibraryApp$tap(Lcom/renmevan/reader/Haptics;Lcom/renmevan/reader/AccountManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcom/renmevan/reader/LibCard;Ljava/lang/Integer;)V", 0);
        this.$haptics = haptics;
        this.$account = account;
        this.$coverUrl = coverUrl;
        this.$catalogueItems = catalogueItems;
        this.$signedIn = signedIn;
        this.$selectedCard = selectedCard;
        this.$selectedChapter = selectedChapter;
        this.$selectedItem = selectedItem;
        this.$context = context;
        this.$scope = scope;
        this.$unlockPrompt = unlockPrompt;
        this.$isBusy = isBusy;
        this.$errorMessage = errorMessage;
        this.$showSheet = showSheet;
        this.$tapState = tapState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LibCard card = (LibCard) o;
        Integer chapter = (Integer) o1;
        // The haptic plays before any branch, so every tap gives feedback even when nothing is
        // opened.
        this.$haptics.play(HapticType.SELECTION);
        String cover = card.getCover();
        if (f2.k_2.s0(cover)) {
            cover = null;
        }

        this.$coverUrl.setValue(cover);
        // The catalogue state must hold a non-null Map. A slug with no entry gives a null item.
        CatalogueItem item = (CatalogueItem) ((Map) this.$catalogueItems.getValue()).get(card.getSlug());
        // For example, with no entry for the slug, signedIn true and two items in the map, only
        // the card is stored. With an empty map or signedIn false, control falls through to
        // openBook with the missing item.
        if (item == null && (Boolean) this.$signedIn.getValue() && !((Map) this.$catalogueItems.getValue()).isEmpty()) {
            this.$selectedCard.setValue(card);
        } else if (item != null && !this.$account.hasOpensTier(item.getTier())
                && (chapter == null || chapter.intValue() >= item.getFreeChapters())) {
            // locked chapter: remember it and ask before opening
            this.$selectedChapter.setValue(chapter);
            // The chapter is stored before the item. For example, with getFreeChapters() = 2 and
            // the tier not held, chapter 1 skips this branch and opens, while chapter 2 or a null
            // chapter is stored here.
            this.$selectedItem.setValue(item);
        } else {
            // Reached when the item is missing and the catalogue is empty or the user is signed
            // out, when the tier is held, or when the chapter is below the free count. The chapter
            // is passed unchanged, even when it is null.
            LibraryCardComposables.openBook(this.$account, this.$context, this.$scope, this.$catalogueItems, this.$signedIn, this.$unlockPrompt, this.$selectedItem, this.$isBusy, this.$errorMessage, this.$showSheet, this.$tapState, this.$selectedIndex, card.getSlug(), chapter);
        }

        return Unit.INSTANCE;
    }
}
