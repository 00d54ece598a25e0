/*
 * Jetpack Compose screens and helpers for a sheet-music reader: a tabbed library with a filterable
 * piece list, occasion and letter detail screens, and a piece screen that shows the score in a
 * WebView or as a rendered image file. LibraryScreen keeps navigation as nullable state holders
 * and picks which screen to compose. SongRow keeps per-piece state keyed by the piece key and
 * passes it, with the audio player, to content lambdas. ScoreWebView turns a Song into one
 * window.renderScore JavaScript call using toJsString, voiceNotesJson and the shared json encoder,
 * and startPlayback builds an AudioTrack session from a SongTimeline. Every composable folds
 * caller flags into dirty, may skip its body, and then attaches a restart object that holds the
 * same arguments.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: final lookup fields plus composable and plain functions. None of them
 * keeps instance state, so all screen state lives in the state holders the composables create and
 * pass to each other.
 */
public abstract class PieceComponents {
    // Key signatures whose notes are spelled with flats.
    public static final Set<String> keySignatures = SetsKt.setOf(new String[]{"F", "Bb", "B♭", "Eb",
            "E♭", "Ab", "A♭", "Db", "D♭", "Gb", "G♭", "Cb", "C♭", "Dm", "Gm", "Cm", "Fm", "Bbm", "Ebm"
    });
    /**
     * Shared encoder used through json.c to turn ScoreNoteJs lists, VoiceNoteJs lists and song
     * repeats into text. That text is then wrapped by toJsString before it goes into the
     * renderScore script.
     */
    public static final w2.q json = X0.h_2.b(new SelectorLambda(22));
    /**
     * Slug and label pairs. PieceList compares the slugs with MusicPiece.getInstrumentSlug, and it
     * also tests 'voice-and-piano' and 'guitar' by name, as PieceRow does for 'guitar'.
     */
    public static final List<K1.i_2> instruments = CollectionsKt.listOf(new K1.i_2[]{new K1.i_2("solo-piano", "Piano"),
            new K1.i_2("guitar", "Guitar"),
            new K1.i_2("voice-and-piano", "Voice & piano")
    });
    /**
     * Slug and label pairs for difficulty. levelColor switches on these slugs, and PieceList
     * compares them with MusicPiece.getLevel.
     */
    public static final List<K1.i_2> levels = CollectionsKt.listOf(new K1.i_2[]{new K1.i_2("beginner", "Beginner"),
            new K1.i_2("easy", "Easy"),
            new K1.i_2("intermediate", "Intermediate"),
            new K1.i_2("advanced", "Advanced")
    });

