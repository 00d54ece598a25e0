/*
 * Composes one rounded card for items[index], taking its title and detail line from the item by
 * kind. It remembers a click action that passes the item to onItemClick, and emits a column with
 * the title and, unless blank, the detail. kind must match the elements of items: 1 for Occasion,
 * any other value for LetterPiece.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of LetterListBuilder: one rounded card for items[index] that hands the item to
 * onItemClick when tapped. Kind 1 draws an occasion (its title and how many pieces it holds), any
 * other kind a letter-notes tune (its title, then subtitle and composer joined with " · ").
 */
public final class PieceItemContent implements Y1.g_2 {
    public final int kind;
    public final List items;
    public final Palette palette;
    public final Y1.c_2 onItemClick;

    public PieceItemContent(List items, Palette palette, Y1.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Only when the caller left the bits under mask 6 clear is composer.f(scope) asked, adding
        // 4 or 2. The index gets the same treatment under mask 0x30.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128 + 16 + 2. With changed = 128 and both checks false, flags is
        // 146 and the early return happens if composer.x() holds. With changed = 0, flags is 18
        // and the card is drawn.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            return K1.y_2.a;
        }
        Object item = this.items.get(index);
        String title;
        String detail;
        if (this.kind == 1) {
            Occasion occasion = (Occasion) item;
            // The first letter is uppercased as in the occasion's own header ("weddings" gives
            // "Weddings").
            String name = occasion.getTitle();
            // An empty title is passed through because substring(0, 1) would throw on it.
            title = name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
            detail = occasion.getWorks().size() + " pieces";
        } else {
            LetterPiece letter = (LetterPiece) item;
            title = letter.getTitle();
            ArrayList details = new ArrayList();
            // Subtitle comes before composer, and a part is kept only when f2.k_2.s0 is false for
            // it. So subtitle "A" and composer "B" give "A · B", and a dropped part leaves no
            // separator.
            for (String part : new String[]{letter.getSubtitle(), letter.getComposer()}) {
                if (!f2.k_2.s0(part)) {
                    details.add(part);
                }
            }
            // A limit of -1 means no truncation, so "..." never appears.
            detail = CollectionsKt.joinToString(details, " · ", "", "", -1, "...", null);
        }
        composer.R(-1339209161);
        W.n_2 companion = W.n_2.a;
        W.q rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 1);
        float cornerSize = 14;
        W.q clipped = X0.h_2.r(rowModifier, y.e_2.a(cornerSize));
        W.q withBackground = androidx.compose.foundation.a_2.b(clipped, this.palette.card, d0.M_2.a_3);
        composer.R(-1339203342);
        // The click action is rebuilt when the handler or the item changes.
        boolean inputsChanged = composer.f(this.onItemClick) | composer.f(item);
        Object remembered = composer.G();
        // Before anything was stored, the slot holds K.l_2.a, which forces the first build.
        if (inputsChanged || remembered == K.l_2.a) {
            // The cast in the other branch throws if a kind other than 1 is given Occasion items.
            if (this.kind == 1) {
                final Y1.c_2 onOccasion = this.onItemClick;
                final Object occasion = item;
                remembered = (Y1.a_2) () -> {
                    onOccasion.g(occasion);
                    return K1.y_2.a;
                };
            } else {
                remembered = new LetterPieceAction(this.onItemClick, (LetterPiece) item, 0);
            }
            composer.b0(remembered);
        }
        Y1.a_2 onClick = (Y1.a_2) remembered;
        composer.p(false);
        W.q clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(withBackground, false,
                null, onClick, 7), cornerSize);
        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
        int columnHash = composer.P;
        K.m0_2 columnLocals = composer.m();
        W.q columnMaterialized = W.a_2.d(composer, clickable);
        u0.k_2.c.getClass();
        u0.i_2 factory = u0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, columnPolicy);
        K.d_2.S(composer, u0.j_2.e, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            C.j_2.s(columnHash, composer, columnHash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, columnMaterialized);
        H.m3.b(title, null, this.palette.ink, L1.A_2.u(16), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        composer.R(-1339190715);
        // A blank detail line draws no text node.
        if (!f2.k_2.s0(detail)) {
            H.m3.b(detail, null, this.palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, L1.A_2.u(18), 2,
                    false, 2, 0, null, null, composer, 3072, 3126, 119794);
        }
        // These close what was opened above, in reverse order: first the detail group, then the
        // column node with p(true) (as startNode's callers do), then the group opened before the
        // card's modifiers.
        composer.p(false);
        composer.p(true);
        composer.p(false);
        return K1.y_2.a;
    }
}
