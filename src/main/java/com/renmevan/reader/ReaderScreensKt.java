package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's screens and the small pieces they share (the facade of the original ReaderScreens.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    // ---- App shell: the root and its destinations ----

    /**
     * The screens that ScreenContentLambda re-enters with their message, each showing that message.
     */
    public static void SettingsScreen(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    public static void HistoryScreen(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    public static void StudyScreen(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    public static void PlaygroundScreen(String message, K.p_2 composer, int changed) {
        H.m3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /**
     * The app's root. Loads the bundled project (assets/data.json) and shows the app it describes:
     * the theory course when the first story has music theory data, the songbook for
     * "sheet_music_library", the language library for "language_library", else the project's own
     * screens. Each return ends the restart group with its own SessionPaneLambda id.
     */
    public static final void AppRoot(ReaderSettings settings, SpeechManager speech, K.p_2 composer, int changed) {
        composer.T(-1439529706);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(speech) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 5);
            }
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        K.V_2 empty = K.l_2.a;
        composer.R(-1866032160);
        Object projectValue = composer.G();
        if (projectValue == empty) {
            projectValue = K.d_2.L(null, K.V_2.i);
            composer.b0(projectValue);
        }
        K.b0_2 projectState = (K.b0_2) projectValue;
        Object errorValue = composer.G();
        if (errorValue == empty) {
            errorValue = K.d_2.L(null, K.V_2.i);
            composer.b0(errorValue);
        }
        K.b0_2 errorState = (K.b0_2) errorValue;
        composer.p(false);
        // The project is read once, when the root first composes.
        composer.R(-1866028413);
        boolean invalid = composer.f(context);
        Object loader = composer.G();
        if (invalid || loader == empty) {
            loader = new ProjectDataEffect(context, projectState, errorState, null);
            composer.b0(loader);
        }
        composer.p(false);
        K.d_2.f(composer, loader, K1.y_2.a);
        ProjectData data = (ProjectData) projectState.getValue();
        // The orientation follows the project once it is loaded.
        composer.R(-1866024187);
        boolean invalid2 = composer.f(context) | composer.f(data);
        Object orientation = composer.G();
        if (invalid2 || orientation == empty) {
            orientation = new OrientationUpdater(context instanceof android.app.Activity ? (android.app.Activity) context : null, projectState, null);
            composer.b0(orientation);
        }
        composer.p(false);
        K.d_2.f(composer, orientation, data);
        if (data == null) {
            String error = (String) errorState.getValue();
            if (error == null) {
                K.r0 scope = composer.r();
                if (scope != null) {
                    scope.d = new SessionPaneLambda(settings, speech, changed, 0);
                }
                return;
            }
            H.m3.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 1);
            }
            return;
        }
        StoryPayload first = (StoryPayload) CollectionsKt.firstOrNull(data.getStories());
        MusicTheoryData theory = first != null ? first.getStory().getMusicTheory() : null;
        if (theory != null) {
            MusicTheoryCourse(theory, composer, 0);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 2);
            }
            return;
        }
        String appType = data.getMeta().getAppType();
        if (Intrinsics.areEqual(appType, "sheet_music_library")) {
            PieceComponents.LibraryScreen(settings, composer, dirty & 14);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 3);
            }
            return;
        }
        if (Intrinsics.areEqual(appType, "language_library")) {
            // What the library's screens take is made here, once per context.
            composer.R(-1866010934);
            boolean invalid3 = composer.f(context);
            Object account = composer.G();
            if (invalid3 || account == empty) {
                account = new AccountManager(context);
                composer.b0(account);
            }
            Object libraryPrefs = composer.G();
            if (invalid3 || libraryPrefs == empty) {
                libraryPrefs = new LibraryPreferences(context);
                composer.b0(libraryPrefs);
            }
            composer.p(false);
            LanguageLibrary(settings, speech, (AccountManager) account, (LibraryPreferences) libraryPrefs, composer, dirty & 126);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 4);
            }
            return;
        }
        ui.ProjectScreens.ProjectScreen(data, settings, speech, composer, (dirty << 3) & 1008);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionPaneLambda(settings, speech, changed, 5);
        }
    }

    /** An icon to pick, in the accent colour while it is the selected one (ScreenContentHost kind 2). */
    public static final void iconOption(j0.e_2 icon, boolean selected, Y1.a_2 onClick, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        tapIcon(icon, null, true, onClick, selected ? palette.accent : palette.muted, composer);
    }

    // ---- Language library ----

    /** The language library (library.LibraryCardComposables.LanguageLibrary). */
    public static final void LanguageLibrary(ReaderSettings settings, SpeechManager speech, AccountManager account,
            LibraryPreferences libraryPrefs, K.p_2 composer, int changed) {
        library.LibraryCardComposables.LanguageLibrary(settings, speech, account, libraryPrefs, composer, changed);
    }

    // ---- Reader ----

    /** The reader's Json (SelectorLambda kind 1): unknown keys skipped, lenient, coercing input values. */
    public static final w2.q json = X0.h_2.b(new SelectorLambda(1));

    /** Getter of a Boolean state read through its delegate. */
    public static final boolean readFlag(K.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Setter of a Boolean state written through its delegate. */
    public static final void writeFlag(K.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setCurrentPage(K.f0_2 page, int value) {
        page.h(value);
    }

    public static final void setCurrentWord(K.f0_2 word, int value) {
        word.h(value);
    }

    /** The character chip picked in the dictionary pane; -1 is the whole word. */
    public static final void setHighlightIndex(K.f0_2 slot, int index) {
        slot.h(index);
    }

    /**
     * Keeps the reading place: page and word go into the reader settings, which write them to the
     * reader preferences (the last place read), and under the book key ("page:<key>",
     * "word:<key>"), where the reader starts that book.
     */
    public static final void saveProgress(String key, ReaderSettings settings, androidx.compose.runtime.MutableIntState page, androidx.compose.runtime.MutableIntState word) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        settings.page.h(page.getIntValue());
        settings.word.h(word.getIntValue());
        settings.save();
        settings.prefs.edit().putInt("page:" + key, page.getIntValue()).putInt("word:" + key, word.getIntValue()).apply();
    }

    /**
     * Moves to a page (-1 is the cover), kept within the book. A move stops reading aloud, clears
     * the end-of-story flag and the revealed translation, starts at the first word and saves the
     * place. Asking for the page already shown does nothing.
     */
    public static final void advanceToPage(List pages, Haptics haptics, androidx.compose.runtime.MutableState playing, androidx.compose.runtime.MutableState finished, K.f0_2 page, K.f0_2 word, K.f0_2 wordSlot, androidx.compose.runtime.MutableState revealed, String key, ReaderSettings settings, int target) {
        int last = pages.size() - 1;
        int clamped = Math.max(-1, Math.min(target, last));
        if (clamped == page.g()) {
            return;
        }
        haptics.play(HapticType.SOFT);
        Boolean off = Boolean.FALSE;
        playing.setValue(off);
        finished.setValue(off);
        revealed.setValue(off);
        setCurrentPage(page, clamped);
        setCurrentWord(word, 0);
        wordSlot.h(-1);
        saveProgress(key, settings, page, word);
    }

    /**
     * Picks the word at position target among the page's words (the tokens aligned with the
     * translation); a position outside them (-1 for a token that is no word) does nothing.
     */
    public static final void goWord(int target, androidx.compose.runtime.MutableState playing, androidx.compose.runtime.MutableState finished, androidx.compose.runtime.MutableState revealed, K.f0_2 page, K.f0_2 word, K.f0_2 wordSlot, Haptics haptics, ReaderSettings settings, String key, List words, List pages) {
        if (target < 0 || target >= words.size()) {
            return;
        }
        haptics.play(HapticType.SELECTION);
        setCurrentWord(word, target);
        wordSlot.h(-1);
        saveProgress(key, settings, page, word);
    }

    /**
     * Cuts a page into tokens. With per-word readings (japanese) each reading token is one token;
     * otherwise the aligned spans are the words and the text between them stays as plain tokens.
     * A token gets the alignment whose source span holds its start, so only words get a range.
     */
    public static final List<TextToken> buildSegments(Page page) {
        Intrinsics.checkNotNullParameter(page, "page");
        String text = page.getText();
        List<AlignmentRange> alignments = page.getAlignments();
        ArrayList<TextToken> tokens = new ArrayList<>();
        List<ReadingToken> readingTokens = page.getJapanese();
        if (readingTokens != null) {
            int offset = 0;
            for (ReadingToken readingToken : readingTokens) {
                String tokenText = readingToken.getText();
                int start = text.indexOf(tokenText, offset);
                if (start < 0) {
                    start = offset;
                }
                AlignmentRange range = null;
                for (AlignmentRange alignment : alignments) {
                    if (start >= alignment.getSourceStart() && start < alignment.getSourceStart() + alignment.getSourceLength()) {
                        range = alignment;
                        break;
                    }
                }
                String reading = (String) CollectionsKt.firstOrNull(readingToken.getAllReadings());
                if (reading == null) {
                    reading = readingToken.getPrimaryReading();
                }
                tokens.add(new TextToken(tokenText, reading, range, readingToken));
                offset = start + tokenText.length();
            }
            return tokens;
        }
        ArrayList<AlignmentRange> sorted = new ArrayList<>(alignments);
        sorted.sort(new SortComparator(0));
        int offset = 0;
        for (AlignmentRange alignment : sorted) {
            int start = Math.max(offset, Math.min(alignment.getSourceStart(), text.length()));
            int end = Math.max(start, Math.min(alignment.getSourceStart() + alignment.getSourceLength(), text.length()));
            if (start > offset) {
                tokens.add(new TextToken(text.substring(offset, start), null, null, null));
            }
            if (end > start) {
                tokens.add(new TextToken(text.substring(start, end), null, alignment, null));
            }
            offset = end;
        }
        if (offset < text.length()) {
            tokens.add(new TextToken(text.substring(offset), null, null, null));
        }
        return tokens;
    }

    /** Small caps label over a group of rows ("PAGE 3", "MODE", "READING AIDS"). */
    public static final void SubtitleText(String text, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        H.m3.b(text, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0F, 4, 0.0F, 6, 5), palette.muted, L1.A_2.u(11), null, I0.k_2.i, null, L1.A_2.t(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 12782592, 0, 130896);
    }

    /** Starts a layout node (column, row or box) with its policy and modifier; the caller ends it with p(true). */
    private static void startNode(K.p_2 composer, Object policy, W.q modifier) {
        int hash = composer.P;
        K.m0_2 locals = composer.m();
        W.q materialized = W.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, policy);
        K.d_2.S(composer, u0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            C.j_2.s(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, materialized);
    }

    /**
     * Opens a sheet's rows' column, with the side padding of the app's other sheets (24 dp); the
     * caller closes it with p(true).
     */
    static void sheetColumn(K.p_2 composer) {
        startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0),
                androidx.compose.foundation.layout.b_2.k(W.n_2.a, 24, 0.0F, 2));
    }

    /** An icon that runs its action when tapped. */
    private static void tapIcon(j0.e_2 icon, String description, boolean enabled, Y1.a_2 onClick, long tint, K.p_2 composer) {
        W.q modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(X0.h_2.r(W.n_2.a, y.e_2.a(20)), enabled, null, onClick, 6), 8);
        H.v0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 40), enabled ? tint : d0.w_2.b(0.35F, tint), composer, 0, 0);
    }

    /** Copy button: puts the text on the clipboard (ReaderActions branch 4). */
    public static final void CopyTextButton(String text, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Set once the text went to the clipboard: the button then shows a tick.
        composer.R(-1960418390);
        Object copied = composer.G();
        if (copied == K.l_2.a) {
            copied = K.d_2.L(Boolean.FALSE, K.V_2.i);
            composer.b0(copied);
        }
        composer.p(false);
        K.b0_2 copiedState = (K.b0_2) copied;
        composer.R(-1960416014);
        boolean invalid = composer.h(haptics) | composer.f(text) | composer.h(context);
        Object action = composer.G();
        if (invalid || action == K.l_2.a) {
            action = new ReaderActions(haptics, context, text, copiedState, 4);
            composer.b0(action);
        }
        composer.p(false);
        K.d_2.f(composer, new ResetFlagAfterDelay(copiedState), copiedState.getValue());
        j0.e_2 icon = ((Boolean) copiedState.getValue()).booleanValue() ? j0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)) : j0.e_2.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        tapIcon(icon, "Copy", true, (Y1.a_2) action, palette.muted, composer);
    }

    /** The bar between the two panes: dragging it hands the vertical drag in pixels to onDrag. */
    public static final void SheetHandle(Y1.c_2 onDrag, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        androidx.compose.foundation.gestures.DraggableState dragState = androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState((kotlin.jvm.functions.Function1) (Object) onDrag, composer.a, 0);
        K.p_2.of(composer.a);
        androidx.compose.ui.Modifier dragModifier = androidx.compose.foundation.gestures.DraggableKt.draggable(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 18), dragState, androidx.compose.foundation.gestures.Orientation.Vertical, true, null, false, (scope, offset, continuation) -> kotlin.Unit.INSTANCE, (scope, velocity, continuation) -> kotlin.Unit.INSTANCE, false);
        startNode(composer, s.n_2.e(W.b_2.e, false), W.q.of(dragModifier));
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.k(W.n_2.a, 36, 4), y.e_2.a(2)), palette.hair, d0.M_2.a_3));
        composer.p(true);
    }

    /** Chips of the known characters of a multi-character word; tapping one looks it up alone. */
    public static final void WordChipRow(ArrayList labels, int selectedIndex, Y1.c_2 onSelect, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.d0_2.b(new s.g_2(6), W.b_2.n, composer, 48), V1.c_2.U(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 16, 8), V1.c_2.Q(composer)));
        for (int index = 0; index < labels.size(); index++) {
            boolean selected = index == selectedIndex;
            composer.R(-1341823155);
            boolean invalid = composer.h(onSelect) | composer.d(index) | composer.g(selected);
            Object action = composer.G();
            if (invalid || action == K.l_2.a) {
                action = new IntCallbackAction(selected ? -1 : index, 0, onSelect);
                composer.b0(action);
            }
            composer.p(false);
            W.q chip = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(X0.h_2.r(W.n_2.a, y.e_2.a(14)), selected ? palette.accent : palette.accentSoft, d0.M_2.a_3), false, null, action, 7), 12, 4);
            H.m3.b((String) labels.get(index), chip, selected ? d0.w_2.c : palette.ink, L1.A_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        composer.p(true);
    }

    /** Dictionary entry of the picked word: headword, its reading, each sense, and a speaker. */
    public static final void DictionaryEntryCard(String headword, String detail, List definitions, Y1.c_2 onSpeak, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), V1.c_2.U(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 16, 10), V1.c_2.Q(composer)));
        startNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), W.n_2.a);
        H.m3.b(headword, s.g0_2.a.a(W.n_2.a, true), palette.ink, L1.A_2.u(24), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        composer.R(-1341801730);
        boolean invalid = composer.h(onSpeak) | composer.f(headword);
        Object action = composer.G();
        if (invalid || action == K.l_2.a) {
            // The word itself is spoken, without the reading that follows it in the headword.
            int readingAt = headword.indexOf("  ");
            action = new StringCallbackAction(0, readingAt < 0 ? headword : headword.substring(0, readingAt), onSpeak);
            composer.b0(action);
        }
        composer.p(false);
        tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Say it", true, (Y1.a_2) action, palette.accent, composer);
        composer.p(true);
        if (detail != null) {
            H.m3.b(detail, null, palette.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        for (Object item : definitions) {
            DictionaryDefinition definition = (DictionaryDefinition) item;
            String reading = definition.getAnyReading();
            String pos = definition.getPos();
            String label = (pos == null ? "" : pos + " · ") + (reading == null ? "" : reading);
            if (!label.isEmpty()) {
                H.m3.b(label, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            H.m3.b(definition.getDefinition(), null, palette.ink, L1.A_2.u(16), null, null, null, 0L, null, null, L1.A_2.u(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        composer.p(true);
    }

    /** The picked word is not in the book's dictionary: the word and a note. */
    public static final void DictionaryFallback(String word, String languageTag, K.p_2 composer, int changed) {
        composer.T(1946573170);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 16, 10));
        H.m3.b(word, null, palette.ink, L1.A_2.u(24), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        H.m3.b("Not in this book's dictionary.", null, palette.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.p(true);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleLineLambda(word, languageTag, changed, 1);
        }
    }

    /** Shown in the dictionary pane until a word is tapped. */
    public static final void EmptyWordHint(int changed, K.p_2 composer) {
        composer.T(-1512394118);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        H.m3.b("Tap a word to look it up.", androidx.compose.foundation.layout.b_2.j(W.n_2.a, 16, 14), palette.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContentLambda(changed);
        }
    }
    /** A row of choices, one of them selected; picking one hands its position to onSelect. */
    public static final void ChapterList(List options, int selectedIndex, Y1.c_2 onSelect, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.d0_2.b(new s.g_2(8), W.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F));
        for (int index = 0; index < options.size(); index++) {
            boolean selected = index == selectedIndex;
            composer.R(-1341712275);
            boolean invalid = composer.h(onSelect) | composer.d(index);
            Object action = composer.G();
            if (invalid || action == K.l_2.a) {
                action = new IntCallbackAction(index, 0, onSelect);
                composer.b0(action);
            }
            composer.p(false);
            W.q chip = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(X0.h_2.r(W.n_2.a, y.e_2.a(16)), selected ? palette.accent : palette.accentSoft, d0.M_2.a_3), false, null, action, 7), 14, 8);
            H.m3.b((String) options.get(index), chip, selected ? d0.w_2.c : palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        composer.p(true);
    }

    /** A tappable line of a list (a page to jump to, a speed), marked when selected. */
    public static final void ClickableLabelRow(String label, boolean selected, Y1.a_2 onClick, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        W.q row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), selected ? palette.accentSoft : d0.w_2.f, d0.M_2.a_3), false, null, onClick, 7), 16, 12);
        startNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), row);
        H.m3.b(label, s.g0_2.a.a(W.n_2.a, true), selected ? palette.accent : palette.ink, L1.A_2.u(15), null, selected ? I0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (selected) {
            H.v0_2.a(m0.c_2.c, null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 18), palette.accent, composer, 432, 0);
        }
        composer.p(true);
    }

    /** A section of a modal sheet: a header row (icon and title) that runs onClick when tapped, then the section's content. */
    public static final void ModalSection(String title, j0.e_2 icon, Y1.a_2 onClick, S.a_2 content, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F));
        W.q header = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), false, null, onClick, 7), 16, 12);
        startNode(composer, s.d0_2.b(new s.g_2(12), W.b_2.n, composer, 48), header);
        H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 20), palette.accent, composer, 432, 0);
        H.m3.b(title, null, palette.ink, L1.A_2.u(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(true);
        content.f(composer, 0);
        composer.p(true);
    }

    public static final void SwitchSettingItem(j0.e_2 icon, String title, String description, boolean checked, Y1.c_2 onChange, K.p_2 composer, int changed) {
        ChapterContentKt.SwitchSettingItem(icon, title, description, checked, onChange, composer, changed);
    }

    public static final void ReadingProgress(float progress, K.p_2 composer, int changed) {
        ChapterContentKt.ProgressBar(progress, composer, changed);
    }

    public static final void StoryReaderScreen(ProjectData data, ReaderSettings settings, SpeechManager speech, boolean expanded, String key, Y1.a_2 onBack, K.p_2 composer, int changed, int defaults) {
        ChapterContentKt.StoryReaderScreen(data, settings, speech, expanded, key, onBack, composer, changed, defaults);
    }

    /**
     * The bar under the page: previous / next page around the page number, previous / next word
     * around the word number, and the listen button. minPage is the lowest page the previous
     * button reaches (-1 lets it go back to the cover).
     */
    public static final void PagerControls(int page, int pageCount, Y1.c_2 goPage, Y1.a_2 onListen, int word, int wordCount, Y1.c_2 goWord, boolean hideLabel, int minPage, K.p_2 composer, int changed) {
        composer.T(-1341653930);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        startNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), palette.card, d0.M_2.a_3), 8, 4));
        composer.R(-1341650418);
        boolean invalid = composer.h(goPage) | composer.d(page);
        Object previous = composer.G();
        Object next;
        if (invalid || previous == K.l_2.a) {
            previous = new IntCallbackAction(page, 1, goPage);
            composer.b0(previous);
        }
        composer.p(false);
        tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(filled)), "Previous page", page > minPage, (Y1.a_2) previous, palette.ink, composer);
        if (!hideLabel) {
            H.m3.b(page < 0 ? "Cover" : (page + 1) + " / " + pageCount, null, palette.ink, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.R(-1341642514);
        invalid = composer.h(goPage) | composer.d(page);
        next = composer.G();
        if (invalid || next == K.l_2.a) {
            next = new IntCallbackAction(page, 2, goPage);
            composer.b0(next);
        }
        composer.p(false);
        tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(filled)), "Next page", page < pageCount - 1, (Y1.a_2) next, palette.ink, composer);
        s.c_2.a(composer, s.g0_2.a.a(W.n_2.a, true));
        if (page >= 0) {
            composer.R(-1341633201);
            invalid = composer.h(goWord) | composer.d(word);
            Object previousWord = composer.G();
            if (invalid || previousWord == K.l_2.a) {
                previousWord = new IntCallbackAction(word, 3, goWord);
                composer.b0(previousWord);
            }
            composer.p(false);
            tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(filled)), "Previous word", word > 0, (Y1.a_2) previousWord, palette.muted, composer);
            composer.R(-1341626034);
            invalid = composer.h(goWord) | composer.d(word);
            Object nextWord = composer.G();
            if (invalid || nextWord == K.l_2.a) {
                nextWord = new IntCallbackAction(word, 4, goWord);
                composer.b0(nextWord);
            }
            composer.p(false);
            tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(filled)), "Next word", word < wordCount - 1, (Y1.a_2) nextWord, palette.muted, composer);
        }
        tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.HeadphonesKt.getHeadphones(filled)), "Listen", true, onListen, palette.accent, composer);
        composer.p(true);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldLambda(page, pageCount, goPage, onListen, word, wordCount, goWord, hideLabel, minPage, changed);
        }
    }

    /** Play / pause of reading aloud, and the reading settings. */
    public static final void PauseResumeButton(boolean playing, Y1.a_2 onToggle, Y1.a_2 onSettings, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        tapIcon(playing ? j0.e_2.of(androidx.compose.material.icons.filled.PauseKt.getPause(filled)) : j0.e_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(filled)), playing ? "Pause" : "Read aloud", true, onToggle, palette.accent, composer);
        tapIcon(j0.e_2.of(androidx.compose.material.icons.filled.TuneKt.getTune(filled)), "Reading settings", true, onSettings, palette.ink, composer);
    }

    /** The book's cover: title, subtitle and the button that starts reading. */
    public static final void BookCoverHeader(W.q modifier, AppMeta storyMeta, AppMeta projectMeta, Y1.a_2 onStart, K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        startNode(composer, s.p_2.a(s.j_2.d, W.b_2.q, composer, 54), androidx.compose.foundation.layout.b_2.i(modifier.f(androidx.compose.foundation.layout.c_2.c), 24));
        H.m3.b(storyMeta.getTitle(), null, palette.ink, L1.A_2.u(30), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String subtitle = storyMeta.getEnglishTitle() != null ? storyMeta.getEnglishTitle() : projectMeta.getSubtitle();
        if (subtitle != null) {
            H.m3.b(subtitle, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), palette.muted, L1.A_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(W.n_2.a, 24));
        W.q button = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(X0.h_2.r(W.n_2.a, y.e_2.a(22)), palette.accent, d0.M_2.a_3), false, null, onStart, 7), 28, 12);
        H.m3.b("Start reading", button, d0.w_2.c, L1.A_2.u(16), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.p(true);
    }

    // ---- Chapter study, flashcards, course, dictionary, crash course ----

    /**
     * The Json the bundled project (assets/data.json) is read with: unknown keys skipped, bad values
     * coerced, defaults encoded (SelectorLambda kind 0's builder).
     */
    public static final w2.q readerDefaultStyle = X0.h_2.b(new SelectorLambda(0));

    // ---- Account ----

    /**
     * The account sheet (sign in, or "Your account" with sign out, resend and delete) while
     * showState holds true, as the top-bar account button sets it; closing the sheet sets it false.
     */
    public static final void AccountSheet(AccountManager accountManager, K.b0_2 showState, K.p_2 composer) {
        composer.R(-1409328161);
        if (ReaderDialogs.getBooleanValue(showState)) {
            boolean changed = composer.f(showState);
            Object dismissSlot = composer.G();
            if (changed || dismissSlot == K.l_2.a) {
                // Kind 3 writes FALSE into the state.
                dismissSlot = new StateResetAction(3, showState);
                composer.b0(dismissSlot);
            }
            ReaderDialogs.showReadFreeDialog(accountManager, (Y1.a_2) dismissSlot, composer, 0);
        }
        composer.p(false);
    }

    // ---- Songbook and theory course ----

    /**
     * The music theory course of a story: the lesson list under the course header (LESSONS, DONE
     * and STARS), or the lesson opened from it until its back button clears it. The stars are
     * kept in the music_theory preferences.
     */
    public static final void MusicTheoryCourse(MusicTheoryData data, K.p_2 composer, int changed) {
        composer.R(-1424503713);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object storeValue = composer.G();
        K.V_2 empty = K.l_2.a;
        if (storeValue == empty) {
            storeValue = new MusicStarStore(context);
            composer.b0(storeValue);
        }
        MusicStarStore store = (MusicStarStore) storeValue;
        Object openValue = composer.G();
        if (openValue == empty) {
            openValue = K.d_2.L(null, K.V_2.i);
            composer.b0(openValue);
        }
        K.b0_2 openLesson = (K.b0_2) openValue;
        boolean dataChanged = composer.h(data);
        Object idsValue = composer.G();
        if (dataChanged || idsValue == empty) {
            java.util.ArrayList ids = new java.util.ArrayList();
            for (MusicTheoryLesson lesson : data.getLessons()) {
                ids.add(lesson.getId());
            }
            idsValue = ids;
            composer.b0(idsValue);
        }
        java.util.ArrayList lessonIds = (java.util.ArrayList) idsValue;
        MusicTheoryLesson lesson = (MusicTheoryLesson) openLesson.getValue();
        if (lesson != null) {
            composer.R(-1424488114);
            Object backValue = composer.G();
            if (backValue == empty) {
                backValue = new ClearStateAction(0, openLesson);
                composer.b0(backValue);
            }
            app.compose.ComposeHelpers.theoryLessonScreen(lesson, store, (Y1.a_2) backValue, composer, 0);
            // The system back leaves the lesson as its header's back does.
            V1.b_2.a(backValue, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1424481519);
            H.d2_2.a(null, S.f_2.b(-1871702806, new ReaderPageContent(palette, data, store, lessonIds), composer),
                    null, null, null, 0, palette.page, 0L, null,
                    S.f_2.b(-1205146105, new LibraryScreenContent(data, store, openLesson, 5), composer), composer, 805306416, 445);
            composer.p(false);
        }
        composer.p(false);
    }
}
