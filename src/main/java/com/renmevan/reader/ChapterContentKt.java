/*
 * Static entry points for the story reader: four methods pass their arguments unchanged to
 * ReaderScreensKt, three composables draw a settings row, a progress bar and the settings sheet,
 * and StoryReaderScreen builds the whole reader. StoryReaderScreen keeps its place, flags and
 * sheet switches in holders kept by remembered, derives the shown page, its tokens and the
 * selected word on every composition, and hands those holders to the lambdas of the top bar,
 * bottom bar, page content and sheets. Each composable opens with composer.T(key) and, when
 * composer.r() returns a scope, stores in scope.d an object holding its arguments so that the same
 * call can be run again.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chapter and story reader's screen pieces (the facade of the original ChapterContent.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ChapterContentKt {
    /**
     * Only static members; the class is never instantiated.
     */
    private ChapterContentKt() {
    }

    // ---- Reader ----

    public static final w2.q delegatedProperty = ReaderScreensKt.json;

    /**
     * Passes every argument, in the same order, to ReaderScreensKt.advanceToPage.
     */
    public static final void advanceToPage(List pages, Haptics haptics, androidx.compose.runtime.MutableState playing, androidx.compose.runtime.MutableState finished, K.f0_2 page, K.f0_2 word, K.f0_2 wordSlot, androidx.compose.runtime.MutableState revealed, String key, ReaderSettings settings, int target) {
        ReaderScreensKt.advanceToPage(pages, haptics, playing, finished, page, word, wordSlot, revealed, key, settings, target);
    }

    public static final void setCurrentPage(K.f0_2 page, int value) {
        ReaderScreensKt.setCurrentPage(page, value);
    }

    public static final void setCurrentWord(K.f0_2 word, int value) {
        ReaderScreensKt.setCurrentWord(word, value);
    }

    /**
     * StoryReaderScreen reads its starting place from the prefs keys "page:" + key and "word:" +
     * key, so the key given here should be the same book key.
     */
    public static final void saveProgress(String key, ReaderSettings settings, K.f0_2 page, K.f0_2 word) {
        ReaderScreensKt.saveProgress(key, settings, page, word);
    }

    /** A setting that is on or off: icon, title, description and a switch. */
    public static final void SwitchSettingItem(j0.e_2 icon, String title, String description, boolean checked, Y1.c_2 onChange, K.p_2 composer, int changed) {
        // The key starts this item's group; the palette comes from ReaderTheme.schemeProvider
        // through composer.k.
        composer.T(1254361880);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        W.q row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 0, 8);
        s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48);
        // Emits the row node: hash, locals and the built modifier are read first, composer.V()
        // starts the node, and a new node is made only while composer.O is true (otherwise
        // composer.e0() is called).
        int hash = composer.P;
        K.m0_2 locals = composer.m();
        W.q materialized = W.a_2.d(composer, row);
        composer.V();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, rowPolicy);
        K.d_2.S(composer, u0.j_2.e, locals);
        // The compound hash is written when inserting or when the stored value differs, so an
        // unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            C.j_2.s(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, materialized);
        // Icon of size 22 in the muted colour, with a null content description.
        H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 22), palette.muted, composer, 432, 0);
        // Spacer of width 12 between the icon and the text column.
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 12));
        s.r_2 textPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
        int textHash = composer.P;
        K.m0_2 textLocals = composer.m();
        W.q textModifier = W.a_2.d(composer, s.g0_2.a.a(W.n_2.a, true));
        composer.V();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, textPolicy);
        K.d_2.S(composer, u0.j_2.e, textLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
            C.j_2.s(textHash, composer, textHash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, textModifier);
        // Title at size 15 in ink; the description below is at size 12 in muted.
        H.m3.b(title, null, palette.ink, L1.A_2.u(15), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        H.m3.b(description, null, palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, L1.A_2.u(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the text column; the switch then sits beside it in the row, and the second
        // p(true) closes the row.
        composer.p(true);
        // The switch shows checked and reports changes through onChange, cast to Function1.
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) (Object) onChange, null, null, false, null, null, composer.a, 0, 124);
        K.p_2.of(composer.a);
        composer.p(true);
        K.r0 scope = composer.r();
        if (scope != null) {
            // DictionaryHitEntry captures all six arguments so this item can be composed again by
            // itself.
            scope.d = new DictionaryHitEntry(icon, title, description, checked, onChange, changed);
        }
    }

    /** The thin bar under the top bar that shows how far into the book the page is. */
    public static final void ProgressBar(float progress, K.p_2 composer, int changed) {
        composer.T(-1830384722);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        // Track: full width, 3 high, filled with palette.hair in the shape d0.M_2.a_3.
        W.q track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 3), palette.hair, d0.M_2.a_3);
        s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
        int hash = composer.P;
        K.m0_2 locals = composer.m();
        W.q materialized = W.a_2.d(composer, track);
        composer.V();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, boxPolicy);
        K.d_2.S(composer, u0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            C.j_2.s(hash, composer, hash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, materialized);
        // The filled part's width fraction is progress clamped to [0, 1]: 0.35 fills 35%, 1.4
        // fills the whole track, -0.2 leaves it empty; it is drawn in palette.accent.
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(W.n_2.a, Math.max(0.0F, Math.min(progress, 1.0F))), 3), palette.accent, d0.M_2.a_3));
        composer.p(true);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedComposable(progress, changed);
        }
    }

    /**
     * The reading settings sheet. showRomanisation offers the romanisation row (Japanese, Korean),
     * showScript the script rows (Chinese); onTranslationToggle runs when Hide translation changes.
     */
    public static final void SettingsDialog(ReaderSettings settings, boolean showRomanisation, boolean showScript, Y1.a_2 onDismiss, Y1.a_2 onTranslationToggle, K.p_2 composer, int changed) {
        composer.T(-688516512);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        // Haptics is read from ReaderLocals.LocalReaderState and handed to the sheet content.
        Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
        // The sheet closes through onDismiss, uses palette.card as its colour, and its body is
        // ReadingSettingsSheet.
        H.p1_2.a(onDismiss, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                S.f_2.b(-1969322443, new ReadingSettingsSheet(settings, haptics, showRomanisation, onTranslationToggle, showScript, palette), composer), composer, 0, 384, 4062);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentLambda2(settings, showRomanisation, showScript, onDismiss, onTranslationToggle, changed);
        }
    }

    /** remember { initial } under its own group key. */
    private static Object remembered(K.p_2 composer, int key, Object initial) {
        // On the first composition the slot holds the empty marker K.l_2.a, so initial is stored
        // with b0; later compositions return the stored value and ignore initial, although the
        // caller still builds initial each time.
        composer.R(key);
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = initial;
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The reader of a story: the page (cover at -1) with its words, translation and dictionary,
     * the top bar (back, page list, play / pause, reading settings), the pager under it, and the
     * page list, listen and reading settings sheets. The place starts where this book's key left it
     * (saveProgress; a book never opened starts at its cover); reading aloud runs while playing is on.
     */
    public static final void StoryReaderScreen(ProjectData data, ReaderSettings settings, SpeechManager speech, boolean expanded, String key, Y1.a_2 onBack, K.p_2 composer, int changed, int defaults) {
        composer.T(-1408532097);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
        K.V_2 policy = K.V_2.i;
        // The stored place is read only when the holder is first created; a missing page gives -1
        // (the cover) and a missing word gives 0.
        K.f0_2 page = (K.f0_2) remembered(composer, -1408529711, K.d_2.K(settings.prefs.getInt("page:" + key, -1)));
        K.f0_2 word = (K.f0_2) remembered(composer, -1408527311, K.d_2.K(settings.prefs.getInt("word:" + key, 0)));
        // wordSlot starts at -1 and paneHeight at 0; the flags below all start false.
        K.f0_2 wordSlot = (K.f0_2) remembered(composer, -1408524911, K.d_2.K(-1));
        K.f0_2 paneHeight = (K.f0_2) remembered(composer, -1408522511, K.d_2.K(0));
        K.b0_2 playing = (K.b0_2) remembered(composer, -1408520111, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 finished = (K.b0_2) remembered(composer, -1408517711, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 revealed = (K.b0_2) remembered(composer, -1408515311, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 pageListOpen = (K.b0_2) remembered(composer, -1408512911, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 listenOpen = (K.b0_2) remembered(composer, -1408510511, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 settingsOpen = (K.b0_2) remembered(composer, -1408508111, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 chaptersOpen = (K.b0_2) remembered(composer, -1408505711, K.d_2.L(Boolean.FALSE, policy));
        K.b0_2 moreAppsOpen = (K.b0_2) remembered(composer, -1408503311, K.d_2.L(Boolean.FALSE, policy));

        // Only the first story is used; with none, pages is empty and language falls back to the
        // project's meta.
        StoryPayload payload = (StoryPayload) CollectionsKt.firstOrNull(data.getStories());
        List<Page> pages = payload != null ? payload.getStory().getPages() : CollectionsKt.emptyList();
        String language = payload != null && payload.getMeta().getSourceLang() != null ? payload.getMeta().getSourceLang() : data.getMeta().getSourceLang();
        // The "zh" prefix turns on the script rows, and "ja" or "ko" turns on the romanisation
        // row, in SettingsDialog.
        boolean chinese = language != null && language.startsWith("zh");
        boolean romanised = language != null && (language.startsWith("ja") || language.startsWith("ko"));
        // The page shown: the stored one kept within the book, the first one behind the cover.
        int pageIndex = Math.max(0, Math.min(page.g(), pages.size() - 1));
        // The isEmpty test is needed because pageIndex is 0 even with no pages (max(0, min(x, -1))
        // = 0), so get(0) would fail.
        Page rawPage = pages.isEmpty() ? null : pages.get(pageIndex);
        List<TextToken> tokens = rawPage != null ? ReaderScreensKt.buildSegments(rawPage) : CollectionsKt.emptyList();
        // The words are the tokens aligned with the translation, by their place among the tokens.
        ArrayList<Integer> words = new ArrayList<>();
        // Example: if tokens 0, 2 and 5 have a range, words is [0, 2, 5], and word 1 selects token
        // 2.
        for (int index = 0; index < tokens.size(); index++) {
            if (tokens.get(index).range != null) {
                words.add(index);
            }
        }
        // A word of -1, or one at or past words.size(), selects nothing, and no annotation is
        // built.
        Integer sectionIndex = word.g() >= 0 && word.g() < words.size() ? words.get(word.g()) : null;
        TranslationAlignment annotation = null;
        if (sectionIndex != null) {
            TextToken token = tokens.get(sectionIndex);
            // The first romaji is kept only when it differs from the reading; an equal one becomes
            // null.
            String romaji = token.token != null && token.token.getRomajis() != null ? (String) CollectionsKt.firstOrNull(token.token.getRomajis()) : null;
            annotation = new TranslationAlignment(token.text, token.reading, romaji != null && !romaji.equals(token.reading) ? romaji : null, token.range);
        }
        // scriptMode is clamped before indexing: 5 gives TRADITIONAL and -1 gives AS_WRITTEN,
        // never an out-of-range ordinal.
        DictionaryOptions script = DictionaryOptions.values()[Math.max(0, Math.min(settings.scriptMode.g(), 2))];

        // Reading aloud runs while playing is on and is restarted each time it changes.
        K.d_2.f(composer, new SpeakPagesLambda(speech, pages, settings, language != null ? language : "", haptics, playing, page, word, wordSlot, revealed, key, finished), playing.getValue());

        // Top bar, bottom bar and page content are composable lambdas built under their own keys,
        // sharing the holders above.
        S.a_2 topBar = S.f_2.b(-1408461249, new ReaderScreenLambda2(palette, pages, onBack, haptics, new ArrayList(), chaptersOpen, pageListOpen, playing, moreAppsOpen, settingsOpen, page, 1), composer);
        S.a_2 bottomBar = S.f_2.b(-1408455457, new ReaderScreenContent(pages, haptics, key, settings, words, true, expanded, page, playing, finished, word, wordSlot, revealed, listenOpen), composer);
        // The first argument is true when the cover shows: page below 0, or no page at all.
        S.a_2 content = S.f_2.b(-1408449665, new StoryPageContent(page.g() < 0 || rawPage == null, payload, data, haptics, key, settings, pages, page, word, paneHeight, playing, finished, wordSlot, revealed, palette, rawPage, tokens, sectionIndex, words, script, chinese, annotation, language, speech), composer);
        // The scaffold takes the three lambdas and uses palette.page as its colour.
        H.d2_2.a(null, topBar, bottomBar, null, null, 0, palette.page, 0L, null, content, composer, 805306800, 441);

        // Each optional sheet sits in its own group, opened with R and closed with p(false)
        // whether or not it shows.
        composer.R(-1408440012);
        if (((Boolean) pageListOpen.getValue()).booleanValue()) {
            // The dismiss action is remembered, so one StateResetAction over pageListOpen serves
            // every recomposition.
            Object dismiss = remembered(composer, -1408438520, new StateResetAction(3, pageListOpen));
            H.p1_2.a(dismiss, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-1408434758, new PageListSheet(true, pages, haptics, key, settings, page, playing, finished, word, wordSlot, revealed, pageListOpen), composer), composer, 0, 384, 4062);
        }
        composer.p(false);
        composer.R(-1408428997);
        if (((Boolean) listenOpen.getValue()).booleanValue()) {
            Object dismiss = remembered(composer, -1408427505, new StateResetAction(4, listenOpen));
            H.p1_2.a(dismiss, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(-1408423743, new ReaderSlot(settings, 9, haptics), composer), composer, 0, 384, 4062);
        }
        composer.p(false);
        composer.R(-1408417982);
        if (((Boolean) settingsOpen.getValue()).booleanValue()) {
            Object dismiss = remembered(composer, -1408416490, new StateResetAction(5, settingsOpen));
            // StateResetAction kind 6 over revealed is what SettingsDialog runs when Hide
            // translation changes.
            Object hideAgain = remembered(composer, -1408414098, new StateResetAction(6, revealed));
            SettingsDialog(settings, romanised, chinese, (Y1.a_2) dismiss, (Y1.a_2) hideAgain, composer, 0);
        }
        composer.p(false);
        // The top bar's "More Apps" opens the maker's other apps, in the story's language.
        composer.R(-1408409000);
        if (((Boolean) moreAppsOpen.getValue()).booleanValue()) {
            Object dismiss = remembered(composer, -1408407508, new StateResetAction(7, moreAppsOpen));
            // language may be null here when neither the story nor the project names a source
            // language.
            app.discover.DiscoverScreens.DiscoverSheet(language, (Y1.a_2) dismiss, composer, 0);
        }
        composer.p(false);
        K.r0 scope = composer.r();
        if (scope != null) {
            // ReaderScreenLambda keeps every argument, defaults included, for the next run of this
            // screen.
            scope.d = new ReaderScreenLambda(data, settings, speech, expanded, key, onBack, changed, defaults, 0);
        }
    }

    // ---- Chapter study ----
}
