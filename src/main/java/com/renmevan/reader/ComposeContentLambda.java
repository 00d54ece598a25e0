package com.renmevan.reader;

import java.util.ArrayList;
import java.util.Map;

import app.ui.LibraryCardComposables;
import base.Lambda1;
import base.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposeLambda;
import layout.SheetScope;
import lazy.LazyItemScope;
import material.ButtonControl;
import material.DropdownItem;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.MutableState2;

/**
 * One Function3 with two bodies, chosen by $r8$classId, which is fixed by the constructor used.
 * The fields mean different things in each body.
 */
public final class ComposeContentLambda implements Function3 {
    public final int $r8$classId;
    public final Object $progress;
    public final Object $palette;
    public final String $current;
    public final Lambda1 $license;
    public final Object $handle;
    public final Object $version;

    /**
     * Body 0 is a library card row. Here $progress is the card, $palette holds slug counts,
     * $version holds unlocks, $handle is the account manager and $license is the toggle callback.
     */
    public ComposeContentLambda(LibCard card, Map slugCounts, String current, Function2 onToggle, AccountManager accountManager, Map unlocks) {
        this.$r8$classId = 0;
        this.$progress = card;
        this.$palette = slugCounts;
        this.$current = current;
        this.$license = onToggle;
        this.$handle = accountManager;
        this.$version = unlocks;
    }

    /**
     * Body 1 is the language dropdown. Here $progress is the language list, $version is the
     * trailing action, $license is the select callback and $handle is a state passed to both kinds
     * of callback.
     */
    public ComposeContentLambda(ArrayList arrayList, Palette palette2, ActionCallback actionCallback, Function1 function1, String str, MutableState2 mutableState2) {
        this.$r8$classId = 1;
        this.$progress = arrayList;
        this.$palette = palette2;
        this.$version = actionCallback;
        this.$license = function1;
        this.$current = str;
        this.$handle = mutableState2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object changed) {
        // Any classId other than 0 runs the dropdown body.
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AccountManager accountManager = (AccountManager) this.$handle;
                    LibCard card = (LibCard) this.$progress;
                    boolean unlocked = LibraryCardComposables.isCardUnlocked(accountManager, (Map) this.$version, card);
                    String slug = card.getSlug();
                    // count is null when the slug has no entry in the counts map.
                    Integer count = (Integer) ((Map) this.$palette).get(slug);
                    boolean isCurrent = Intrinsics.areEqual(this.$current, card.getSlug());
                    composer.R(-904226168);
                    Function2 onToggle = (Function2) this.$license;
                    // onClick is rebuilt when onToggle or card changes, or when the stored value
                    // is the empty marker.
                    boolean keysChanged = composer.f(onToggle) | composer.h(card);
                    Object remembered = composer.G();
                    if (keysChanged || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new CardActionLambda(onToggle, 2, card);
                        composer.b0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    LibraryCardComposables.LibCardRow(card, unlocked, count, isCurrent, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetScope dropdown = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
                // This is the same skip rule as body 0, written inverted. Content is emitted
                // unless bit 0x10 is set, bit 0x01 is clear and composer2.x() is true.
                if ((flags & 0x11) != 16 || !composer2.x()) {
                    composer2.R(992146520);
                    Object empty = ComposerEmptyMarker.EMPTY;
                    MutableState2 handle = (MutableState2) this.$handle;
                    Palette palette = (Palette) this.$palette;
                    for (LibLanguage lang : (ArrayList<LibLanguage>) this.$progress) {
                        String current = this.$current;
                        ComposableLambdaImpl label = ComposeLambda.composable(1245377636, new LanguageRowLambda(lang, palette, current), composer2);
                        composer2.R(-965980790);
                        Function1 onSelect = (Function1) this.$license;
                        // Each item's callback is keyed on onSelect and lang only; handle is
                        // captured but is not a key.
                        boolean keysChanged = composer2.f(onSelect) | composer2.f(lang);
                        Object remembered = composer2.G();
                        if (keysChanged || remembered == empty) {
                            remembered = new ClickActions(onSelect, lang, handle, 4);
                            composer2.b0(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer2.p(false);
                        DropdownItem.menuItem(label, onClick, null, null, ComposeLambda.composable(-27731608, new LanguageRowLambda(lang, current, palette), composer2), false, null, null, null, composer2, 24582, 492);
                    }
                    // The loop group closes before the divider, so the trailing item falls outside
                    // it.
                    composer2.p(false);
                    ButtonControl.divider(null, 0.0F, palette.hair, composer2, 0);
                    ComposableLambdaImpl label2 = ComposeLambda.composable(-1345850818, new ToolbarActionLambda(palette, 1), composer2);
                    composer2.R(992171682);
                    ActionCallback onAction = (ActionCallback) this.$version;
                    boolean actionChanged = composer2.f(onAction);
                    Object remembered2 = composer2.G();
                    // The trailing action is keyed on onAction only.
                    if (actionChanged || remembered2 == empty) {
                        remembered2 = new ActionLambda(onAction, 5, handle);
                        composer2.b0(remembered2);
                    }
                    ActionCallback arg0 = (ActionCallback) remembered2;
                    composer2.p(false);
                    DropdownItem.menuItem(label2, arg0, null, ComposeLambda.composable(1434413441, new ToolbarActionLambda(palette, 2), composer2), null, false, null, null, null, composer2, 3078, 500);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
