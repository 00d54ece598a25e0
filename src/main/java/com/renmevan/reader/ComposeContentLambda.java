package com.renmevan.reader;

import java.util.ArrayList;
import java.util.Map;

import library.LibraryCardComposables;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * One Function3 with two bodies, chosen by $r8$classId, which is fixed by the constructor used.
 * The fields mean different things in each body.
 */
public final class ComposeContentLambda implements Y1.f_2 {
    public final int $r8$classId;
    public final Object $progress;
    public final Object $palette;
    public final String $current;
    public final Function $license;
    public final Object $handle;
    public final Object $version;

    /**
     * Body 0 is a library card row. Here $progress is the card, $palette holds slug counts,
     * $version holds unlocks, $handle is the account manager and $license is the toggle callback.
     */
    public ComposeContentLambda(LibCard card, Map slugCounts, String current, Y1.e_2 onToggle, AccountManager accountManager, Map unlocks) {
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
    public ComposeContentLambda(ArrayList arrayList, Palette palette2, Y1.a_2 actionCallback, Y1.c_2 function1, String str, K.b0_2 mutableState2) {
        this.$r8$classId = 1;
        this.$progress = arrayList;
        this.$palette = palette2;
        this.$version = actionCallback;
        this.$license = function1;
        this.$current = str;
        this.$handle = mutableState2;
    }

    @Override // functions.Function3
    public final Object e(Object obj, Object obj2, Object changed) {
        // Any classId other than 0 runs the dropdown body.
        switch (this.$r8$classId) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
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
                    Y1.e_2 onToggle = (Y1.e_2) this.$license;
                    // onClick is rebuilt when onToggle or card changes, or when the stored value
                    // is the empty marker.
                    boolean keysChanged = composer.f(onToggle) | composer.h(card);
                    Object remembered = composer.G();
                    if (keysChanged || remembered == K.l_2.a) {
                        remembered = new CardActionLambda(onToggle, 2, card);
                        composer.b0(remembered);
                    }
                    Y1.c_2 onClick = (Y1.c_2) remembered;
                    composer.p(false);
                    LibraryCardComposables.LibCardRow(card, unlocked, count, isCurrent, onClick, composer, 0);
                }
                return K1.y_2.a;
            }
            default: {
                s.s_2 dropdown = (s.s_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
                // This is the same skip rule as body 0, written inverted. Content is emitted
                // unless bit 0x10 is set, bit 0x01 is clear and composer2.x() is true.
                if ((flags & 0x11) != 16 || !composer2.x()) {
                    composer2.R(992146520);
                    Object empty = K.l_2.a;
                    K.b0_2 handle = (K.b0_2) this.$handle;
                    Palette palette = (Palette) this.$palette;
                    for (LibLanguage lang : (ArrayList<LibLanguage>) this.$progress) {
                        String current = this.$current;
                        S.a_2 label = S.f_2.b(1245377636, new LanguageRowLambda(lang, palette, current), composer2);
                        composer2.R(-965980790);
                        Y1.c_2 onSelect = (Y1.c_2) this.$license;
                        // Each item's callback is keyed on onSelect and lang only; handle is
                        // captured but is not a key.
                        boolean keysChanged = composer2.f(onSelect) | composer2.f(lang);
                        Object remembered = composer2.G();
                        if (keysChanged || remembered == empty) {
                            remembered = new ClickActions(onSelect, lang, handle, 4);
                            composer2.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer2.p(false);
                        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function0) onClick, null, null, (kotlin.jvm.functions.Function2) S.f_2.b(-27731608, new LanguageRowLambda(lang, current, palette), composer2), false, null, null, null, K.p_2.real(composer2), 24582, 492);
                    }
                    // The loop group closes before the divider, so the trailing item falls outside
                    // it.
                    composer2.p(false);
                    H.I0_2.e(null, 0.0F, palette.hair, composer2, 0);
                    S.a_2 label2 = S.f_2.b(-1345850818, new ToolbarActionLambda(palette, 1), composer2);
                    composer2.R(992171682);
                    Y1.a_2 onAction = (Y1.a_2) this.$version;
                    boolean actionChanged = composer2.f(onAction);
                    Object remembered2 = composer2.G();
                    // The trailing action is keyed on onAction only.
                    if (actionChanged || remembered2 == empty) {
                        remembered2 = new ActionLambda(onAction, 5, handle);
                        composer2.b0(remembered2);
                    }
                    Y1.a_2 arg0 = (Y1.a_2) remembered2;
                    composer2.p(false);
                    AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) label2, (kotlin.jvm.functions.Function0) arg0, null, (kotlin.jvm.functions.Function2) S.f_2.b(1434413441, new ToolbarActionLambda(palette, 2), composer2), null, false, null, null, null, K.p_2.real(composer2), 3078, 500);
                } else {
                    composer2.L();
                }
                return K1.y_2.a;
            }
        }
    }
}