    /**
     * Draws a header column. It holds a row with a back button, a column with the title and an
     * optional subtitle, and then the trailing actions slot. A thin divider below the row uses
     * textPrimary at 0.08 alpha.
     */
    public static final void TitledCard(String title, String subtitle, Y1.a_2 onBack, Y1.f_2 actions,
            K.p_2 composer, int changed, int defaults) {
        composer.T(-1474524035);
        int dirty;
        // Each parameter owns a 3-bit group in changed and dirty: title uses bits 1-3, subtitle
        // 4-6, onBack 7-9 and actions 10-12. When the caller left a group at zero, composer.f or
        // composer.h picks 4 or 2 for it. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Bit 3 of defaults marks actions as omitted by the caller. Its group is then forced to
        // 0xc00, and the argument is swapped for ComposableSingletons2.lambda0 on the drawing
        // path.
        int actionsDefaulted = defaults & 8;
        Y1.f_2 trailing;
        if (actionsDefaulted != 0) {
            dirty |= 0xc00;
            trailing = actions;
        } else if ((changed & 0xc00) == 0) {
            trailing = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            trailing = actions;
        }
        // 0x493 tests bit 0 and the low flag bit of each of the four groups. The body is skipped
        // only when all four read 2 and composer.x() returns true. Example: four unchanged groups
        // give 2 + 16 + 128 + 1024 = 1170, which matches.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The swap happens only on the drawing path. When the body ran, the restart object
            // below gets emptyActions for a defaulted slot; when it was skipped, it gets the raw
            // actions argument.
            trailing = actionsDefaulted != 0 ? ComposableSingletons2.lambda0 : trailing;
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            W.n_2 modifier = W.n_2.a;
            W.q backgroundModifier = androidx.compose.foundation.a_2.b(modifier, palette.page, d0.M_2.a_3);
            WeakHashMap insetsHolders = s.m0_2.v;
            W.q paddedModifier = s.o0_2.a(backgroundModifier, s.b_2.e(composer).f);
            s.d_2 vertical = s.j_2.c;
            W.g_2 horizontal = W.b_2.p;
            // Every layout node below repeats one sequence. It gets a measure policy, composer.P
            // and composer.m(), then opens the node with nodeFactory when composer.O is set or
            // calls composer.e0() otherwise. It then hands the policy, locals and modifier to
            // K.d_2.S. The hash setter runs only when inserting or when the value from
            // composer.G() differs from the hash.
            s.r_2 columnPolicy = s.p_2.a(vertical, horizontal, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q columnModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.s(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, columnModifier);
            W.q rowBase = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4, 2);
            W.h_2 centerVertically = W.b_2.n;
            s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q rowModifier = W.a_2.d(composer, rowBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.s(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(composer, setModifier, rowModifier);
            s.g0_2 rowScope = s.g0_2.a;
            S.a_2 backIcon = S.f_2.b(2113850790, new ToolbarActionLambda(palette, 5), composer);
            // Shifting dirty right by 6 moves onBack's group from bits 7-9 down to bits 1-3. That
            // is the first-argument slot of H.I0_2.f, which takes onBack first, and & 0xe keeps
            // only that group.
            int shifted = dirty >> 6;
            H.I0_2.f(onBack, null, false, null, null, backIcon, composer, shifted & 0xe | 0x30000);
            W.q textBase = rowScope.a(modifier, true);
            s.r_2 textPolicy = s.p_2.a(vertical, horizontal, composer, 0);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.q textModifier = W.a_2.d(composer, textBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, textPolicy);
            K.d_2.S(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                C.j_2.s(textHash, composer, textHash, setHash);
            }
            K.d_2.S(composer, setModifier, textModifier);
            long titleSize = L1.A_2.u(17);
            I0.k_2 semiBold = I0.k_2.h;
            // dirty & 0xe passes title's change bits unchanged, because title is also the first
            // argument of H.m3.b.
            H.m3.b(title, null, palette.ink, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            composer.R(1816184786);
            // A subtitle that is null or fails the f2.k_2.s0 check produces no text node. The
            // check sits between the R call above and the p(false) after it, so both outcomes go
            // through the same bracketing calls.
            if (subtitle != null && !f2.k_2.s0(subtitle)) {
                long subtitleSize = L1.A_2.u(12);
                // dirty >> 3 & 0xe moves subtitle's group from bits 4-6 into the first-argument
                // position that subtitle takes here.
                H.m3.b(subtitle, null, palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            // The actions slot is called with rowScope as its receiver. The 6 fills the first
            // group for rowScope, and shifted & 0x70 brings the actions group down from bits 10-12
            // to bits 4-6, its position as the second argument.
            trailing.e(rowScope, composer, 6 | shifted & 0x70);
            composer.p(true);
            H.I0_2.e(null, 0.0F, d0.w_2.b(0.08F, palette.ink), composer, 0);
            composer.p(true);
        }
        // Runs on both the skipped and the drawn path. The restart object captures the current
        // arguments, with trailing in place of actions, plus the original changed and defaults, so
        // a later recomposition replays this exact call.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldContent(title, subtitle, onBack, trailing, changed, defaults, 1);
        }
    }

    /**
     * Shows one letter as a full screen. The top slot gets ReaderPageContent with the letter, the back
     * action, the linked piece and the open callback. The body slot gets ReaderSlot variant 11
     * with the palette. musicPiece is null when LibraryScreen finds no work linking the letter to
     * a loaded piece.
     */
    public static final void LetterItem(LetterPiece letterPiece, MusicPiece musicPiece, Y1.c_2 onOpenPiece,
            Y1.a_2 onBack, K.p_2 composer, int changed) {
        composer.T(-1596133386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(letterPiece) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(musicPiece) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPiece) ? 256 : 128;
        }
        // onBack's group is folded in only inside this test, so dirty never keeps onBack's bits.
        // The 0x493 and 1170 check works the same way as in TitledCard, over four groups.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            long background = palette.page;
            // The top slot and the body slot are built as separate lambdas with different keys,
            // and the screen background comes from the palette, so the screen follows ReaderTheme.
            H.d2_2.a(null, S.f_2.b(-97432390, new ReaderPageContent(letterPiece, onBack, musicPiece, onOpenPiece), composer),
                    null, null, null, 0, background, 0L, null,
                    S.f_2.b(976298373, new ReaderSlot(letterPiece, 11, palette), composer), composer, 805306416, 445);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(letterPiece, musicPiece, onOpenPiece, onBack, changed, 6);
        }
    }

    /**
     * Lays out list in a lazy container with 16 padding on every side and delegates the rows to
     * LetterListBuilder variant 1. LevelChips does the same with variant 0.
     */
    public static final void InstrumentChips(List list, Y1.c_2 onSelect, K.p_2 composer, int changed) {
        composer.T(229069646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            float padding = 16;
            s.Z_2 contentPadding = new s.Z_2(padding, padding, padding, padding);
            composer.R(-1543495014);
            // Non-short-circuit | makes every check run on every pass, whatever the earlier
            // results were. (dirty & 0x70) == 32 is onSelect's group reading changed. Without a
            // change, the builder from the previous pass is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.f(palette) | composer.h(list));
            Object contentSlot = composer.G();
            // On the first pass contentSlot equals K.l_2.a, so a builder is always created at
            // least once.
            if (invalid || contentSlot == K.l_2.a) {
                contentSlot = new LetterListBuilder(list, palette, onSelect, 1);
                composer.b0(contentSlot);
            }
            Y1.c_2 content = (Y1.c_2) contentSlot;
            composer.p(false);
            W1.a_2.n(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(list, onSelect, changed, 1);
        }
    }

    /**
     * Shows the reader settings inside H.p1_2 using the surface colour. The content is ReaderSlot
     * variant 12, built from the palette and the settings together with false.
     */
    public static final void SettingsRow(ReaderSettings settings, Y1.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.T(2126414745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            // dirty >> 3 & 0xe moves onDismiss's group from bits 4-6 into the first-argument
            // position, since onDismiss is passed first.
            H.p1_2.a(onDismiss, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1243711196, new ReaderSlot(12, palette, settings, false), composer), composer,
                    dirty >> 3 & 0xe, 384, 4062);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRecomposer(settings, onDismiss, changed, 4);
        }
    }

    /**
     * Detail screen for an occasion. pieces is keyed by MusicPiece key and letters by LetterPiece
     * slug, both built in LibraryScreen. OccasionListContent receives these maps, the two open
     * callbacks, the palette and the Android Context.
     */
    public static final void OccasionDetail(Occasion occasion, Map pieces, LinkedHashMap letters,
            Y1.c_2 onOpenPiece, Y1.c_2 onOpenLetter, Y1.a_2 onBack, K.p_2 composer, int changed) {
        composer.T(-1786494601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(occasion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pieces) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(letters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenPiece) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenLetter) ? 16384 : 8192;
        }
        // There are six parameter groups. 0x12493 covers bit 0 plus the low flag bit of each
        // group, and 74898 is the value when all six read 2: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            long background = palette.page;
            H.d2_2.a(null, S.f_2.b(1723563315, new ComposableContent(occasion, 1, onBack), composer), null, null, null,
                    0, background, 0L, null,
                    S.f_2.b(649478600, new OccasionListContent(occasion, pieces, letters, palette, onOpenPiece,
                            onOpenLetter, context), composer), composer, 805306416, 445);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeOccasion(occasion, pieces, letters, onOpenPiece, onOpenLetter, onBack, changed);
        }
    }

    /**
     * Same layout as InstrumentChips, but with LetterListBuilder variant 0 and
     * SectionContentLambda variant 0 for restarts.
     */
    public static final void LevelChips(List list, Y1.c_2 onSelect, K.p_2 composer, int changed) {
        composer.T(-1468025329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            float padding = 16;
            s.Z_2 contentPadding = new s.Z_2(padding, padding, padding, padding);
            composer.R(-1562109579);
            // Same rebuild rule as InstrumentChips. The | operators without short-circuit make
            // composer.h(list) and composer.f(palette) run on every pass.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(list) | composer.f(palette));
            Object contentSlot = composer.G();
            if (invalid || contentSlot == K.l_2.a) {
                contentSlot = new LetterListBuilder(list, palette, onSelect, 0);
                composer.b0(contentSlot);
            }
            Y1.c_2 content = (Y1.c_2) contentSlot;
            composer.p(false);
            W1.a_2.n(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(list, onSelect, changed, 0);
        }
    }

    /**
     * Shows a score file rendered to bitmaps in the background. bitmaps starts as emptyList() and
     * renderError as null, and both are recreated whenever file changes. A BackgroundFileTask is
     * given both, and the top bar and body read them.
     */
    public static final void ScoreImage(File file, String title, Y1.a_2 onBack, K.p_2 composer, int changed) {
        composer.T(941624726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            // Target pixel width is 2.5 times the screen width in dp, capped at 2400. Example: 411
            // dp gives (int) 1027.5 = 1027, while 960 dp gives exactly 2400, and anything wider is
            // clamped to 2400.
            int maxWidth = (int) (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                    * 2.5F);
            if (maxWidth > 2400) {
                maxWidth = 2400;
            }
            composer.R(251794157);
            boolean fileChanged = composer.f(file);
            Object bitmapsSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.i;
            // New state holders for each file, so bitmaps or an error from the previous file are
            // not carried over while the new one renders.
            if (fileChanged || bitmapsSlot == empty) {
                bitmapsSlot = K.d_2.L(CollectionsKt.emptyList(), policy);
                composer.b0(bitmapsSlot);
            }
            K.b0_2 bitmaps = (K.b0_2) bitmapsSlot;
            composer.p(false);
            composer.R(251796577);
            boolean fileChangedForError = composer.f(file);
            Object errorSlot = composer.G();
            if (fileChangedForError || errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            K.b0_2 renderError = (K.b0_2) errorSlot;
            composer.p(false);
            Integer widthKey = maxWidth;
            composer.R(251799803);
            // The task captures file, maxWidth and both state holders, so it is rebuilt when any
            // of them changes. composer.d takes the int width.
            boolean invalid = composer.h(file) | composer.d(maxWidth) | composer.f(bitmaps) | composer.f(renderError);
            Object taskSlot = composer.G();
            if (invalid || taskSlot == empty) {
                BackgroundFileTask task = new BackgroundFileTask(file, maxWidth, bitmaps, renderError, null);
                composer.b0(task);
                taskSlot = task;
            }
            Y1.e_2 renderEffect = (Y1.e_2) taskSlot;
            composer.p(false);
            // file and widthKey are passed as the leading arguments with renderEffect. The same
            // file at a new width, after rotation changes screenWidthDp for example, gives a
            // different pair.
            K.d_2.g(file, widthKey, renderEffect, composer);
            long background = palette.page;
            H.d2_2.a(null, S.f_2.b(-1111934382, new ReaderSectionContent(title, onBack, bitmaps), composer), null, null,
                    null, 0, background, 0L, null,
                    S.f_2.b(-1253064281, new LibraryScreenContent(palette, bitmaps, renderError, 7), composer),
                    composer, 805306416, 445);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableBlockWrapper(file, title, onBack, changed, 2);
        }
    }

    /**
     * One list row for a piece: a rounded surface card that calls onClick when tapped. It holds a
     * level-tinted icon badge, the title and a detail line, and a trailing column with the level
     * label, an offline marker and the duration.
     */
    public static final void PieceRow(MusicPiece piece, boolean downloaded, Y1.a_2 onClick, K.p_2 composer,
            int changed) {
        composer.T(-213885684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(piece) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(downloaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            W.n_2 modifier = W.n_2.a;
            W.q fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 14;
            W.q clipped = X0.h_2.r(fullWidth, y.e_2.a(spacing));
            long surface = palette.card;
            C2.d_2 rectangle = d0.M_2.a_3;
            W.q backgroundModifier = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            composer.R(-1669204316);
            // (dirty & 0x380) == 256 is onClick's group reading changed. Only then is the
            // UnitActionWrapper rebuilt; otherwise the click modifier gets the same object as
            // before.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.G();
            if (clickChanged || clickSlot == K.l_2.a) {
                clickSlot = new UnitActionWrapper(onClick, 7);
                composer.b0(clickSlot);
            }
            Y1.a_2 clickAction = (Y1.a_2) clickSlot;
            composer.p(false);
            W.q clickable = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, clickAction, 7);
            float gap = 12;
            W.q rowBase = androidx.compose.foundation.layout.b_2.j(clickable, spacing, gap);
            W.h_2 centerVertically = W.b_2.n;
            s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q rowModifier = W.a_2.d(composer, rowBase);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.s(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, rowModifier);
            s.g0_2 rowScope = s.g0_2.a;
            // The badge background is the level colour at 0.16 alpha. The icon and the level label
            // use the same colour at full strength, so all three stay matched for any level.
            W.q badgeBase = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier,
                    42), y.e_2.a(11)), d0.w_2.b(0.16F, levelColor(piece.getLevel())), rectangle);
            s0.H_2 boxPolicy = s.n_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q boxModifier = W.a_2.d(composer, badgeBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            K.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.j_2.s(boxHash, composer, boxHash, setHash);
            }
            K.d_2.S(composer, setModifier, boxModifier);
            j0.e_2 icon;
            // Guitar pieces get the music-note vector, and every other instrument, including
            // voice-and-piano, gets the piano vector. Each vector is built from path commands only
            // while H2.d_2.g or a.a_2.n is null, then assigned there, so later rows reuse it.
            if (Intrinsics.areEqual(piece.getInstrumentSlug(), "guitar")) {
                icon = H2.d_2.g;
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.MusicNote", false);
                    int defaultFillType = j0.A_2.a;
                    d0.V_2 fill = new d0.V_2(d0.w_2.b);
                    K.Q0_2 path = new K.Q0_2(1);
                    path.l(12.0F, 3.0F);
                    path.q(10.55F);
                    path.g(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                    path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(1.79F, 4.0F, 4.0F, 4.0F);
                    path.n(4.0F, -1.79F, 4.0F, -4.0F);
                    path.p(7.0F);
                    path.i(4.0F);
                    path.p(3.0F);
                    path.i(-6.0F);
                    path.e();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    H2.d_2.g = icon;
                }
            } else {
                icon = a.a_2.n;
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Piano", false);
                    int defaultFillType = j0.A_2.a;
                    d0.V_2 fill = new d0.V_2(d0.w_2.b);
                    K.Q0_2 path = new K.Q0_2(1);
                    path.l(19.0F, 3.0F);
                    path.h(5.0F);
                    path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(5.0F);
                    path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.e();
                    path.l(14.0F, 14.5F);
                    path.i(0.25F);
                    path.p(19.0F);
                    path.i(-4.5F);
                    path.q(-4.5F);
                    path.h(10.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(5.0F);
                    path.i(2.0F);
                    path.q(8.5F);
                    path.f(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                    path.e();
                    path.l(5.0F, 5.0F);
                    path.i(2.0F);
                    path.q(8.5F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i(0.25F);
                    path.p(19.0F);
                    path.h(5.0F);
                    path.p(5.0F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.i(-3.25F);
                    path.q(-4.5F);
                    path.h(16.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(5.0F);
                    path.i(2.0F);
                    path.p(19.0F);
                    path.e();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.n = icon;
                }
            }
            H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), levelColor(piece.getLevel()),
                    composer, 432, 0);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            W.q textBase = rowScope.a(modifier, true);
            s.r_2 textPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.q textModifier = W.a_2.d(composer, textBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, textPolicy);
            K.d_2.S(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                C.j_2.s(textHash, composer, textHash, setHash);
            }
            K.d_2.S(composer, setModifier, textModifier);
            String title = piece.getTitle();
            long titleSize = L1.A_2.u(15);
            I0.k_2 semiBold = I0.k_2.h;
            H.m3.b(title, null, palette.ink, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 199680, 3120, 120786);
            // The detail line holds composer, key label and time signature. Blank entries are
            // dropped before they are joined with ' · '. Example: composer '', key 'G major' and
            // time '3/4' give 'G major · 3/4'; if all three are blank, the line is empty.
            Iterable details = CollectionsKt.listOf(new String[]{piece.getComposer(), piece.getKeyLabel(),
                    piece.getTimeSignature()});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                if (!f2.k_2.s0((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String subtitle = CollectionsKt.joinToString(nonBlankDetails, " · ", "", "", -1, "...", null);
            long subtitleSize = L1.A_2.u(12);
            H.m3.b(subtitle, null, palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            W.g_2 end = W.b_2.r;
            s.r_2 trailingPolicy = s.p_2.a(s.j_2.c, end, composer, 48);
            int trailingHash = composer.P;
            K.m0_2 trailingLocals = composer.m();
            W.q trailingModifier = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 trailingNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(trailingNodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 trailingSetMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, trailingSetMeasurePolicy, trailingPolicy);
            u0.h_2 trailingSetLocals = u0.j_2.e;
            K.d_2.S(composer, trailingSetLocals, trailingLocals);
            u0.h_2 trailingSetHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), trailingHash)) {
                C.j_2.s(trailingHash, composer, trailingHash, trailingSetHash);
            }
            u0.h_2 trailingSetModifier = u0.j_2.d;
            K.d_2.S(composer, trailingSetModifier, trailingModifier);
            composer.R(591711132);
            // The level label is drawn in the level colour, and only when getLevelLabel passes the
            // f2.k_2.s0 check negatively, that is, when it isn't blank.
            if (!f2.k_2.s0(piece.getLevelLabel())) {
                String levelLabel = piece.getLevelLabel();
                long levelSize = L1.A_2.u(11);
                I0.k_2 levelWeight = I0.k_2.h;
                H.m3.b(levelLabel, null, levelColor(piece.getLevel()), levelSize, null, levelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            s.e0_2 metaPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int metaHash = composer.P;
            K.m0_2 metaLocals = composer.m();
            W.q metaModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(trailingNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, trailingSetMeasurePolicy, metaPolicy);
            K.d_2.S(composer, trailingSetLocals, metaLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), metaHash)) {
                C.j_2.s(metaHash, composer, metaHash, trailingSetHash);
            }
            K.d_2.S(composer, trailingSetModifier, metaModifier);
            composer.R(1356803147);
            // The marker icon appears only for downloaded pieces and carries the text 'On this
            // phone'.
            if (downloaded) {
                H.v0_2.a(L1.A_2.p(), "On this phone",
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 13),
                                0.0F, 0.0F, 2, 0.0F, 11), palette.muted, composer, 432, 0);
            }
            composer.p(false);
            composer.R(1356807173);
            // The duration shows only for a positive seconds value, as minutes and zero-padded
            // seconds. 125 gives '2:05', 59 gives '0:59', and 3600 gives '60:00', because hours
            // are not split out.
            if (piece.getSeconds() > 0) {
                String duration = String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(piece.getSeconds() / 60),
                                Integer.valueOf(piece.getSeconds() % 60)}, 2));
                long durationSize = L1.A_2.u(11);
                H.m3.b(duration, null, palette.muted, durationSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentHost(piece, downloaded, onClick, changed, 4);
        }
    }

    /**
     * Piece screen. The loaded song, load error, web page holder and playback position are
     * recreated when piece.getKey() changes. The name toggle, zoom, speed, playing flag, sheet
     * flag, image file, download flags and player are created once. The screen then shows either
     * ScoreImage for a downloaded image, or the score screen with an optional sheet.
     */
    public static final void SongRow(MusicPiece piece, String shopUrl, ReaderSettings settings, Y1.a_2 onBack,
            K.p_2 composer, int changed) {
        composer.T(-988319160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(piece) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shopUrl) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 0x413 tests bit 0 and the groups of piece, shopUrl and onBack; 1042 is 2 + 16 + 1024.
        // The settings group, bits 7-9, is not part of this test.
        if ((dirty & 0x413) == 1042 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
            Object scopeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            // The scope from K.d_2.y is wrapped in a K.x_2 holder and created only on the first
            // pass. Later passes read the same scope back through .d.
            if (scopeSlot == empty) {
                n2.d_2 created = K.d_2.y(composer);
                K.x_2 holder = new K.x_2(created);
                composer.b0(holder);
                scopeSlot = holder;
            }
            n2.d_2 coroutineScope = ((K.x_2) scopeSlot).d;
            // Configuration.ORIENTATION_LANDSCAPE is 2, so any other orientation value, undefined
            // included, counts as not landscape.
            boolean landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            String songKey = piece.getKey();
            composer.R(292042749);
            boolean songKeyChanged = composer.f(songKey);
            Object songSlot = composer.G();
            K.V_2 policy = K.V_2.i;
            // song, loadError, webPage and position are rebuilt when the piece key changes.
            // Opening another piece therefore starts with no song, no error and no saved position,
            // while the states created once keep their values.
            if (songKeyChanged || songSlot == empty) {
                songSlot = K.d_2.L(null, policy);
                composer.b0(songSlot);
            }
            K.b0_2 song = (K.b0_2) songSlot;
            composer.p(false);
            String errorKey = piece.getKey();
            composer.R(292044799);
            boolean errorKeyChanged = composer.f(errorKey);
            Object errorSlot = composer.G();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            K.b0_2 loadError = (K.b0_2) errorSlot;
            Object preferencesSlot = C.j_2.f(composer, false, 292046901);
            if (preferencesSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched once and
                // reused for the initial values and for ScoreFlowLayout.
                preferencesSlot = context.getSharedPreferences("music", 0);
                composer.b0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object namesSlot = C.j_2.f(composer, false, 292049706);
            if (namesSlot == empty) {
                // showNames and zoom start from the stored 'names' value (default false) and
                // 'zoom' value (default 0.85). speed always starts at 1.0 and is not read from
                // preferences here.
                namesSlot = K.d_2.L(preferences.getBoolean("names", false), policy);
                composer.b0(namesSlot);
            }
            K.b0_2 showNames = (K.b0_2) namesSlot;
            Object zoomSlot = C.j_2.f(composer, false, 292052140);
            if (zoomSlot == empty) {
                zoomSlot = K.d_2.J(preferences.getFloat("zoom", 0.85F));
                composer.b0(zoomSlot);
            }
            K.e0_2 zoom = (K.e0_2) zoomSlot;
            Object speedSlot = C.j_2.f(composer, false, 292054641);
            if (speedSlot == empty) {
                speedSlot = K.d_2.J(1.0F);
                composer.b0(speedSlot);
            }
            K.e0_2 speed = (K.e0_2) speedSlot;
            Object playingSlot = C.j_2.f(composer, false, 292056367);
            if (playingSlot == empty) {
                playingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(playingSlot);
            }
            K.b0_2 playing = (K.b0_2) playingSlot;
            Object sheetSlot = C.j_2.f(composer, false, 292058095);
            if (sheetSlot == empty) {
                sheetSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(sheetSlot);
            }
            K.b0_2 showSheet = (K.b0_2) sheetSlot;
            Object imageSlot = C.j_2.f(composer, false, 292059637);
            if (imageSlot == empty) {
                imageSlot = K.d_2.L(null, policy);
                composer.b0(imageSlot);
            }
            K.b0_2 imageFile = (K.b0_2) imageSlot;
            Object downloadingSlot = C.j_2.f(composer, false, 292061487);
            if (downloadingSlot == empty) {
                downloadingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(downloadingSlot);
            }
            K.b0_2 downloading = (K.b0_2) downloadingSlot;
            Object downloadErrorSlot = C.j_2.f(composer, false, 292063191);
            if (downloadErrorSlot == empty) {
                downloadErrorSlot = K.d_2.L(null, policy);
                composer.b0(downloadErrorSlot);
            }
            K.b0_2 downloadError = (K.b0_2) downloadErrorSlot;
            Object playerSlot = C.j_2.f(composer, false, 292065031);
            if (playerSlot == empty) {
                // One AudioPlayback per screen instance. Its MultiActionLambda is keyed on the
                // constant K1.y_2.a, and it is rebuilt only if composer.h reports the player as
                // changed.
                playerSlot = new AudioPlayback();
                composer.b0(playerSlot);
            }
            AudioPlayback player = (AudioPlayback) playerSlot;
            composer.p(false);
            String pageKey = piece.getKey();
            composer.R(292066381);
            boolean pageKeyChanged = composer.f(pageKey);
            Object pageSlot = composer.G();
            if (pageKeyChanged || pageSlot == empty) {
                pageSlot = new WebPageHolder();
                composer.b0(pageSlot);
            }
            WebPageHolder webPage = (WebPageHolder) pageSlot;
            composer.p(false);
            String positionKey = piece.getKey();
            composer.R(292067999);
            boolean positionKeyChanged = composer.f(positionKey);
            Object positionSlot = composer.G();
            if (positionKeyChanged || positionSlot == empty) {
                positionSlot = K.d_2.L(null, policy);
                composer.b0(positionSlot);
            }
            K.b0_2 position = (K.b0_2) positionSlot;
            composer.p(false);
            K1.y_2 unit = K1.y_2.a;
            composer.R(292070412);
            boolean playerChanged = composer.h(player);
            Object disposeSlot = composer.G();
            if (playerChanged || disposeSlot == empty) {
                disposeSlot = new MultiActionLambda(6, player);
                composer.b0(disposeSlot);
            }
            Y1.c_2 disposeEffect = (Y1.c_2) disposeSlot;
            composer.p(false);
            K.d_2.c(unit, disposeEffect, composer);
            String loadKey = piece.getKey();
            composer.R(292072342);
            // The loader's key is the piece key. It is rebuilt when context, piece (its group
            // reading 4), song or loadError change. SongLookup receives song and loadError as the
            // holders for its result.
            boolean loadChanged = composer.h(context) | (dirty & 0xe) == 4 | composer.f(song) | composer.f(loadError);
            Object loadSlot = composer.G();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SongLookup(context, piece, song, loadError, null);
                composer.b0(loadSlot);
            }
            Y1.e_2 loadEffect = (Y1.e_2) loadSlot;
            composer.p(false);
            K.d_2.f(composer, loadEffect, loadKey);
            Song currentSong = (Song) song.getValue();
            composer.R(292076223);
            boolean songChanged = composer.f(currentSong);
            Object timelineSlot = composer.G();
            // timeline stays null until song holds a value, and it is rebuilt whenever the Song
            // object changes. Playback therefore always uses the timeline of the song currently on
            // screen.
            if (songChanged || timelineSlot == empty) {
                Song loadedSong = (Song) song.getValue();
                if (loadedSong != null) {
                    timelineSlot = new SongTimeline(loadedSong);
                } else {
                    timelineSlot = null;
                }
                composer.b0(timelineSlot);
            }
            SongTimeline timeline = (SongTimeline) timelineSlot;
            composer.p(false);
            Float speedValue = speed.g();
            composer.R(292078597);
            boolean speedPlayerChanged = composer.h(player);
            Object speedEffectSlot = composer.G();
            if (speedPlayerChanged || speedEffectSlot == empty) {
                speedEffectSlot = new SettingsLoadCoroutine(player, speed, null);
                composer.b0(speedEffectSlot);
            }
            Y1.e_2 speedEffect = (Y1.e_2) speedEffectSlot;
            composer.p(false);
            // Keyed on the current speed value, so every speed change reruns SettingsLoadCoroutine
            // with the player and the speed state.
            K.d_2.f(composer, speedEffect, speedValue);
            Boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
            composer.R(292091558);
            boolean syncChanged = composer.h(timeline) | composer.h(player) | composer.h(webPage)
                    | composer.f(position);
            Object syncSlot = composer.G();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new BeatSyncLoop(timeline, player, webPage, playing, position, null);
                composer.b0(syncSlot);
            }
            Y1.e_2 syncEffect = (Y1.e_2) syncSlot;
            composer.p(false);
            // Keyed on the playing flag and the timeline, so toggling playback or loading a new
            // song restarts BeatSyncLoop. The loop receives timeline, player, webPage, playing and
            // position.
            K.d_2.g(isPlaying, timeline, syncEffect, composer);
            File image = (File) imageFile.getValue();
            composer.R(292107611);
            // When an image file is set, ScoreImage replaces the whole screen. Both callbacks, the
            // one passed to V1.b_2.a and the one passed to ScoreImage, are StateResetAction
            // objects over imageFile.
            if (image != null) {
                composer.R(367280122);
                Object backSlot = composer.G();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(18, imageFile);
                    composer.b0(backSlot);
                }
                Y1.a_2 closeImage = (Y1.a_2) backSlot;
                composer.p(false);
                V1.b_2.a(closeImage, composer, 6);
                String title = piece.getTitle();
                composer.R(367281562);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(19, imageFile);
                    composer.b0(closeSlot);
                }
                Y1.a_2 onClose = (Y1.a_2) closeSlot;
                composer.p(false);
                // 384 sets onClose's group to 0x180. ScoreImage then skips its own check for that
                // argument, and because bit 7 is set, it treats the argument as unchanged when
                // deciding whether to skip.
                ScoreImage(image, title, onClose, composer, 384);
                // Before returning early, the same steps as the normal exit run: p(false) for the
                // R call just above, and a PieceLambda restart object (variant 0). The next pass
                // can then take either branch.
                composer.p(false);
                K.r0 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new PieceLambda(piece, shopUrl, settings, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.R(292121362);
            // The sheet is drawn over the score screen rather than replacing it, and
            // StateResetAction on showSheet dismisses it. Its content gets the scope, context,
            // downloading, downloadError and imageFile that launchPurchase takes.
            if ((Boolean) showSheet.getValue()) {
                composer.R(292121282);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(21, showSheet);
                    composer.b0(dismissSlot);
                }
                Y1.a_2 dismissSheet = (Y1.a_2) dismissSlot;
                composer.p(false);
                H.p1_2.a(dismissSheet, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                        S.f_2.b(1116396864, new PieceContentLambda(piece, palette, shopUrl, context, coroutineScope,
                                showSheet, downloading, downloadError, imageFile), composer), composer,
                        6, 384, 4062);
            }
            composer.p(false);
            long background = palette.page;
            S.a_2 topBar = S.f_2.b(1922946316, new ReaderScreenLambda2(piece, player, onBack, playing, coroutineScope, context,
                    downloading, downloadError, imageFile, palette, showSheet), composer);
            // ScoreFlowLayout gets the per-piece states, the preference-backed states and the
            // preferences object itself, along with haptics from ReaderLocals.
            ScoreFlowLayout content = new ScoreFlowLayout(palette, piece, landscape, downloadError, timeline == null
                    ? webPage : webPage, timeline, haptics, song, player, position, showNames, zoom, playing, speed,
                    loadError, preferences);
            H.d2_2.a(null, topBar, null, null, null, 0, background, 0L, null, S.f_2.b(209076823, content, composer),
                    composer, 805306416, 445);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PieceLambda(piece, shopUrl, settings, onBack, changed, 1);
        }
    }

    /**
     * Starts audio from a beat position, and returns at once unless both a song and a timeline
     * exist. The start beat is from if given, else the saved position, else timeline.pickupOffset.
     * Example: paused at beat 12.5 with from null, playback resumes at 12.5.
     */
    public static final void startPlayback(SongTimeline timeline, AudioPlayback player, K.b0_2 song, K.e0_2 speed,
            K.b0_2 position, K.b0_2 playing, Double from) {
        Song current = (Song) song.getValue();
        if (current == null) {
            return;
        }
        if (timeline == null) {
            return;
        }
        player.volume = speed.g();
        double bpm = current.getBpm();
        double start;
        if (from != null) {
            start = from;
        } else {
            Double saved = (Double) position.getValue();
            if (saved != null) {
                start = saved;
            } else {
                start = timeline.pickupOffset;
            }
        }
        // The earlier track reference is dropped and paused is cleared before the new
        // session starts, so a stop flag left from the previous session does not carry over.
        player.running = false;
        player.track = null;
        player.running = true;
        player.paused = false;
        // Uses 44100 Hz, channel mask 4 (AudioFormat.CHANNEL_OUT_MONO) and encoding 2
        // (ENCODING_PCM_16BIT), which is two bytes per frame. The buffer is at least 5292 bytes,
        // which is 2646 frames or 60 ms at 44100 Hz, or the platform minimum if that is larger.
        int minBufferSize = AudioTrack.getMinBufferSize(44100, 4, 2);
        Object result;
        try {
            // Usage 1 is USAGE_MEDIA, content type 2 is CONTENT_TYPE_MUSIC, and transfer mode 1 is
            // AudioTrack.MODE_STREAM, so samples are written in pieces rather than loaded all at
            // once.
            result = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(44100).setChannelMask(4)
                            .build()).setBufferSizeInBytes(Math.max(minBufferSize, 5292)).setTransferMode(1).build();
        } catch (Throwable e) {
            result = K1.a_2.b(e);
        }
        // Any Throwable from the builder is passed to K1.a_2.b, and a result of type K1.k_2 marks
        // failure. In that case track stays null and no playback task is started.
        AudioTrack track = (AudioTrack) (!(result instanceof K1.k_2) ? result : null);
        if (track != null) {
            player.track = track;
            // The queue is cleared while holding its own monitor, the same list object this block
            // synchronises on.
            synchronized (player.buffer) {
                player.buffer.clear();
            }
            // Only events at or after the start position are played.
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = timeline.timedNotes.iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                // The 1e-06 tolerance keeps an event whose beat differs from start only by
                // rounding. With start 4.0, an event at 3.9999995 is still played.
                if (((PlayEvent) event).playBeat >= start - 1e-06) {
                    upcoming.add(event);
                }
            }
            // The task is started under the name 'score-player'. It gets the start beat, the
            // player, the song's bpm, only the upcoming events and the new track.
            L1.A_2.H("score-player", new AudioPlaybackTask(start, player, bpm, upcoming, track), 21);
        }
        // playing is set true once the setup above has run, whether or not a track was built.
        playing.setValue(Boolean.TRUE);
    }

    /**
     * Hosts the score web page. It builds one window.renderScore(...) call from the song and
     * display options, then gives that script to VexStaffWebViewFactory for creating the view and to
     * VexStaffWebViewUpdater for later passes. Both also carry webPage and zoom.
     */
    public static final void ScoreWebView(Song song, boolean guitar, boolean showNames, float zoom,
            WebPageHolder webPage, Y1.c_2 onReady, W.q modifier, K.p_2 composer, int changed) {
        composer.T(-1431181815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(guitar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showNames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(zoom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(webPage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReady) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            boolean dark = ((Palette) composer.k(ReaderTheme.schemeProvider)).isDark;
            composer.R(1554000941);
            boolean songChanged = composer.f(song) | composer.g(dark);
            // The script is rebuilt when the guitar or showNames groups read changed, or when the
            // song or the theme's dark flag changes. Zoom is not part of the script; it goes to
            // the factory and update objects instead.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | songChanged);
            Object scriptSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (invalid || scriptSlot == empty) {
                boolean flatKey = CollectionsKt.contains((Iterable) keySignatures, song.getKeySignature());
                Iterable notes = song.getNotes();
                ArrayList scoreNotes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
                for (Object item : notes) {
                    SongNote note = (SongNote) item;
                    List<Integer> pitches = note.getPitches();
                    Integer first = (Integer) CollectionsKt.firstOrNull(pitches);
                    // Only the first pitch names the note. A note with no pitches uses 71 for
                    // naming and as its pitch list, and it is marked as a rest.
                    int midiNumber = first != null ? first.intValue() : 71;
                    Boolean flatOverride = note.getFlat();
                    // The note's own flat flag wins. Otherwise flats are used in a flat key unless
                    // the note is marked sharp. Example: in key 'F', pitch 70 with no flags
                    // becomes 'B♭' rather than 'A♯'.
                    boolean useFlats = flatOverride != null ? flatOverride.booleanValue()
                            : flatKey && (note.getSharp() == null || !note.getSharp().booleanValue());
                    String noteName = (String) (useFlats
                            ? CollectionsKt.listOf(new String[]{"C", "D♭", "D", "E♭", "E", "F", "G♭", "G", "A♭", "A", "B♭", "B"})
                            : CollectionsKt.listOf(new String[]{"C", "C♯", "D", "D♯", "E", "F", "F♯", "G", "G♯", "A", "A♯", "B"}))
                            .get((midiNumber % 12 + 12) % 12);
                    List notePitches = pitches.isEmpty() ? H2.d_2.w(Integer.valueOf(midiNumber)) : pitches;
                    double duration = note.getDuration();
                    // The octave uses integer division: 60 gives 'C4', 71 gives 'B4' and 72 gives
                    // 'C5'.
                    String label = noteName + (midiNumber / 12 - 1);
                    // The accidental flags come from the chosen spelling, so the same pitch can be
                    // flat in one key and sharp in another.
                    boolean isFlat = f2.k_2.j0(noteName, '♭');
                    boolean isSharp = f2.k_2.j0(noteName, '♯');
                    // rest is either TRUE or null, never FALSE. It is TRUE for notes flagged as
                    // rests and for notes without pitches.
                    Boolean rest = note.getRest() || pitches.isEmpty() ? Boolean.TRUE : null;
                    scoreNotes.add(new ScoreNoteJs(midiNumber, notePitches, duration, label, isFlat, isSharp, rest));
                }
                // Empty repeats become the JS literal null. Otherwise the json.c output is wrapped
                // by toJsString.
                String repeats = song.getRepeats().isEmpty() ? "null"
                        : toJsString(json.c(new v2.c_2(new v2.c_2(v2.B_2.a)), song.getRepeats()));

                String keySignature = song.getKeySignature();
                String keyJs = "null";
                // A key signature that fails the f2.k_2.s0 check is treated like a missing one.
                // keyJs is then the literal null; otherwise it is the quoted key.
                if (keySignature != null) {
                    if (f2.k_2.s0(keySignature)) {
                        keySignature = null;
                    }

                    keyJs = keySignature != null ? toJsString(keySignature) : "null";
                }
                // Argument order for renderScore: notes, 0, dark, showNames, key, time signature,
                // bass, bass2, repeats, false, and then 'guitar' or null. Booleans are
                // concatenated as true or false, which are JS literals. Strings go through
                // toJsString so that quotes and backslashes can't break the call.
                scriptSlot = "window.renderScore(" + toJsString(json.c(new v2.c_2(ScoreNoteJs.Companion.serializer()),
                        scoreNotes)) + ",0," + dark + "," + showNames + "," + keyJs + ","
                        + toJsString(song.getTimeSignature()) + "," + voiceNotesJson(song.getBass()) + ","
                        + voiceNotesJson(song.getBass2()) + "," + repeats + ",false," + (guitar ? "'guitar'" : "null")
                        + ")";
                composer.b0(scriptSlot);
            }
            String script = (String) scriptSlot;
            composer.p(false);
            // dirty >> 15 followed by & 0x70 moves modifier's group from bits 19-21 to bits 4-6,
            // the second-argument position where modifier is passed below.
            int shifted = dirty >> 15;
            K.b0_2 readyCallback = K.d_2.O(onReady, composer);
            composer.R(1554020714);
            boolean factoryChanged = composer.f(readyCallback) | composer.h(webPage);
            // zoomBits == 2048 is zoom's group reading changed. Both objects are rebuilt when the
            // script, webPage or zoom changes, and the factory is also rebuilt when readyCallback
            // changes.
            int zoomBits = dirty & 0x1c00;
            boolean factoryInvalid = factoryChanged | zoomBits == 2048 | composer.f(script);
            Object factorySlot = composer.G();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new VexStaffWebViewFactory(script, webPage, readyCallback, zoom);
                composer.b0(factorySlot);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factorySlot;
            composer.p(false);
            composer.R(1554069424);
            boolean updateInvalid = composer.f(script) | composer.h(webPage) | zoomBits == 2048;
            Object updateSlot = composer.G();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new VexStaffWebViewUpdater(script, webPage, zoom);
                composer.b0(updateSlot);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) updateSlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, shifted & 0x70);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SongHeader(song, guitar, showNames, zoom, webPage, onReady, modifier, changed);
        }
    }

    // Applies the zoom to the page and tells the score its size in CSS pixels.
    public static final void setWebViewZoom(float zoom, WebView webView) {
        // Converts the view's pixel size into page units by dividing by density and then by zoom.
        // Example: 1080 px wide at density 2.75 and zoom 0.85 gives 1080 / 2.75 = 392.7, then /
        // 0.85 = 462.0, so the width sent is 462.
        float density = webView.getResources().getDisplayMetrics().density;
        int width = (int) ((float) webView.getWidth() / density / zoom);
        int height = (int) ((float) webView.getHeight() / density / zoom);
        // Before layout the view measures 0, so both sizes are 0, nothing is sent and the call has
        // no effect.
        if (width > 0 && height > 0) {
            // window.__setSize is guarded with &&, so it is called only when the page defines it,
            // and a page without it does not throw.
            webView.evaluateJavascript("document.body.style.zoom='" + zoom + "';document.documentElement.style.height='"
                    + height + "px';document.body.style.height='" + height + "px';window.__setSize&&window.__setSize("
                    + width + "," + height + ")", null);
        }
    }

    /**
     * Browsable list of pieces. Three saved states, instrument, level and query, drive a filtered
     * and sorted list. LazyListBuilder receives that list together with the states, offline, the
     * palette, context and onOpen.
     */
    public static final void PieceList(List pieces, boolean offline, Y1.c_2 onOpen, K.p_2 composer, int changed) {
        composer.T(854404034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pieces) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(offline) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] instrumentInputs = new Object[0];
            composer.R(244825127);
            Object instrumentInit = composer.G();
            K.V_2 empty = K.l_2.a;
            if (instrumentInit == empty) {
                instrumentInit = new DefaultProvider(9);
                composer.b0(instrumentInit);
            }
            Y1.a_2 instrumentDefault = (Y1.a_2) instrumentInit;
            composer.p(false);
            // The initial values come from DefaultProvider variants 9, 10 and 11, each created
            // only on the first pass. m0.c_2.S is called with an empty input array.
            K.b0_2 instrument = (K.b0_2) m0.c_2.S(instrumentInputs, null, instrumentDefault, composer, 3072, 6);
            Object[] levelInputs = new Object[0];
            composer.R(244828285);
            Object levelInit = composer.G();
            if (levelInit == empty) {
                levelInit = new DefaultProvider(10);
                composer.b0(levelInit);
            }
            Y1.a_2 levelDefault = (Y1.a_2) levelInit;
            composer.p(false);
            K.b0_2 level = (K.b0_2) m0.c_2.S(levelInputs, null, levelDefault, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.R(244831133);
            Object queryInit = composer.G();
            if (queryInit == empty) {
                queryInit = new DefaultProvider(11);
                composer.b0(queryInit);
            }
            Y1.a_2 queryDefault = (Y1.a_2) queryInit;
            composer.p(false);
            K.b0_2 query = (K.b0_2) m0.c_2.S(queryInputs, null, queryDefault, composer, 3072, 6);
            String instrumentValue = (String) instrument.getValue();
            String levelValue = (String) level.getValue();
            String queryValue = (String) query.getValue();
            composer.R(244832760);
            boolean piecesChanged = composer.f(pieces);
            // Filtering reruns when the selected instrument, the level, the query text or the
            // pieces list changes. Otherwise the sorted list from the previous pass is reused.
            boolean filterChanged = composer.f(instrumentValue) | piecesChanged | composer.f(levelValue)
                    | composer.f(queryValue);
            Object filteredSlot = composer.G();
            if (filterChanged || filteredSlot == empty) {
                // Lower-casing with Locale.ROOT keeps matching independent of the device language.
                // An 'I' becomes 'i' even under a Turkish locale.
                String search = f2.k_2.I0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                Iterator iterator = pieces.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Without a query, a piece passes the instrument test if its slug equals the
                    // selected one, or if 'voice-and-piano' is selected and the piece has vocals
                    // and isn't a guitar piece. An empty level string accepts every level;
                    // otherwise getLevel must equal it exactly.
                    MusicPiece piece = (MusicPiece) item;
                    // A search ignores the instrument filter; the level filter always applies.
                    if ((search.length() > 0 || Intrinsics.areEqual(piece.getInstrumentSlug(), (String) instrument.getValue())
                            || Intrinsics.areEqual((String) instrument.getValue(), "voice-and-piano") && piece.getHasVocal()
                            && !Intrinsics.areEqual(piece.getInstrumentSlug(), "guitar"))
                            && (((String) level.getValue()).length() == 0
                            || Intrinsics.areEqual(piece.getLevel(), (String) level.getValue()))) {
                        // With a query, the lower-cased title or, failing that, the lower-cased
                        // composer must contain it. Example: query 'bach' keeps a piece titled
                        // 'Minuet' by 'J. S. Bach' for any instrument, as long as its level
                        // passes.
                        if (search.length() != 0) {
                            String title = piece.getTitle().toLowerCase(Locale.ROOT);
                            if (!f2.k_2.k0(title, search)) {
                                String composerName = piece.getComposer().toLowerCase(Locale.ROOT);
                                if (!f2.k_2.k0(composerName, search)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(item);
                    }
                }
                SelectorLambda firstKey = new SelectorLambda(23);
                SelectorLambda secondKey = new SelectorLambda(24);
                Y1.c_2[] sortKeys = new Y1.c_2[2];
                sortKeys[0] = firstKey;
                sortKeys[1] = secondKey;
                // Matches are sorted with the two SelectorLambda objects, variant 23 first and then
                // 24.
                filteredSlot = CollectionsKt.sortedWith(matches, H2.d_2.k(sortKeys));
                composer.b0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.p(false);
            float horizontal = 16;
            s.Z_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, horizontal, 24, 2);
            composer.R(244852068);
            // The list content is rebuilt when the onOpen or offline groups read changed, or when
            // any of the three states, the pieces, the filtered list, the palette or the context
            // changes.
            boolean contentInvalid = (fullDirty & 0x380) == 256 | (composer.f(query) | composer.h(pieces)
                    | composer.f(instrument) | composer.f(level) | (fullDirty & 0x70) == 32 | composer.f(palette)
                    | composer.h(filtered) | composer.h(context));
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                LazyListBuilder builder = new LazyListBuilder(filtered, query, offline, palette, pieces, instrument, level,
                        context, onOpen);
                composer.b0(builder);
                contentSlot = builder;
            }
            Y1.c_2 content = (Y1.c_2) contentSlot;
            composer.p(false);
            W1.a_2.n(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentHost(pieces, offline, onOpen, changed);
        }
    }

    /**
     * Top-level screen and navigator. An open piece, letter or occasion, checked in that order,
     * replaces the tabbed library, and the first non-null one wins. Opening a piece from a letter
     * therefore shows the piece while openLetter stays set underneath.
     */
    public static final void LibraryScreen(ReaderSettings settings, K.p_2 composer, int changed) {
        composer.T(995192474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only parameter is settings, so 3 tests bit 0 and settings' low flag bit, and 2 means
        // unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                n2.d_2 created = K.d_2.y(composer);
                K.x_2 holder = new K.x_2(created);
                composer.b0(holder);
            }
            composer.R(1654235507);
            Object piecesSlot = composer.G();
            List emptyList = CollectionsKt.emptyList();
            K.V_2 policy = K.V_2.i;
            if (piecesSlot == empty) {
                piecesSlot = K.d_2.L(emptyList, policy);
                composer.b0(piecesSlot);
            }
            K.b0_2 pieces = (K.b0_2) piecesSlot;
            Object loadingSlot = C.j_2.f(composer, false, 1654237915);
            if (loadingSlot == empty) {
                loadingSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(loadingSlot);
            }
            K.b0_2 loading = (K.b0_2) loadingSlot;
            Object errorSlot = C.j_2.f(composer, false, 1654239523);
            if (errorSlot == empty) {
                errorSlot = K.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            K.b0_2 loadError = (K.b0_2) errorSlot;
            Object occasionsSlot = C.j_2.f(composer, false, 1654241521);
            if (occasionsSlot == empty) {
                occasionsSlot = K.d_2.L(emptyList, policy);
                composer.b0(occasionsSlot);
            }
            K.b0_2 occasions = (K.b0_2) occasionsSlot;
            Object lettersSlot = C.j_2.f(composer, false, 1654243892);
            if (lettersSlot == empty) {
                lettersSlot = K.d_2.L(emptyList, policy);
                composer.b0(lettersSlot);
            }
            K.b0_2 letters = (K.b0_2) lettersSlot;
            composer.p(false);
            composer.R(-1761345235);
            Object[] tabInputs = new Object[0];
            composer.R(1460743271);
            Object tabInit = composer.G();
            if (tabInit == empty) {
                tabInit = new DefaultProvider(8);
                composer.b0(tabInit);
            }
            Y1.a_2 tabDefault = (Y1.a_2) tabInit;
            composer.p(false);
            K.b0_2 selectedTab = (K.b0_2) m0.c_2.S(tabInputs, null, tabDefault, composer, 3072, 6);
            Object openPieceSlot = C.j_2.f(composer, false, 1654247399);
            if (openPieceSlot == empty) {
                openPieceSlot = K.d_2.L(null, policy);
                composer.b0(openPieceSlot);
            }
            K.b0_2 openPiece = (K.b0_2) openPieceSlot;
            Object openLetterSlot = C.j_2.f(composer, false, 1654249416);
            if (openLetterSlot == empty) {
                openLetterSlot = K.d_2.L(null, policy);
                composer.b0(openLetterSlot);
            }
            K.b0_2 openLetter = (K.b0_2) openLetterSlot;
            Object openOccasionSlot = C.j_2.f(composer, false, 1654251525);
            if (openOccasionSlot == empty) {
                openOccasionSlot = K.d_2.L(null, policy);
                composer.b0(openOccasionSlot);
            }
            K.b0_2 openOccasion = (K.b0_2) openOccasionSlot;
            Object reloadSlot = C.j_2.f(composer, false, 1654253434);
            if (reloadSlot == empty) {
                reloadSlot = K.d_2.K(0);
                composer.b0(reloadSlot);
            }
            K.f0_2 reloadKey = (K.f0_2) reloadSlot;
            Object settingsSlot = C.j_2.f(composer, false, 1654255227);
            if (settingsSlot == empty) {
                settingsSlot = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(settingsSlot);
            }
            K.b0_2 showSettings = (K.b0_2) settingsSlot;
            composer.p(false);
            // The loader is keyed on reloadKey's integer, so a new value reruns LessonsLoadJob.
            // That job is handed pieces, loading, loadError, occasions and letters. reloadKey
            // itself also goes to ScoreListContent below.
            Integer reload = reloadKey.g();
            composer.R(1654257391);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.G();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LessonsLoadJob(context, pieces, loading, loadError, occasions, letters, null);
                composer.b0(loadSlot);
            }
            Y1.e_2 loadEffect = (Y1.e_2) loadSlot;
            composer.p(false);
            K.d_2.f(composer, loadEffect, reload);
            List pieceList = (List) pieces.getValue();
            composer.R(1654266539);
            boolean piecesChanged = composer.f(pieceList);
            Object byKeySlot = composer.G();
            if (piecesChanged || byKeySlot == empty) {
                Iterable currentPieces = (List) pieces.getValue();
                // The map is sized from the list with 16 as a floor. Keys come from
                // MusicPiece.getKey. If two pieces share a key, the later piece replaces the
                // earlier value but keeps the earlier insertion position.
                int expected = L1.A_2.y(CollectionsKt.collectionSizeOrDefault(currentPieces, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map byKey = new LinkedHashMap<>(capacity);
                for (Object item : currentPieces) {
                    byKey.put(((MusicPiece) item).getKey(), item);
                }
                composer.b0(byKey);
                byKeySlot = byKey;
            }
            Map piecesByKey = (Map) byKeySlot;
            composer.p(false);
            List occasionList = (List) occasions.getValue();
            composer.R(1654268776);
            boolean occasionsChanged = composer.f(occasionList);
            Object shopSlot = composer.G();
            if (occasionsChanged || shopSlot == empty) {
                Iterable currentOccasions = (List) occasions.getValue();
                ArrayList works = new ArrayList<>();
                for (Occasion occasion : (Iterable<Occasion>) currentOccasions) {
                    CollectionsKt.addAll(works, occasion.getWorks());
                }
                ArrayList linkedWorks = new ArrayList<>();
                for (Object item : works) {
                    OccasionWork work = (OccasionWork) item;
                    // Only works with both a non-blank free key and a non-blank shop link go into
                    // the map from free key to shop link. SongRow gets null as shopUrl when the
                    // opened piece has no entry.
                    if (!f2.k_2.s0(work.getFree()) && !f2.k_2.s0(work.getShop())) {
                        linkedWorks.add(item);
                    }
                }
                int expected = L1.A_2.y(CollectionsKt.collectionSizeOrDefault(linkedWorks, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map shopLinks = new LinkedHashMap<>(capacity);
                for (OccasionWork work : (ArrayList<OccasionWork>) linkedWorks) {
                    shopLinks.put(work.getFree(), work.getShop());
                }
                composer.b0(shopLinks);
                shopSlot = shopLinks;
            }
            Map shopByFree = (Map) shopSlot;
            composer.p(false);
            MusicPiece openedPiece = (MusicPiece) openPiece.getValue();
            composer.R(1654273690);
            // Highest priority: an open piece replaces everything else. Both callbacks clear
            // openPiece through StateResetAction, using variants 20 and 24.
            if (openedPiece != null) {
                composer.R(-784625944);
                Object backSlot = composer.G();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(20, openPiece);
                    composer.b0(backSlot);
                }
                Y1.a_2 onBack = (Y1.a_2) backSlot;
                composer.p(false);
                V1.b_2.a(onBack, composer, 6);
                String shopUrl = (String) shopByFree.get(openedPiece.getKey());
                composer.R(-784623896);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(24, openPiece);
                    composer.b0(closeSlot);
                }
                Y1.a_2 onClose = (Y1.a_2) closeSlot;
                composer.p(false);
                // dirty << 6 & 0x380 moves settings' group from bits 1-3 to bits 7-9, the
                // third-argument position. 0xc00 marks onBack as supplied by the caller. The piece
                // and shopUrl groups are left at zero for SongRow to check.
                SongRow(openedPiece, shopUrl, settings, onClose, composer, dirty << 6 & 0x380 | 0xc00);
                composer.p(false);
                K.r0 restartScope = composer.r();
                if (restartScope != null) {
                    // Each early return installs a RecomposeWrapper restart with its own
                    // variant (3, 0 or 1). The normal end uses 2.
                    restartScope.d = new RecomposeWrapper(settings, changed, 3);
                }
                return;
            }
            composer.p(false);
            LetterPiece openedLetter = (LetterPiece) openLetter.getValue();
            composer.R(1654278300);
            if (openedLetter != null) {
                composer.R(-784621463);
                Object backSlot = composer.G();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(25, openLetter);
                    composer.b0(backSlot);
                }
                Y1.a_2 onBack = (Y1.a_2) backSlot;
                composer.p(false);
                V1.b_2.a(onBack, composer, 6);
                Iterable currentOccasions = (List) occasions.getValue();
                ArrayList works = new ArrayList<>();
                for (Occasion occasion : (Iterable<Occasion>) currentOccasions) {
                    CollectionsKt.addAll(works, occasion.getWorks());
                }
                Iterator iterator = works.iterator();
                Object found;
                // Searches all works of every occasion, in order, for the first whose
                // getLetterNotes equals the letter's slug. found ends as null if none matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((OccasionWork) found).getLetterNotes(), openedLetter.getSlug()));
                OccasionWork work = (OccasionWork) found;
                String free;
                MusicPiece linkedPiece;
                // The letter links to a piece only when a matching work has a free key that is
                // also the key of a loaded piece. Otherwise LetterItem gets null.
                if (work != null && (free = work.getFree()) != null) {
                    linkedPiece = (MusicPiece) piecesByKey.get(free);
                } else {
                    linkedPiece = null;
                }
                composer.R(-784615802);
                Object openSlot = composer.G();
                if (openSlot == empty) {
                    // Opening a piece from a letter sets openPiece but leaves openLetter set, so
                    // closing the piece returns to the letter.
                    openSlot = new StateSetter(8, openPiece);
                    composer.b0(openSlot);
                }
                Y1.c_2 onOpenPiece = (Y1.c_2) openSlot;
                Object closeSlot = C.j_2.f(composer, false, -784615287);
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(16, openLetter);
                    composer.b0(closeSlot);
                }
                Y1.a_2 onClose = (Y1.a_2) closeSlot;
                composer.p(false);
                // 3456 is 0xd80. The onOpenPiece and onBack groups (bits 7-12) are marked as
                // supplied, leaving letterPiece and musicPiece for LetterItem to check.
                LetterItem(openedLetter, linkedPiece, onOpenPiece, onClose, composer, 3456);
                composer.p(false);
                K.r0 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new RecomposeWrapper(settings, changed, 0);
                }
                return;
            }
            composer.p(false);
            Occasion openedOccasion = (Occasion) openOccasion.getValue();
            composer.R(1654286951);
            if (openedOccasion != null) {
                composer.R(-784612757);
                Object backSlot = composer.G();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(17, openOccasion);
                    composer.b0(backSlot);
                }
                Y1.a_2 onBack = (Y1.a_2) backSlot;
                composer.p(false);
                V1.b_2.a(onBack, composer, 6);
                Iterable letterList = (List) letters.getValue();
                int expected = L1.A_2.y(CollectionsKt.collectionSizeOrDefault(letterList, 10));
                int capacity = expected < 16 ? 16 : expected;
                // lettersBySlug is built fresh on every pass through this branch, keyed by slug,
                // and a later duplicate slug replaces the earlier value.
                LinkedHashMap lettersBySlug = new LinkedHashMap<>(capacity);
                for (Object item : letterList) {
                    lettersBySlug.put(((LetterPiece) item).getSlug(), item);
                }
                composer.R(-784609786);
                Object openPieceActionSlot = composer.G();
                if (openPieceActionSlot == empty) {
                    openPieceActionSlot = new StateSetter(6, openPiece);
                    composer.b0(openPieceActionSlot);
                }
                Y1.c_2 onOpenPiece = (Y1.c_2) openPieceActionSlot;
                Object openLetterActionSlot = C.j_2.f(composer, false, -784608889);
                if (openLetterActionSlot == empty) {
                    openLetterActionSlot = new StateSetter(7, openLetter);
                    composer.b0(openLetterActionSlot);
                }
                Y1.c_2 onOpenLetter = (Y1.c_2) openLetterActionSlot;
                Object closeSlot = C.j_2.f(composer, false, -784608341);
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(22, openOccasion);
                    composer.b0(closeSlot);
                }
                Y1.a_2 onClose = (Y1.a_2) closeSlot;
                composer.p(false);
                // 224256 is 0x36c00. The three callback groups (bits 10-18) are marked as
                // supplied, while occasion, pieces and letters are left for OccasionDetail to
                // check.
                OccasionDetail(openedOccasion, piecesByKey, lettersBySlug, onOpenPiece, onOpenLetter, onClose, composer,
                        224256);
                composer.p(false);
                K.r0 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new RecomposeWrapper(settings, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.R(1654293504);
            // The settings sheet is drawn in addition to the library, not in place of it. dirty &
            // 0xe | 0x30 passes settings' own group and marks onClose as supplied.
            if ((Boolean) showSettings.getValue()) {
                composer.R(1654294961);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(23, showSettings);
                    composer.b0(closeSlot);
                }
                Y1.a_2 onClose = (Y1.a_2) closeSlot;
                composer.p(false);
                SettingsRow(settings, onClose, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            long background = palette.page;
            // The top slot gets selectedTab and showSettings, and the second slot gets
            // selectedTab. The body gets the lists, the loading and error states, reloadKey and
            // the openPiece, openOccasion and openLetter holders.
            H.d2_2.a(null, S.f_2.b(2038864470, new ReaderSectionContent(palette, selectedTab, showSettings, 4), composer),
                    S.f_2.b(1085662837, new NoteNameContent(palette, selectedTab, 1), composer), null, null, 0,
                    background, 0L, null,
                    S.f_2.b(2052125419, new ScoreListContent(palette, pieces, loadError, reloadKey, selectedTab,
                            loading, openPiece, occasions, openOccasion, letters, openLetter, context), composer),
                    composer, 805306800, 441);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeWrapper(settings, changed, 2);
        }
    }

    /**
     * Both flags are set before the coroutine starts, so the download shows as in progress and any
     * old error is cleared at once. DownloadPdfContinuation receives the same holders plus
     * imageFile and the URL.
     */
    public static final void launchPurchase(n2.d_2 coroutineScope, K.b0_2 downloading, K.b0_2 downloadError,
            Context context, MusicPiece piece, K.b0_2 imageFile, String url) {
        downloading.setValue(Boolean.TRUE);
        downloadError.setValue(null);
        i2.y_2.r(coroutineScope, null, null,
                new DownloadPdfContinuation(context, piece, url, imageFile, downloadError, downloading, null), 3);
    }

    /**
     * Builds chip colours from the colour scheme's default set, which is built once and kept in
     * colorScheme.P. Only the selected container (accent at 0.14 alpha) and the selected label
     * (accent) are replaced.
     */
    public static final H.s2 pieceTextStyles(K.p_2 composer) {
        composer.R(-392265221);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        float elevation = H.n0_2.a;
        long selectedContainer = d0.w_2.b(0.14F, palette.accent);
        long unspecified = d0.w_2.g;
        H.W_2 colorScheme = (H.W_2) composer.k(H.Y_2.a);
        H.s2 defaults = colorScheme.P;
        if (defaults == null) {
            long transparent = d0.w_2.f;
            long labelColor = H.Y_2.c(colorScheme, J.j_2.r);
            int iconToken = J.j_2.u;
            long leadingIconColor = H.Y_2.c(colorScheme, iconToken);
            long trailingIconColor = H.Y_2.c(colorScheme, iconToken);
            long disabledLabelColor = d0.w_2.b(0.38F, H.Y_2.c(colorScheme, 18));
            int disabledIconToken = J.j_2.s;
            long disabledIconBase = H.Y_2.c(colorScheme, disabledIconToken);
            float disabledAlpha = J.j_2.k;
            long disabledLeadingIconColor = d0.w_2.b(disabledAlpha, disabledIconBase);
            long disabledTrailingIconColor = d0.w_2.b(disabledAlpha, H.Y_2.c(colorScheme, disabledIconToken));
            long selectedContainerColor = H.Y_2.c(colorScheme, J.j_2.n);
            long disabledSelectedBase = H.Y_2.c(colorScheme, J.j_2.l);
            long disabledSelectedContainerColor = d0.w_2.b(J.j_2.d, disabledSelectedBase);
            long selectedLabelColor = H.Y_2.c(colorScheme, J.j_2.q);
            int selectedIconToken = J.j_2.t;
            long selectedLeadingIconColor = H.Y_2.c(colorScheme, selectedIconToken);
            long selectedTrailingIconColor = H.Y_2.c(colorScheme, selectedIconToken);
            defaults = new H.s2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                    selectedTrailingIconColor);
            colorScheme.P = defaults;
        }
        // 16L is the unspecified color; unspecified values fall back to the defaults.
        long container = unspecified != 16L ? unspecified : defaults.a;
        long label = unspecified != 16L ? unspecified : defaults.b;
        long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
        long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
        long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
        // Every other entry falls back to its default. Example: with a set accent, a selected chip
        // shows accent text over a 0.14-alpha accent fill, and everything else keeps the scheme's
        // colours.
        long selected = selectedContainer == 16L ? defaults.i : selectedContainer;
        long disabledSelected = unspecified != 16L ? unspecified : defaults.j;
        long accent = palette.accent;
        long selectedLabel = accent == 16L ? defaults.k : accent;
        long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
        long selectedTrailingIcon = unspecified == 16L ? defaults.m : unspecified;
        H.s2 colors = new H.s2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                disabledLeadingIcon, disabledTrailingIcon, selected, disabledSelected, selectedLabel,
                selectedLeadingIcon, selectedTrailingIcon);
        composer.p(false);
        return colors;
    }

    public static final void openUrl(Context context, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
            // the viewer. Failures, such as an ActivityNotFoundException when no app handles the
            // URL, are caught and passed to K1.a_2.b instead of propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            K1.a_2.b(e);
        }
    }

    // Quotes a string as a single-quoted JavaScript literal.
    public static final String toJsString(String value) {
        // Backslashes are doubled first and quotes escaped second, so the backslash added before a
        // quote is not doubled again. Example: it's becomes 'it\'s', and a\b becomes 'a\\b'.
        return C.j_2.j("'", f2.r_2.e0(f2.r_2.e0(value, "\\", "\\\\"), "'", "\\'"), "'");
    }

    public static final long levelColor(String level) {
        // Maps the slugs from levels to fixed colours. Any other value, including an empty string,
        // gets the default colour. A switch on a null String throws NullPointerException, so level
        // must be non-null.
        switch (level) {
            case "beginner":
                return d0.M_2.d(4281648985L);
            case "easy":
                return d0.M_2.d(4281381063L);
            case "intermediate":
                return d0.M_2.d(4294089011L);
            case "advanced":
                return d0.M_2.d(4294916912L);
            default:
                return d0.M_2.d(4287269522L);
        }
    }

    public static final String voiceNotesJson(List notes) {
        String result;
        // An empty voice list becomes the JS literal null. Otherwise each note becomes either a
        // sounding note with its pitches or a rest with rest set to TRUE and no pitches. A note
        // flagged as a rest, or with no pitches, takes the rest form, and both forms keep the
        // duration.
        if (notes.isEmpty()) {
            result = "null";
        } else {
            ArrayList voiceNotes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
            for (SongNote note : (List<SongNote>) notes) {
                voiceNotes.add(!note.getRest() && !note.getPitches().isEmpty()
                        ? new VoiceNoteJs(note.getPitches(), null, note.getDuration())
                        : new VoiceNoteJs(null, Boolean.TRUE, note.getDuration()));
            }
            result = toJsString(json.c(new v2.c_2(VoiceNoteJs.Companion.serializer()), voiceNotes));
        }
        return result;
    }
}
