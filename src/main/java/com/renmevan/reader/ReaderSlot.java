/*
 * Draws one of fourteen Jetpack Compose UI bodies: reader sections, flashcard and crash-course
 * headers, practise tiles, library stat cards, settings and appearance sheets, sign-in, download
 * and play button contents, and a bottom navigation bar. A ReaderSlot is built with an integer
 * kind and two untyped objects, data and owner. Its single entry point e switches on kind and
 * casts data and owner to whatever that branch expects. Kinds 11 and 12 hand off to the two
 * private helpers. Every branch returns the shared K1.y_2.a value, and no branch changes the
 * slot's fields, so one instance can be called again with new scope, composer and changed
 * arguments.
 */
package com.renmevan.reader;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import screens.ReaderScreens;
import library.LibraryCardComposables;

/**
 * One immutable class stands in for many different slot bodies. Which body runs is fixed by kind
 * at construction, and the meaning of data and owner depends entirely on that kind.
 */
public final class ReaderSlot implements Y1.f_2 {
    /**
     * Kind selects the switch branch in e: values 0 to 12 have their own case, and any other
     * value, negative ones included, falls through to the navigation-bar default.
     */
    public final int kind;
    /**
     * The branch's main input. Depending on kind it is cast to BookChapter, ProjectData,
     * CrashCourse, LibHub, LibCrashTile, ReaderSettings, LetterPiece, MusicPiece or another type.
     * A value of the wrong type fails with ClassCastException only when e runs.
     */
    public final Object data;
    /**
     * The secondary input. Most kinds read a Palette from it, but kinds 2, 3, 6, 7, 8, 9 and 10
     * cast it to SectionKind, a state holder, LibHub, a callback or Haptics instead.
     */
    public final Object owner;

