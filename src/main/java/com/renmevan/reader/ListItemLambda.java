/*
 * Supplies the per-index row content for three lazy lists, chosen by svgSafeLabel: 0 draws a
 * numbered crash course unit card, 1 a music theory lesson row with its star count, and any other
 * value a music piece row with its cached state. entries holds the row items, while provider and
 * handler change type with the branch: a Palette and a K.b0_2 for 0, a MusicStarStore and a K.b0_2
 * for 1, and a Context and a Y1.c_2 otherwise. Each branch builds its click callback only when its
 * inputs changed or composer.G() returned K.l_2.a, and hands a new one to composer.b0.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lessons.LessonExerciseContent;
import app.compose.ComposeHelpers;

public final class ListItemLambda extends Z1.l_2 implements Y1.g_2 {

    public final int svgSafeLabel;

    public final List entries;
    public final Object provider;
    public final Object handler;

    public ListItemLambda(List list, Object provider, Object handler, int svgSafeLabel) {
        super(4);
        this.svgSafeLabel = svgSafeLabel;
        this.entries = list;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        W.n_2 companion = W.n_2.a;
        K1.y_2 unit = K1.y_2.a;
        K.V_2 empty = K.l_2.a;
        Object handler = this.handler;
        Object provider = this.provider;
        List list = this.entries;
        int changedIndexBit = 32;
        int changedScopeBit = 4;
        switch (this.svgSafeLabel) {
            case 0:
                {
                    // Crash course unit row
                    t.c_2 items = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Scope bits are filled from composer.f(items), and index bits from
                    // composer.d(index), only where changed left them zero. With changed 0, f true
                    // and d false the flags are 4|16 = 20, and 20 & 0x93 = 16 renders the row.
                    // With changed 128 and both tests false they reach 146, so composer.x()
                    // decides whether only composer.L() runs.
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(items) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if ((flags & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        CrashUnit crashUnit = (CrashUnit) list.get(index);
                        composer.R(-1122198245);
                        W.q rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 4, 1);
                        // The same corner size 14 shapes the clip and is passed to
                        // androidx.compose.foundation.layout.b_2.i after the click handler.
                        float cornerSize = 14;
                        W.q clipped = X0.h_2.r(rowModifier, y.e_2.a(cornerSize));
                        Palette palette = (Palette) provider;
                        C2.d_2 backgroundShape = d0.M_2.a_3;
                        W.q withBackground = androidx.compose.foundation.a_2.b(clipped, palette.card, backgroundShape);
                        composer.R(-590386103);
                        // Decides whether the stored click callback must be rebuilt for this
                        // index. If flags & 0x30 is 32 it is always rebuilt. If flags & 0x70 is 0,
                        // the xor gives 48, which is above 32, so composer.d(index) decides. If
                        // flags & 0x70 is 16, the xor gives 32 and the stored callback is kept
                        // unless nothing is stored.
                        int indexChanged = (flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32 ? 1 : 0;
                        Object remembered = composer.G();
                        if (indexChanged != 0 || remembered == empty) {
                            // Rebuilding whenever index changes keeps the SetIntStateAction bound
                            // to this row's current index when rows shift.
                            remembered = new SetIntStateAction(index, (K.b0_2) handler, 2);
                            composer.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer.p(false);
                        W.q clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(withBackground, false,
                                null, onClick, 7), cornerSize);
                        W.h_2 verticalAlignment = W.b_2.n;
                        // Three nodes are opened with composer.V() here, for the row, the number
                        // badge and the text column. Each is closed by its own composer.p(true),
                        // and each composer.R key by a composer.p(false), nested in the order they
                        // were opened.
                        s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q rowMaterialized = W.a_2.d(composer, clickable);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.S(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.S(composer, setLocals, rowLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        // The row's hash goes through C.j_2.s only when composer.O is set or the
                        // stored value differs; the badge and the column below use the same check.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            C.j_2.s(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.S(composer, setModifier, rowMaterialized);
                        s.g0_2 rowScope = s.g0_2.a;
                        W.q badgeModifier = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.j(companion,
                                32), y.e_2.a), d0.w_2.b(0.14F, palette.accent), backgroundShape);
                        s0.H_2 badgePolicy = s.n_2.e(W.b_2.h, false);
                        int badgeHash = composer.P;
                        K.m0_2 badgeLocals = composer.m();
                        W.q badgeMaterialized = W.a_2.d(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, setPolicy, badgePolicy);
                        K.d_2.S(composer, setLocals, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                            C.j_2.s(badgeHash, composer, badgeHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, badgeMaterialized);
                        // The badge shows the one-based position: index 0 reads "1" and index 9
                        // reads "10".
                        String number = String.valueOf(index + 1);
                        long numberSize = L1.A_2.u(14);
                        I0.k_2 numberWeight = I0.k_2.i;
                        H.m3.b(number, null, palette.accent, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.p(true);
                        // Emitted between the badge node and the text column, sized with 12.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                        W.q columnModifier = rowScope.a(companion, true);
                        s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q columnMaterialized = W.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, setPolicy, columnPolicy);
                        K.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            C.j_2.s(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, columnMaterialized);
                        String title = crashUnit.getTitle();
                        long titleSize = L1.A_2.u(16);
                        I0.k_2 titleWeight = I0.k_2.h;
                        H.m3.b(title, null, palette.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        composer.R(287221579);
                        // The frame text is added only when f2.k_2.s0 returns false for it. The
                        // R(287221579) group around it is opened and closed whether or not the
                        // frame shows.
                        if (!f2.k_2.s0(crashUnit.getFrame())) {
                            String frame = crashUnit.getFrame();
                            long frameSize = L1.A_2.u(13);
                            long frameLineHeight = L1.A_2.u(18);
                            H.m3.b(frame, null, palette.muted, frameSize, null, null, null, 0L, null, null, frameLineHeight, 2, false, 2, 0, null,
                                    null, composer, 3072, 3126, 119794);
                        }
                        composer.p(false);
                        composer.p(true);
                        // After the column closes, H.v0_2.a receives a.a_2.w() and palette.muted
                        // as the row's last child.
                        H.v0_2.a(a.a_2.w(), null, null, palette.muted, composer, 48, 4);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Music theory lesson row
                    t.c_2 items = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(items) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Same flag rule as the unit rows, but the index test reads changed rather
                    // than flags. Both agree because only the 6 bits were added to flags.
                    if ((((0x30 & changed) == 0 ? flags | (!composer.d(index) ? 16 : changedIndexBit) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        MusicTheoryLesson lesson = (MusicTheoryLesson) list.get(index);
                        composer.R(1037264382);
                        // Numbering starts at 1, and the star count is fetched from the
                        // MusicStarStore on every pass, outside the stored-callback block.
                        int number = index + 1;
                        String id = lesson.getId();
                        int stars = ((MusicStarStore) provider).getStars(id);
                        composer.R(-243632911);
                        boolean lessonChanged = composer.h(lesson);
                        Object remembered = composer.G();
                        // A new LessonExerciseContent over the lesson, 4 and the handler is built
                        // only when composer.h(lesson) returns true or nothing is stored yet.
                        if (lessonChanged || remembered == empty) {
                            remembered = new LessonExerciseContent(lesson, 4, (K.b0_2) handler);
                            composer.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.LessonRow(number, lesson, stars, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Music piece row
                    t.c_2 items = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        // Here the bit choice is written with negated tests and the locals 4 and
                        // 32, giving the same values as the other branches.
                        flags = changed | (!composer.f(items) ? 2 : changedScopeBit);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (!composer.d(index) ? 16 : changedIndexBit) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        MusicPiece piece = (MusicPiece) list.get(index);
                        composer.R(891863611);
                        MusicFiles files = MusicFiles.INSTANCE;
                        String key = piece.getKey();
                        // The cached flag is read through MusicFiles.isSongCached with the Context
                        // from provider and the piece key on every pass.
                        boolean cached = MusicFiles.isSongCached((Context) provider, key);
                        composer.R(-1910891342);
                        Y1.c_2 onOpen = (Y1.c_2) handler;
                        // The non-short-circuit | calls composer.f for both onOpen and piece on
                        // every pass; with || the second call would be skipped whenever the first
                        // returned true.
                        boolean inputsChanged = composer.f(onOpen) | composer.f(piece);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PieceClickAction(onOpen, piece, 1);
                            composer.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer.p(false);
                        PieceComponents.PieceRow(piece, cached, onClick, composer, 0);
                        // Each piece row is followed by an item sized with 8, placed inside the
                        // same R(891863611) group.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
