/*
 * Supplies one shared instance per kind, and each produces its output when e is called with a
 * scope, a composer and a change mask. Callers use the static constants, whose argument is the
 * kind, and e switches on that kind. Every kind except 1 and 2 casts the first argument to a
 * scope, null-checks it and tests the mask; it then either calls composer.L() or, for most kinds,
 * passes a literal string to H.m3.b. Kinds 1 and 2 cast the first argument to an entry and pass
 * its two strings to TitleSubtitle. Kinds 14 and 21 pass nothing anywhere.
 */
package com.renmevan.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ChapterComposables;

public final class SingletonLambda implements Y1.f_2 {
    /**
     * Each constant's constructor argument equals the case it selects in e, running from 0 to 22
     * without gaps; kind is the only state, so every caller can share one instance per kind.
     */
    public static final SingletonLambda SpacerItem = new SingletonLambda(0);
    public static final SingletonLambda VocabEntryRow = new SingletonLambda(1);
    public static final SingletonLambda PhraseEntryRow = new SingletonLambda(2);
    public static final SingletonLambda BackButton = new SingletonLambda(3);
    public static final SingletonLambda NextButton = new SingletonLambda(4);
    public static final SingletonLambda SendAgainButton = new SingletonLambda(5);
    public static final SingletonLambda DeleteButton = new SingletonLambda(6);
    public static final SingletonLambda SignOutButton = new SingletonLambda(7);
    public static final SingletonLambda OpenWebsiteButton = new SingletonLambda(8);
    public static final SingletonLambda NotNowButton = new SingletonLambda(9);
    public static final SingletonLambda OkButton = new SingletonLambda(10);
    public static final SingletonLambda RetryButton = new SingletonLambda(11);
    public static final SingletonLambda RetryOutlinedButton = new SingletonLambda(12);
    public static final SingletonLambda ChooseLanguagesButton = new SingletonLambda(13);
    public static final SingletonLambda EmptyTextButtonSlot = new SingletonLambda(14);
    public static final SingletonLambda RetryFallbackButton = new SingletonLambda(15);
    public static final SingletonLambda EasyEditionButton = new SingletonLambda(16);
    public static final SingletonLambda ScoreButton = new SingletonLambda(17);
    public static final SingletonLambda PrintEditionButton = new SingletonLambda(18);
    public static final SingletonLambda OriginalButton = new SingletonLambda(19);
    public static final SingletonLambda EasyEditionNoticeButton = new SingletonLambda(20);
    public static final SingletonLambda EmptyButtonSlot = new SingletonLambda(21);
    public static final SingletonLambda DictionaryTitle = new SingletonLambda(22);
    /**
     * Chooses the branch in e; 22 and any value outside 0 to 21 take the default branch.
     */
    public final int kind;

    /**
     * The constructor is public and does no range check, so a caller can build an instance with
     * any int; only 0 to 22 match a named constant.
     */
    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    // Each kind draws one fixed piece of content; when recomposition may be skipped it jumps to the group end.
    @Override
    public final Object e(Object $this$item, Object that, Object changedFlags) {
        // The case labels switch from decimal to hex at 10, but the values stay consecutive, so
        // kind 10 is case 0xa.
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                // All three casts happen before the null check. A first argument of the wrong type
                // throws ClassCastException. A null first argument passes the cast and is then
                // rejected by checkNotNullParameter. A null mask throws NullPointerException on
                // intValue.
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test needs bit 0x10 set and bit 0x1 clear. A mask of 0x12 gives 0x12 & 0x11
                // = 0x10, so composer.x() is asked. A mask of 0x13 gives 0x11, and because &&
                // stops early, the else branch runs without calling x().
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 passes no text, only one call to s.c_2.a with a modifier built from
                    // Modifier.Companion and 32.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 32));
                }
                break;
            }
            // Kinds 1 and 2 have no mask test: the mask is unboxed only for the cast, and
            // TitleSubtitle always receives 0, so it is called on every invocation.
            case 1: {
                VocabEntry entry = (VocabEntry) $this$item;
                K.p_2 composer = (K.p_2) that;
                ((Number) changedFlags).intValue();
                // The label "v" only names the entry in the exception for a null argument.
                Intrinsics.checkNotNullParameter(entry, "v");
                ChapterComposables.TitleSubtitle(entry.getWord(), entry.getTranslation(), composer, 0);
                break;
            }
            case 2: {
                // Works like kind 1 but reads getText rather than getWord, and needs a
                // PhraseEntry; a VocabEntry here fails the cast.
                PhraseEntry entry = (PhraseEntry) $this$item;
                K.p_2 composer = (K.p_2) that;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(entry, "ph");
                ChapterComposables.TitleSubtitle(entry.getText(), entry.getTranslation(), composer, 0);
                break;
            }
            case 3: {
                // Kinds 3 to 21 all cast to this row scope type instead of the item scope type
                // used by kinds 0 and 22.
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                // The label names the enclosing button only for the null-argument message;
                // TextButton and OutlinedButton kinds otherwise run the same code.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each label call passes the literal first, then the same run of nulls and
                    // zeros, then composer, 6, 0 and 131070; kind 16 is the only one whose tail
                    // differs.
                    H.m3.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to kind 3 apart from the literal.
                    H.m3.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                // Kinds 5, 6, 7, 11, 12, 13, 15, 18 and 19 check against "$this$OutlinedButton";
                // the other row-scope kinds, except 14 and 21, use "$this$TextButton".
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Send the link again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Delete it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            // Kinds 5 to 7 differ only in their literal text; all three use the common tail.
            case 7: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            // Kinds 8, 9 and 10 are TextButton labels with the common tail and differ only in
            // their text.
            case 8: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Open the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0xa: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            // Kinds 11, 12 and 15 make identical calls with "Try again", so editing one of these
            // strings leaves the other two unchanged.
            case 0xb: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0xc: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0xd: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 13 alone makes three calls on the draw path, in this order: H.v0_2.a
                    // with the icon from m0.c_2.H() and a modifier sized with 18, then s.c_2.a
                    // with a modifier built with 8, then the text.
                    j0.e_2 icon = m0.c_2.H();
                    Modifier.Companion modifier = Modifier.Companion;
                    H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    H.m3.b("Choose languages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Kinds 14 and 21 have no else branch, so when the mask test fails nothing is passed
            // on; their null-check label is "<this>" rather than a button name.
            case 0xe: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                break;
            }
            case 0xf: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0x10: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this call fills the fourth argument, with L1.A_2.u(13), and with it the
                    // two ints change from 6 and 131070 to 3078 and 131062.
                    H.m3.b("Easy edition", null, 0L, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 0x11: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                break;
            }
            case 0x12: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Print edition (PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0x13: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H.m3.b("Original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                break;
            }
            case 0x14: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Like every label in e, this is a hardcoded English literal, so changing the
                    // text means editing this call.
                    H.m3.b("An easy piano edition is on our shop", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Its body matches kind 14 exactly: null check, mask test and no else branch.
            case 0x15: {
                s.f0_2 rowScope = (s.f0_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                break;
            }
            // Reached by kind 22 and by every int outside 0 to 21; it casts to the same item scope
            // type as kind 0.
            default: {
                t.c_2 itemScope = (t.c_2) $this$item;
                K.p_2 composer = (K.p_2) that;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the literal "Dictionary" with a mask of 6, the same value the H.m3.b
                    // calls pass right after composer.
                    CommonComposables.UnsupportedContent("Dictionary", composer, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