    /**
     * Takes data first and kind second, whereas the other constructor takes kind first. Both leave
     * the three fields holding the same values.
     */
    public ReaderSlot(Object data, int kind, Object owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    // the flag only tells this constructor apart from the other one
    public ReaderSlot(int kind, Object owner, Object data, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Lays out a LetterPiece (from data) in a padded column coloured from the Palette in owner. It
     * shows optional subtitle and composer lines, an instruction sentence, one card per line of
     * syllables, and an optional repeat note.
     */
    private final Object letterPieceContent(Object scope, Object composerArg, Object changedArg) {
        s.Y_2 pad = (s.Y_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q columnModifier = androidx.compose.foundation.layout.b_2.i(V1.c_2.U(androidx.compose.foundation.layout.b_2.h(modifier, pad)
                    .f(androidx.compose.foundation.layout.c_2.c), V1.c_2.Q(composer)), 16);
            // The steps from the measure policy through the last K.d_2.S call recur in every
            // layout branch of this class, in the same order. Each such block is later ended by a
            // composer.p(true) after its children.
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            composer.R(1896035690);
            LetterPiece piece = (LetterPiece) this.data;
            // The subtitle text is emitted only when f2.k_2.s0 returns false for it. The composer
            // line below follows the same rule, and each sits between its own R/p(false) pair so
            // that both paths make matching calls.
            boolean subtitleBlank = f2.k_2.s0(piece.getSubtitle());
            Palette palette = (Palette) owner;
            if (!subtitleBlank) {
                String subtitle = piece.getSubtitle();
                long fontSize = L1.A_2.u(14);
                H.m3.b(subtitle, null, palette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.p(false);
            composer.R(1896038538);
            if (!f2.k_2.s0(piece.getComposer())) {
                String composerName = piece.getComposer();
                long fontSize = L1.A_2.u(13);
                H.m3.b(composerName, null, palette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.p(false);
            String key;
            String intro;
            // Word mode and melody mode differ only in the opening sentence. Both append the
            // piece's key and a final "." through C.j_2.j.
            if (piece.getWords()) {
                key = piece.getKey();
                intro = "Each word with the letter of the note it is sung to. Right hand, ";
            } else {
                key = piece.getKey();
                intro = "The melody, the letter of every note in order. Right hand, ";
            }
            String description = C.j_2.j(intro, key, ".");
            long fontSize = L1.A_2.u(13);
            long lineHeight = L1.A_2.u(18);
            float smallGap = 6;
            float gap = 10;
            H.m3.b(description, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, smallGap, 0.0F, gap, 5), palette.muted, fontSize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            composer.R(1896052486);
            // Walks piece.getLines() with a manual counter. Each element is a list of
            // LetterSyllable that becomes one rounded card, filled with palette.card and padded 12
            // horizontally and 10 vertically.
            Iterator<List<LetterSyllable>> iterator = piece.getLines().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter can only turn negative by wrapping past Integer.MAX_VALUE. In that
                // case the Kotlin helper throws before any card is drawn, and the throw null after
                // it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List syllables = (List) next;
                W.q fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float rowSpacing = 4;
                // rowSpacing is redeclared at every pass, so each card starts with 4 here, used as
                // the card's vertical outer padding.
                W.q clipped = X0.h_2.r(androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, rowSpacing, 1), y.e_2.a(14));
                C2.d_2 rectangle = d0.M_2.a_3;
                W.q background = androidx.compose.foundation.a_2.b(clipped, palette.card, rectangle);
                float horizontalPadding = 12;
                W.q padded = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, gap);
                s.b_2 topArrangement = s.j_2.a;
                // In melody mode the spacing handed to s.g_2 becomes 12 instead of 4. For example,
                // a words piece passes 4 and a melody piece passes 12, while the second spacing
                // stays 6 in both.
                if (!piece.getWords()) {
                    rowSpacing = horizontalPadding;
                }
                float lineSpacing;
                // The card body is a LibraryScreenContent built with tag 6 from this line's
                // syllables, the palette and the whole piece, so each card sees the piece's mode
                // as well as its own syllables.
                s.D_2.a(padded, new s.g_2(rowSpacing), new s.g_2(lineSpacing = smallGap), 0, 0, null,
                        S.f_2.b(-2101773775, new LibraryScreenContent(syllables, palette, piece, 6), composer), composer, 1573248, 56);
                index = nextIndex;
                smallGap = lineSpacing;
            }
            composer.p(false);
            composer.R(1896075109);
            // The closing sentence appears when either getHasRepeat or getPlayTwice is true. Both
            // flags lead to the same text.
            if (piece.getHasRepeat() || piece.getPlayTwice()) {
                long repeatSize = L1.A_2.u(13);
                H.m3.b("Play it twice through.", androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                        palette.muted, repeatSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        return K1.y_2.a;
    }

    /**
     * Builds the appearance sheet body: a "Appearance" title in palette.ink, a full-width row
     * filled by ThemeSegmentedRow over the ReaderSettings in data, then a muted source note. The
     * column has 24 side padding and 36 bottom padding.
     */
    private final Object appearanceSheetContent(Object scope, Object composerArg, Object changedArg) {
        s.s_2 sheet = (s.s_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so composer.L() runs when
        // composer.x() is true. Changed = 17 gives 17, so the sheet is always built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifier, 24, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 36, 7);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            long titleSize = L1.A_2.u(19);
            I0.k_2 weight = I0.k_2.h;
            Palette palette = (Palette) owner;
            float gap = 14;
            H.m3.b("Appearance", androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7), palette.ink, titleSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // ThemeSegmentedRow receives the same ReaderSettings object that this slot holds in
            // data, with tag 1. Changes it makes go to that shared settings object rather than to
            // this slot.
            H.r2_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    S.f_2.b(-1382351065, new ThemeSegmentedRow((ReaderSettings) this.data, 1), composer), composer, 390);
            long noteSize = L1.A_2.u(12);
            long lineHeight = L1.A_2.u(17);
            // The same 14 gap that sits under the title is reused here as top padding, so the note
            // sits as far below the theme row as the row sits below the title.
            H.m3.b("Public-domain scores from scores.example, drawn and played on the phone.",
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), palette.muted, noteSize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
            composer.p(true);
        }
        return K1.y_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.n_2 modifier = W.n_2.a;
        K.V_2 emptyValue = K.l_2.a;
        K1.y_2 unit = K1.y_2.a;
        Object slotOwner = owner;
        Object slotData = this.data;
        // slotOwner and slotData are read once before the switch, so every branch casts the same
        // two references. A mismatch between kind and the stored types surfaces here as
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    s.Y_2 pad = (s.Y_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        W.q columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, pad);
                        s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q materialized = W.a_2.d(composer, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, measurePolicy);
                        K.d_2.S(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized);
                        BookChapter chapter = (BookChapter) slotData;
                        String title = chapter.getTitle();
                        // A chapter whose getTitle() is null is headed "Flashcards". A non-null
                        // title, even an empty one, is shown as is.
                        String heading = title == null ? "Flashcards" : title;
                        long fontSize = L1.A_2.u(18);
                        I0.k_2 weight = I0.k_2.i;
                        Palette palette = (Palette) slotOwner;
                        H.m3.b(heading, androidx.compose.foundation.layout.b_2.j(modifier, 20, 12), palette.ink, fontSize, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // The chapter's vocabulary goes straight to ReaderScreens.FlashcardDeck
                        // under the heading, inside the same column that receives the pad insets.
                        ReaderScreens.FlashcardDeck(chapter.getVocab(), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 base = W.n_2.a;
                        float gap = 4;
                        W.q columnModifier = androidx.compose.foundation.layout.b_2.j(base, gap, 8);
                        s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q materialized = W.a_2.d(composer, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, measurePolicy);
                        K.d_2.S(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized);
                        long labelSize = L1.A_2.u(12);
                        I0.k_2 weight = I0.k_2.i;
                        Palette palette = (Palette) slotOwner;
                        long letterSpacing = L1.A_2.t(1.5);
                        H.m3.b("FLASHCARDS", null, palette.accent, labelSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782598, 0, 130898);
                        ProjectData project = (ProjectData) slotData;
                        // Same fallback as kind 0, but the title comes from the project's meta. It
                        // is drawn at 32 with a 38 line height under an accent-coloured
                        // "FLASHCARDS" label.
                        String title = project.getMeta().getTitle();
                        String heading = title == null ? "Flashcards" : title;
                        long titleSize = L1.A_2.u(32);
                        long titleLineHeight = L1.A_2.u(38);
                        H.m3.b(heading, androidx.compose.foundation.layout.b_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), palette.ink, titleSize,
                                null, weight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                        String subtitle = project.getMeta().getSubtitle();
                        // A null subtitle, or one for which f2.k_2.s0 returns true, is folded to
                        // null, so one null check decides whether the subtitle row is drawn.
                        if (subtitle == null || f2.k_2.s0(subtitle)) {
                            subtitle = null;
                        }
                        composer.R(1701058286);
                        if (subtitle != null) {
                            long subtitleSize = L1.A_2.u(16);
                            H.m3.b(subtitle, androidx.compose.foundation.layout.b_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13),
                                    palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3120, 0, 131056);
                        }
                        composer.p(false);
                        // A fixed 14 spacer closes the header so that the list items after it
                        // start at a steady distance.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.Y_2 pad = (s.Y_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        W.q boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, pad);
                        s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q materialized = W.a_2.d(composer, boxModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, boxPolicy);
                        K.d_2.S(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized);
                        // The SectionKind ordinal picks the body: 0 gives VocabList, 1 gives
                        // FlashcardDeck, 3 gives ReferenceSection over getReference(), 4 gives
                        // QuizSection over getQuiz(). All of them are placed in a box that fills
                        // the padded area.
                        int ordinal = ((SectionKind) slotOwner).ordinal();
                        BookChapter chapter = (BookChapter) slotData;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal above 4 still calls R and p(false)
                                            // before throwing NoWhenBranchMatchedException,
                                            // keeping the same call pairing as the other branches.
                                            // Adding a SectionKind constant therefore needs a new
                                            // branch here.
                                            composer.R(-2109671255);
                                            composer.p(false);
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        composer.R(-2109665484);
                                        ReaderScreens.QuizSection(chapter.getQuiz(), composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.R(-2109667042);
                                        ReaderScreens.ReferenceSection(chapter.getReference(), composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    // Ordinal 2 draws nothing inside the box. It only makes its
                                    // keyed R/p(false) pair, so that section shows empty.
                                    composer.R(-2109664121);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(-2109668677);
                                ReaderScreens.FlashcardDeck(chapter.getVocab(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-2109670186);
                            ReaderScreens.VocabList(chapter.getVocab(), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The first state (data) wins. While it holds true the label is "One
                        // moment…" whatever the second state says. Otherwise the state in owner
                        // chooses between "Make my free account" and "Sign in".
                        H.m3.b(((Boolean) ((K.b0_2) slotData).getValue()).booleanValue() ? "One moment\u2026"
                                : ReaderDialogs.getBooleanValue((K.b0_2) slotOwner) ? "Make my free account" : "Sign in", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 item = (t.c_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 base = W.n_2.a;
                        float gap = 4;
                        float lineGap = 6;
                        W.q columnModifier = androidx.compose.foundation.layout.b_2.j(base, gap, lineGap);
                        s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q materialized = W.a_2.d(composer, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.S(composer, u0.j_2.f, measurePolicy);
                        K.d_2.S(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized);
                        long labelSize = L1.A_2.u(12);
                        I0.k_2 weight = I0.k_2.i;
                        Palette palette = (Palette) slotOwner;
                        long letterSpacing = L1.A_2.t(1.5);
                        H.m3.b("CRASH COURSE", null, palette.accent, labelSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782598, 0, 130898);
                        CrashCourse course = (CrashCourse) slotData;
                        String title = course.getTitle();
                        long titleSize = L1.A_2.u(26);
                        long titleLineHeight = L1.A_2.u(31);
                        H.m3.b(title, androidx.compose.foundation.layout.b_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), palette.ink, titleSize,
                                null, weight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                        composer.R(-1721431735);
                        // The course subtitle is drawn only when f2.k_2.s0 returns false for it.
                        // It uses the 6 line gap rather than the 4 used under the title.
                        if (!f2.k_2.s0(course.getSubtitle())) {
                            String subtitle = course.getSubtitle();
                            long subtitleSize = L1.A_2.u(15);
                            long subtitleLineHeight = L1.A_2.u(21);
                            H.m3.b(subtitle, androidx.compose.foundation.layout.b_2.m(base, 0.0F, lineGap, 0.0F, 0.0F, 13),
                                    palette.muted, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                                    3120, 6, 130032);
                        }
                        composer.p(false);
                        composer.R(-1721426570);
                        // Each how-to string becomes its own muted text, prefixed by a bullet and
                        // two spaces. An empty list emits no bullets, and the trailing 12 spacer
                        // still follows.
                        Iterator iterator = course.getHowTo().iterator();
                        while (iterator.hasNext()) {
                            String bullet = "\u2022  " + (String) iterator.next();
                            long bulletSize = L1.A_2.u(13);
                            long bulletLineHeight = L1.A_2.u(19);
                            H.m3.b(bullet, androidx.compose.foundation.layout.b_2.m(base, 0.0F, lineGap, 0.0F, 0.0F, 13), palette.muted, bulletSize,
                                    null, null, null, 0L, null, null, bulletLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                    130032);
                        }
                        composer.p(false);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t.c_2 item = (t.c_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long labelSize = L1.A_2.u(12);
                        I0.k_2 weight = I0.k_2.i;
                        long mutedColor = ((Palette) slotOwner).muted;
                        long letterSpacing = L1.A_2.t(1.3);
                        W.n_2 base = W.n_2.a;
                        H.m3.b("PRACTISE", androidx.compose.foundation.layout.b_2.m(base, 20, 22, 0.0F, 8, 4), mutedColor, labelSize,
                                null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                        // Tiles from data are laid out two per row with 10 between them. For
                        // example, five tiles give rows of 2, 2 and 1, and only the last row gets
                        // the spacer. Each tile's e is called with the shared row scope and 6.
                        for (List tiles : CollectionsKt.chunked((M1.c_2) slotData, 2)) {
                            W.q rowModifier = androidx.compose.foundation.layout.b_2.j(base, 16, 4);
                            s.b_2 arrangement = s.j_2.a;
                            s.e0_2 rowPolicy = s.d0_2.b(new s.g_2(10), W.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            K.m0_2 localMap = composer.m();
                            W.q materialized = W.a_2.d(composer, rowModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 factory = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            K.d_2.S(composer, u0.j_2.f, rowPolicy);
                            K.d_2.S(composer, u0.j_2.e, localMap);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            K.d_2.S(composer, u0.j_2.d, materialized);
                            s.g0_2 rowScope = s.g0_2.a;
                            composer.R(-1213034103);
                            Iterator iterator = tiles.iterator();
                            while (iterator.hasNext()) {
                                ((Y1.f_2) iterator.next()).e(rowScope, composer, 6);
                            }
                            composer.p(false);
                            composer.R(-1213032710);
                            // a lone tile gets a spacer so it keeps half the row
                            if (tiles.size() == 1) {
                                s.c_2.a(composer, rowScope.a(base, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // build the icon once and cache it
                        j0.e_2 icon = a.a_2.k;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.DownloadForOffline", false);
                            int defaultFill = j0.A_2.a;
                            d0.V_2 fill = new d0.V_2(d0.w_2.b);
                            K.Q0_2 path = new K.Q0_2(1);
                            path.l(12.0F, 2.0F);
                            path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.n(4.49F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.49F, 10.0F, -10.0F);
                            path.m(17.51F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(11.0F, 10.0F);
                            path.p(6.0F);
                            path.i(2.0F);
                            path.q(4.0F);
                            path.i(3.0F);
                            path.k(-4.0F, 4.0F);
                            path.k(-4.0F, -4.0F);
                            path.h(11.0F);
                            path.e();
                            path.l(17.0F, 17.0F);
                            path.h(7.0F);
                            path.q(-2.0F);
                            path.i(10.0F);
                            path.p(17.0F);
                            path.e();
                            j0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.k = icon;
                        }
                        H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        K1.i_2 progress = (K1.i_2) slotData;
                        String label;
                        // With progress present the label reads, for example, "Saving 3 of 10…"
                        // from progress.d = 3 and progress.e = 10. With null progress it falls
                        // back to the hub name built through C.j_2.j.
                        if (progress == null || (label = "Saving " + progress.d + " of " + progress.e + "\u2026") == null) {
                            label = C.j_2.j("Keep all of ", ((LibHub) slotOwner).getName(), " on this phone");
                        }
                        H.m3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$add");
                    // Bit 2 or 4 is added from composer.f(row) only when neither is set yet. For
                    // example, changed = 16 becomes 18 or 20, and only 18 passes the 0x13 test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        j0.e_2 icon = m0.c_2.J();
                        // Formats with the default locale's grouping. For example, 12345 words
                        // reads "12,345 words" in an English locale. The single value is wrapped
                        // in a one-element array for the varargs call.
                        String wordCount = String.format("%,d words",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((LibHub) slotData).getWords())}, 1));
                        composer.R(-904207522);
                        Y1.a_2 onOpen = (Y1.a_2) slotOwner;
                        boolean callbackChanged = composer.f(onOpen);
                        Object remembered = composer.G();
                        // A new UnitActionWrapper (tag 4) is built only when composer.f(onOpen) is
                        // true or composer.G() returns the K.l_2.a sentinel. Otherwise the object
                        // G() returned is reused, so the click handler follows changes to onOpen.
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new UnitActionWrapper(onOpen, 4);
                            composer.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer.p(false);
                        // Only the low row-related bits (changed & 0xe) are forwarded, combined
                        // with 0x180, alongside the icon, the "Dictionary" title and the
                        // word-count line.
                        LibraryCardComposables.renderStatCard(row, icon, "Dictionary", wordCount, null, false, false, onClick, composer, changed & 0xe | 0x180, 56);
                    }
                    return unit;
                }
            case 8:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$add");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // build the icon once and cache it
                        j0.e_2 icon = L1.A_2.e;
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.FlightTakeoff", false);
                            int defaultFill = j0.A_2.a;
                            d0.V_2 fill = new d0.V_2(d0.w_2.b);
                            K.Q0_2 path = new K.Q0_2(1);
                            path.l(2.5F, 19.0F);
                            path.i(19.0F);
                            path.q(2.0F);
                            path.i(-19.0F);
                            path.p(19.0F);
                            path.e();
                            path.l(22.07F, 9.64F);
                            path.g(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
                            path.j(14.92F, 10.0F);
                            path.k(-6.9F, -6.43F);
                            path.j(6.09F, 4.08F);
                            path.k(4.14F, 7.17F);
                            path.k(-4.97F, 1.33F);
                            path.k(-1.97F, -1.54F);
                            path.k(-1.45F, 0.39F);
                            path.k(2.59F, 4.49F);
                            path.g(0.0F, 0.0F, 7.12F, -1.9F, 16.57F, -4.43F);
                            path.f(21.81F, 11.26F, 22.28F, 10.44F, 22.07F, 9.64F);
                            path.e();
                            j0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            L1.A_2.e = icon;
                        }
                        LibCrashTile tile = (LibCrashTile) slotData;
                        // For example, minutes 20 and units 4 give "20 min · 4 parts" as the stat
                        // card's second line.
                        String duration = tile.getMinutes() + " min \u00b7 " + tile.getUnits() + " parts";
                        composer.R(-1213048296);
                        Y1.a_2 onOpen = (Y1.a_2) slotOwner;
                        boolean callbackChanged = composer.f(onOpen);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == emptyValue) {
                            // Same reuse rule as the dictionary card, but with tag 5. Both cards
                            // depend only on their own onOpen callback.
                            remembered = new UnitActionWrapper(onOpen, 5);
                            composer.b0(remembered);
                        }
                        Y1.a_2 onClick = (Y1.a_2) remembered;
                        composer.p(false);
                        LibraryCardComposables.renderStatCard(row, icon, "Crash course", duration, null, false, false, onClick, composer, changed & 0xe | 0x180, 56);
                    }
                    return unit;
                }
            case 9:
                {
                    s.s_2 sheet = (s.s_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // the rows' column, with the other sheets' side padding; closed after the speeds
                        ReaderScreensKt.sheetColumn(composer);
                        ReaderScreensKt.SubtitleText("MODE", composer, 6);
                        // The two mode labels are shown in this fixed order, and the selected
                        // index comes from settings.autoPlayMode. Picks go through a
                        // SettingsUpdater (tag 0) that is rebuilt when either haptics or settings
                        // changes.
                        List modes = CollectionsKt.listOf(new String[]{"Word by word", "Full sentence"});
                        ReaderSettings settings = (ReaderSettings) slotData;
                        int selectedMode = settings.autoPlayMode.g();
                        composer.R(1529733128);
                        Haptics haptics = (Haptics) slotOwner;
                        boolean invalid = composer.h(haptics) | composer.h(settings);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptyValue) {
                            remembered = new SettingsUpdater(haptics, settings, 0);
                            composer.b0(remembered);
                        }
                        Y1.c_2 onModeSelected = (Y1.c_2) remembered;
                        composer.p(false);
                        ReaderScreensKt.ChapterList(modes, selectedMode, onModeSelected, composer, 6);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                        ReaderScreensKt.SubtitleText("SPEED", composer, 6);
                        // Six fixed rates are listed in this order, each as one clickable row.
                        Iterator iterator = CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            String trimmed = f2.k_2.J0(f2.k_2.J0(String.valueOf(speed), '0'), '.');
                            // Exactly 1.0 is shown as "1x (normal)". Every other rate uses the
                            // text built from String.valueOf(speed) through f2.k_2.J0, followed by
                            // "x".
                            String label = speed == 1.0F ? "1x (normal)" : trimmed + "x";
                            // The check allows a float tolerance of 0.01. Neighbouring rates are
                            // at least 0.25 apart, so a stored rate of 1.25 marks only the 1.25
                            // row.
                            boolean selected = Math.abs(settings.speechRate.g() - speed) < 0.01F;
                            composer.R(-1117154442);
                            // The remembered ApplyFloatSetting also depends on speed, so each row
                            // keeps a handler that applies its own rate rather than one shared
                            // across rows.
                            boolean speedInvalid = composer.h(haptics) | composer.h(settings) | composer.c(speed);
                            Object rememberedSpeed = composer.G();
                            if (speedInvalid || rememberedSpeed == emptyValue) {
                                rememberedSpeed = new ApplyFloatSetting(haptics, settings, speed);
                                composer.b0(rememberedSpeed);
                            }
                            Y1.a_2 onSpeedSelected = (Y1.a_2) rememberedSpeed;
                            composer.p(false);
                            ReaderScreensKt.ClickableLabelRow(label, selected, onSpeedSelected, composer, 0);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$BackBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MusicPiece piece = (MusicPiece) slotData;
                        // With a null piece nothing is emitted into the bar. With a piece, the
                        // button's click runs an ActionLambda (tag 8) over onPlay and that piece,
                        // rebuilt when either changes.
                        if (piece != null) {
                            composer.R(1896030158);
                            Y1.c_2 onPlay = (Y1.c_2) slotOwner;
                            boolean invalid = composer.f(onPlay) | composer.f(piece);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ActionLambda(onPlay, 8, piece);
                                composer.b0(remembered);
                            }
                            Y1.a_2 onClick = (Y1.a_2) remembered;
                            composer.p(false);
                            H.I0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda10, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 11:
                return letterPieceContent(scope, composerArg, changedArg);
            case 12:
                return appearanceSheetContent(scope, composerArg, changedArg);
            default:
                {
                    s.f0_2 row = (s.f0_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One navigation item is emitted per LessonItem entry, in entry order.
                        for (LessonItem tab : (Iterable<LessonItem>) LessonItem.entries) {
                            Set tabSet = PieceComponents.keySignatures;
                            K.R0 selectedTab = (K.b0_2) slotData;
                            // An item is selected when the state in data holds that exact entry,
                            // compared by identity. Clicking runs an ActionLambda (tag 10) that
                            // holds the tab and the state.
                            boolean selected = (LessonItem) selectedTab.getValue() == tab;
                            composer.R(-262445791);
                            boolean invalid = composer.f(selectedTab) | composer.f(tab);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ActionLambda(tab, 10, selectedTab);
                                composer.b0(remembered);
                            }
                            Y1.a_2 onSelect = (Y1.a_2) remembered;
                            composer.p(false);
                            S.a_2 icon = S.f_2.b(1270303748, new TextLineContent(tab, 0), composer);
                            S.a_2 label = S.f_2.b(-54369567, new TextLineContent(tab, 1), composer);
                            long accent = ((Palette) slotOwner).accent;
                            // The indicator colour is derived from the palette accent with 0.14
                            // passed to d0.w_2.b. Unselected and disabled colours all share the
                            // single d0.w_2.g value.
                            long indicator = d0.w_2.b(0.14F, accent);
                            long unselectedColor = d0.w_2.g;
                            H.t1_2 defaults = H.I0_2.k((H.W_2) composer.k(H.Y_2.a));
                            // 16L is the unspecified color, which falls back to the defaults
                            long selectedIcon;
                            // The selected icon and the selected text both start from the accent.
                            // Each falls back to a different defaults field (a or b) when the
                            // accent is 16L.
                            if (accent != 16L) {
                                selectedIcon = accent;
                            } else {
                                selectedIcon = defaults.a;
                            }
                            if (accent == 16L) {
                                accent = defaults.b;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.c;
                            }
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = unselectedColor != 16L ? unselectedColor : defaults.f;
                            long disabledText = unselectedColor != 16L ? unselectedColor : defaults.g;
                            // The seven colours go to H.t1_2 in this order: selected icon,
                            // selected text, indicator, unselected icon, unselected text, disabled
                            // icon, disabled text. The flags forward the row bits (changed & 0xe)
                            // plus 0x180c00.
                            H.C1_2.b(row, selected, onSelect, icon, null, false, label, false,
                                    new H.t1_2(selectedIcon, accent, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
