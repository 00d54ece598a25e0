package library;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.renmevan.reader.AccountManager;
import com.renmevan.reader.AccountSettingsContent;
import com.renmevan.reader.CatalogueItem;
import com.renmevan.reader.CatalogueItemDownload;
import com.renmevan.reader.CatalogueSelectAction;
import com.renmevan.reader.ClearStateAction;
import com.renmevan.reader.ComposeContentLambda;
import com.renmevan.reader.CrashCourseScreensKt;
import com.renmevan.reader.DictionaryScreensKt;
import com.renmevan.reader.FetchCatalogueContinuation;
import com.renmevan.reader.FetchListContinuation;
import com.renmevan.reader.Haptics;
import com.renmevan.reader.HubCache;
import com.renmevan.reader.LibCard;
import com.renmevan.reader.LibHub;
import com.renmevan.reader.LibHubFetchCoroutine;
import com.renmevan.reader.LibLanguage;
import com.renmevan.reader.LibraryPreferences;
import com.renmevan.reader.LibraryScreenContent;
import com.renmevan.reader.LibraryScreenContent2;
import com.renmevan.reader.LibraryScreenContent3;
import com.renmevan.reader.LoadListLambda;
import com.renmevan.reader.LoadMapLambda;
import com.renmevan.reader.OnboardingButtonContent;
import com.renmevan.reader.Palette;
import com.renmevan.reader.ProjectData;
import com.renmevan.reader.ReaderActions;
import com.renmevan.reader.ReaderBlockLambda;
import com.renmevan.reader.ReaderDialogs;
import com.renmevan.reader.ReaderLocals;
import com.renmevan.reader.ReaderRouteScreen;
import com.renmevan.reader.ReaderScreenLambda2;
import com.renmevan.reader.ReaderScreensKt;
import com.renmevan.reader.ReaderSectionContent;
import com.renmevan.reader.ReaderSettings;
import com.renmevan.reader.ReaderTheme;
import com.renmevan.reader.ScreenCallbacks;
import com.renmevan.reader.SecondaryComposables;
import com.renmevan.reader.SelectorLambda;
import com.renmevan.reader.SpeechManager;
import com.renmevan.reader.ToolbarContent;

/**
 * The language library's hub screen and the open-book action shared by the hub's tap handler and
 * the locked-book sheet.
 */
public final class LibraryCardComposables {
    private LibraryCardComposables() {
    }

    /**
     * The hub of one language as a lazy column (LibraryScreenContent3: header, course, tiles, story
     * bands, footer). offline shows the header's offline note; places maps slug to the chapter read;
     * selected is the slug of the card last opened; saving is the "keep all" progress (done, total)
     * or null.
     */
    public static final void LibraryHubScreen(final LibHub hub, final boolean offline, final AccountManager account,
            final Map catalogue, final Map places, final String selected, final K1.i_2 saving, final Function2 onTap,
            final Function0 onWords, final Function0 onCrash, final Function0 onKeepAll, final t.x_2 listState,
            K.p_2 composer, final int changed, final int defaults) {
        composer.T(-1921470034);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1193264522);
        boolean invalid = composer.f(hub) | composer.f(palette) | composer.g(offline) | composer.f(catalogue)
                | composer.f(places) | composer.f(selected) | composer.f(saving) | composer.h(onTap)
                | composer.h(account);
        Object contentSlot = composer.G();
        if (invalid || contentSlot == K.l_2.a) {
            Y1.e_2 onSelect = (card, chapter) -> onTap.invoke(card, chapter);
            Y1.a_2 words = () -> onWords.invoke();
            Y1.a_2 crash = () -> onCrash.invoke();
            Y1.a_2 keepAll = () -> onKeepAll.invoke();
            contentSlot = new LibraryScreenContent3(hub, palette, offline, places, selected, onSelect, account,
                    catalogue, words, crash, context, saving, keepAll);
            composer.b0(contentSlot);
        }
        Y1.c_2 content = (Y1.c_2) contentSlot;
        composer.p(false);
        W1.a_2.n(null, listState, null, false, null, null, null, true, content, composer, 0, 253);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            // the hub's tap handler (LibraryTapHandler) is a real Function2, not the app's Y1.e_2
            Y1.e_2 tap = onTap instanceof Y1.e_2 ? (Y1.e_2) onTap : (Y1.e_2) onTap::invoke;
            restartScope.d = new com.renmevan.reader.ReaderPanelContent(hub, offline, account, catalogue, places,
                    selected, saving, tap, (Y1.a_2) onWords, (Y1.a_2) onCrash, (Y1.a_2) onKeepAll, listState, changed,
                    defaults);
        }
    }

    /**
     * Opens the book slug: the held (locked) item is cleared, the card's slug noted as selected and
     * the chapter to open kept (and recorded as the item's reading place), then the book is
     * downloaded into the hub cache and handed to openState (CatalogueItemDownload; errors go to
     * errorState, busyState is cleared at the end).
     * A slug the catalogue does not hold opens from the hub cache when it is saved there.
     */
    public static final void openBook(AccountManager account, Context context, CoroutineScope scope,
            MutableState catalogueState, MutableState signedInState, MutableState openState, MutableState heldItem,
            MutableState busyState, MutableState errorState, MutableState chapterState, MutableState selectedState,
            K.f0_2 savedCounter, String slug, Integer chapter) {
        heldItem.setValue(null);
        selectedState.setValue(slug);
        chapterState.setValue(chapter);
        CatalogueItem item = (CatalogueItem) ((Map) catalogueState.getValue()).get(slug);
        if (item == null) {
            ProjectData cached = HubCache.INSTANCE.loadProject(context, slug);
            if (cached != null) {
                openState.setValue(cached);
            }
            return;
        }
        if (chapter != null) {
            // the chapter opened is the account's reading place of the item (ChapterOpenJob)
            new com.renmevan.reader.ReaderCallback(item, scope, account, 0).g(chapter);
        }
        errorState.setValue(null);
        busyState.setValue(Boolean.TRUE);
        CatalogueItemDownload download = new CatalogueItemDownload(account, true, item, context, savedCounter,
                openState, errorState, busyState, null);
        i2.y_2.r(scope, null, null, download, 3);
    }

    /**
     * Whether a card opens without the locked-book prompt, as the hub's tap handler decides: a book
     * the catalogue does not hold, or one on a tier the account opens.
     */
    public static final boolean isCardUnlocked(AccountManager account, Map catalogue, LibCard card) {
        CatalogueItem item = (CatalogueItem) catalogue.get(card.getSlug());
        return item == null || account.hasOpensTier(item.getTier());
    }

    /**
     * What a language holds, in one line: the server's holdings text, or else its story count.
     */
    public static final String languageSummary(LibLanguage language) {
        String holdings = language.getHoldings();
        if (!f2.k_2.s0(holdings)) {
            return holdings;
        }
        int stories = language.getStories();
        return stories == 1 ? "1 story" : stories + " stories";
    }

    /**
     * The library top bar's language name: a text button with the current language that opens the
     * drop-down of the chosen languages (ComposeContentLambda body 1); picking one calls onSelect
     * with its code, its last item "Choose languages…" calls onChooseLanguages.
     */
    public static final void LanguagePicker(final List languages, final String current, final Function1 onSelect,
            final Function0 onChooseLanguages, K.p_2 composer, final int changed) {
        composer.T(-1717602913);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        K.V_2 empty = K.l_2.a;
        composer.R(1270345270);
        Object expandedSlot = composer.G();
        if (expandedSlot == empty) {
            expandedSlot = K.d_2.L(Boolean.FALSE, K.V_2.i);
            composer.b0(expandedSlot);
        }
        K.b0_2 expanded = (K.b0_2) expandedSlot;
        composer.p(false);
        // The button shows the current language's own name, or its code when the list lacks it.
        String title = current == null ? "" : current;
        for (Object candidate : languages) {
            LibLanguage language = (LibLanguage) candidate;
            if (Intrinsics.areEqual(language.getCode(), current)) {
                title = f2.k_2.s0(language.getNative()) ? language.getName() : language.getNative();
                break;
            }
        }
        final String label = title;
        Y1.f_2 labelContent = (scope, c, ch) -> {
            K.p_2 labelComposer = (K.p_2) c;
            if ((((Number) ch).intValue() & 0x11) == 16 && labelComposer.x()) {
                labelComposer.L();
            } else {
                H.m3.b(label, null, palette.ink, L1.A_2.u(18), null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, labelComposer, 199680, 3120, 120786);
            }
            return K1.y_2.a;
        };
        H.I0_2.j(new StateFlagOpen(expanded), null, false, null, null, null, null, null, null,
                S.f_2.b(-1049813121, labelContent, composer), composer, 805306368, 510);
        ArrayList list = languages instanceof ArrayList ? (ArrayList) languages : new ArrayList(languages);
        H.I0_2.a(Boolean.TRUE.equals(expanded.getValue()), new ClearFlag(expanded), null,
                S.f_2.b(1620147208, new ComposeContentLambda(list, palette, (Y1.a_2) onChooseLanguages,
                        (Y1.c_2) onSelect, current, expanded), composer), composer, 0);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                LanguagePicker(languages, current, onSelect, onChooseLanguages, (K.p_2) c, K.d_2.W(changed | 1));
                return K1.y_2.a;
            };
        }
    }

    /** Opens the drop-down: its expanded state becomes true. */
    private static final class StateFlagOpen implements Y1.a_2 {
        private final K.b0_2 state;

        StateFlagOpen(K.b0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            this.state.setValue(Boolean.TRUE);
            return K1.y_2.a;
        }
    }

    /** Closes the drop-down when it is dismissed. */
    private static final class ClearFlag implements Y1.a_2 {
        private final K.b0_2 state;

        ClearFlag(K.b0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            this.state.setValue(Boolean.FALSE);
            return K1.y_2.a;
        }
    }

    /**
     * The first-run language choice: a grid under the "What are you learning?" header with one row
     * per language (ReaderBlockLambda variant 2), "Loading languages…" or the load error with its
     * retry while the list is empty, and the start button, enabled once a language is picked,
     * that saves the picked codes in list order (ReaderActions branch 2 into ScreenCallbacks kind 1).
     */
    public static final void LanguageChoiceScreen(final List languages, final String error, final Y1.a_2 onRetry,
            final K.b0_2 selectedCodes, final Y1.a_2 onStart, final Haptics haptics, K.p_2 composer, final int changed) {
        composer.T(-583145521);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Y1.c_2 gridContent = receiver -> {
            u.g_2 grid = (u.g_2) receiver;
            u.g_2.V(grid, new SelectorLambda(4), new S.a_2(-1862402311, new AccountSettingsContent(palette, 3), true));
            if (languages.isEmpty()) {
                u.g_2.V(grid, new SelectorLambda(5),
                        new S.a_2(1493140914, new LibraryScreenContent(palette, error, onRetry, 2), true));
            }
            D.w_2 keys = new D.w_2(new SelectorLambda(6), 23, languages);
            ReaderBlockLambda rows = new ReaderBlockLambda(languages, palette, selectedCodes, haptics);
            grid.d.a(languages.size(), new u.e_2(keys, u.f_2.f, null, new S.a_2(-1210893270, rows, true)));
            return K1.y_2.a;
        };
        Y1.e_2 startButton = (c, ch) -> {
            K.p_2 buttonComposer = (K.p_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && buttonComposer.x()) {
                buttonComposer.L();
            } else {
                boolean picked = !((java.util.Set) selectedCodes.getValue()).isEmpty();
                W.q buttonModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 16);
                H.I0_2.b(onStart, buttonModifier, picked, y.e_2.a(14), null, null, null, null, null,
                        S.f_2.b(-1399316104, new OnboardingButtonContent(1, selectedCodes), buttonComposer),
                        buttonComposer, 805306416, 504);
            }
            return K1.y_2.a;
        };
        Y1.f_2 body = (padding, c, ch) -> {
            K.p_2 bodyComposer = (K.p_2) c;
            androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.c_2.c;
            s.Z_2 inner = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
            W1.a_2.p(300, androidx.compose.foundation.layout.b_2.h(gridModifier, (s.Y_2) padding), null, inner, false,
                    null, null, null, true, gridContent, bodyComposer, 0, 492);
            return K1.y_2.a;
        };
        H.d2_2.a(null, null, S.f_2.b(-1930170347, startButton, composer), null, null, 0, palette.page, 0L, null,
                S.f_2.b(1148405406, body, composer), composer, 805306416, 443);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                LanguageChoiceScreen(languages, error, onRetry, selectedCodes, onStart, haptics, (K.p_2) c,
                        K.d_2.W(changed | 1));
                return K1.y_2.a;
            };
        }
    }

    /** A remembered mutableStateOf(initial) in the current group. */
    private static K.b0_2 rememberState(K.p_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = K.d_2.L(initial, K.V_2.i);
            composer.b0(slot);
        }
        return (K.b0_2) slot;
    }

    /** A remembered mutableIntStateOf(0) in the current group. */
    private static K.f0_2 rememberCounter(K.p_2 composer) {
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = K.d_2.K(0);
            composer.b0(slot);
        }
        return (K.f0_2) slot;
    }

    /**
     * The language library (the root shows it for the "language_library" app). It loads the
     * language list, the catalogue, the current language's hub and the reading places, and shows:
     * the language choice while no language is saved (prefs "library") or while "Choose
     * languages…" is open; else the book opened from the hub in the reader; else the hub in a
     * scaffold under the library top bar (ReaderScreenLambda2 case 0), with the locked-book sheet
     * (showCatalogueItemDialog, "read free" opens the free chapters), the not-in-the-app notice, the
     * settings and account sheets and the download error.
     */
    public static final void LanguageLibrary(final ReaderSettings settings, final SpeechManager speech,
            final AccountManager account, final LibraryPreferences prefs, K.p_2 composer, final int changed) {
        composer.T(1390187021);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
        K.V_2 empty = K.l_2.a;
        Object scopeSlot = composer.G();
        if (scopeSlot == empty) {
            scopeSlot = new K.x_2(K.d_2.y(composer));
            composer.b0(scopeSlot);
        }
        n2.d_2 scope = ((K.x_2) scopeSlot).d;
        composer.R(-1251066150);
        K.b0_2 languagesState = rememberState(composer, CollectionsKt.emptyList());
        K.b0_2 languageError = rememberState(composer, null);
        K.b0_2 choosing = rememberState(composer, Boolean.FALSE);
        K.b0_2 hubState = rememberState(composer, null);
        K.b0_2 hubError = rememberState(composer, null);
        K.b0_2 offline = rememberState(composer, Boolean.FALSE);
        K.f0_2 hubRetry = rememberCounter(composer);
        K.f0_2 savedCounter = rememberCounter(composer);
        K.b0_2 catalogueState = rememberState(composer, new HashMap());
        K.b0_2 catalogueLoaded = rememberState(composer, Boolean.FALSE);
        K.b0_2 placesState = rememberState(composer, new HashMap());
        K.b0_2 selectedSlug = rememberState(composer, null);
        K.b0_2 savingState = rememberState(composer, null);
        K.b0_2 coverState = rememberState(composer, null);
        K.b0_2 selectedCard = rememberState(composer, null);
        K.b0_2 selectedChapter = rememberState(composer, null);
        K.b0_2 heldItem = rememberState(composer, null);
        K.b0_2 openState = rememberState(composer, null);
        K.b0_2 busyState = rememberState(composer, null);
        K.b0_2 errorState = rememberState(composer, null);
        K.b0_2 chapterState = rememberState(composer, null);
        K.b0_2 pageState = rememberState(composer, null);
        K.b0_2 settingsOpen = rememberState(composer, Boolean.FALSE);
        K.b0_2 accountOpen = rememberState(composer, Boolean.FALSE);
        Object cacheSlot = composer.G();
        if (cacheSlot == empty) {
            cacheSlot = new HashMap();
            composer.b0(cacheSlot);
        }
        HashMap listStates = (HashMap) cacheSlot;
        composer.p(false);

        // The loads: languages once (again by the retry), the catalogue once, the hub whenever the
        // current language or the retry count changes, the reading places whenever a book closes
        // or the account signs in or out.
        composer.R(-1251031442);
        Object languageLoad = composer.G();
        if (languageLoad == empty) {
            languageLoad = new LoadListLambda(context, languagesState, languageError);
            composer.b0(languageLoad);
        }
        composer.p(false);
        K.d_2.f(composer, languageLoad, K1.y_2.a);
        composer.R(-1251027306);
        Object catalogueLoad = composer.G();
        if (catalogueLoad == empty) {
            catalogueLoad = new FetchCatalogueContinuation(context, catalogueState, catalogueLoaded);
            composer.b0(catalogueLoad);
        }
        composer.p(false);
        K.d_2.f(composer, catalogueLoad, K1.y_2.a);
        String current = (String) prefs.current.getValue();
        composer.R(-1251022781);
        boolean hubKey = composer.f(current) | composer.d(hubRetry.g());
        Object hubLoad = composer.G();
        if (hubKey || hubLoad == empty) {
            hubLoad = new LibHubFetchCoroutine(current, context, hubState, hubError, offline, null);
            composer.b0(hubLoad);
        }
        composer.p(false);
        K.d_2.g(current, Integer.valueOf(hubRetry.g()), hubLoad, composer);
        ProjectData open = (ProjectData) openState.getValue();
        composer.R(-1251017009);
        boolean openKey = composer.f(open);
        Object placesLoad = composer.G();
        if (openKey || placesLoad == empty) {
            placesLoad = new LoadMapLambda(account, openState, placesState);
            composer.b0(placesLoad);
        }
        composer.p(false);
        // the places are read again when a book closes, and when the account signs in or out
        K.d_2.g(open, Boolean.valueOf(account.getState().getSignedIn()), placesLoad, composer);
        // The session is checked again with the server each time the app comes back (resumed).
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        K.d_2.f(composer, new com.renmevan.reader.LifecycleLaunchLambda(lifecycle, account), lifecycle);

        List saved = (List) prefs.languages.getValue();
        if (saved.isEmpty() || Boolean.TRUE.equals(choosing.getValue())) {
            // first run, or "Choose languages…": the saved codes start out picked
            composer.R(-1250998522);
            Object pickedSlot = composer.G();
            if (pickedSlot == empty) {
                pickedSlot = K.d_2.L(new LinkedHashSet(saved), K.V_2.i);
                composer.b0(pickedSlot);
            }
            K.b0_2 picked = (K.b0_2) pickedSlot;
            List languages = (List) languagesState.getValue();
            boolean startKey = composer.h(haptics) | composer.f(languages);
            Object startSlot = composer.G();
            if (startKey || startSlot == empty) {
                startSlot = new ReaderActions(haptics, new ScreenCallbacks(prefs, 1, choosing), languages, picked, 2);
                composer.b0(startSlot);
            }
            Object retrySlot = composer.G();
            if (retrySlot == empty) {
                // the retry loads the list again; a list that comes clears the error
                retrySlot = (Y1.a_2) () -> {
                    i2.y_2.r(scope, null, null, new FetchListContinuation(context, languagesState, languageError), 3);
                    return K1.y_2.a;
                };
                composer.b0(retrySlot);
            }
            LanguageChoiceScreen(languages, (String) languageError.getValue(), (Y1.a_2) retrySlot, picked,
                    (Y1.a_2) startSlot, haptics, composer, 0);
            composer.p(false);
        } else if (open != null) {
            // the opened book, until the reader's back (or the system back) closes it: the card
            // opened is no longer the current one (its spinner stops, its chapters take taps)
            composer.R(-1250981356);
            Object backSlot = composer.G();
            if (backSlot == empty) {
                backSlot = (Y1.a_2) () -> {
                    openState.setValue(null);
                    selectedSlug.setValue(null);
                    return K1.y_2.a;
                };
                composer.b0(backSlot);
            }
            V1.b_2.a(backSlot, composer, 0);
            Integer chapter = (Integer) chapterState.getValue();
            CatalogueItem item = (CatalogueItem) ((Map) catalogueState.getValue()).get(selectedSlug.getValue());
            new ReaderRouteScreen(open, settings, speech, item, chapter != null ? chapter.intValue() : 0,
                    (Y1.a_2) backSlot, chapter).f(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (pageState.getValue() != null && hubState.getValue() != null) {
            // the hub's dictionary ("words") or crash course ("crash"), until their back clears it
            composer.R(-1250975120);
            Object closePage = composer.G();
            if (closePage == empty) {
                closePage = new ClearStateAction(0, pageState);
                composer.b0(closePage);
            }
            V1.b_2.a(closePage, composer, 0);
            LibHub pageHub = (LibHub) hubState.getValue();
            if ("words".equals(pageState.getValue())) {
                DictionaryScreensKt.DictionaryScreen(pageHub, (Map) catalogueState.getValue(), settings, speech,
                        (Y1.a_2) closePage, composer, 0);
            } else {
                CrashCourseScreensKt.CrashCourseScreen(pageHub, settings, speech, (Y1.a_2) closePage, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R(-1250969833);
            List codes = saved;
            S.a_2 topBar = S.f_2.b(-2065519170, new ReaderScreenLambda2(palette, codes, current, haptics, prefs,
                    languagesState, hubState, choosing, settingsOpen, accountOpen, account, 0), composer);
            S.a_2 body = S.f_2.b(-1583151306, new LibraryScreenContent2(account, haptics, context, scope, listStates,
                    hubState, hubError, palette, hubRetry, savedCounter, offline, catalogueState, placesState,
                    selectedSlug, savingState, coverState, catalogueLoaded, selectedCard, selectedChapter, heldItem,
                    openState, busyState, errorState, chapterState, pageState), composer);
            H.d2_2.a(null, topBar, null, null, null, 0, palette.page, 0L, null, body, composer, 805306416, 445);
            CatalogueItem held = (CatalogueItem) heldItem.getValue();
            if (held != null) {
                // the locked-book sheet; "read free" opens the free chapters of the held item
                composer.R(-1250947271);
                boolean heldKey = composer.f(held);
                Object readFree = composer.G();
                if (heldKey || readFree == empty) {
                    readFree = new CatalogueSelectAction(held, heldItem, selectedChapter, account, context, scope,
                            catalogueState, catalogueLoaded, openState, busyState, errorState, chapterState,
                            selectedSlug, savedCounter);
                    composer.b0(readFree);
                }
                Object dismissHeld = composer.G();
                if (dismissHeld == empty) {
                    dismissHeld = new ClearStateAction(0, heldItem);
                    composer.b0(dismissHeld);
                }
                ReaderDialogs.showCatalogueItemDialog(held, account, (Y1.a_2) readFree, (Y1.a_2) dismissHeld,
                        composer, 0);
                composer.p(false);
            }
            composer.R(-1250931052);
            if (selectedCard.getValue() != null) {
                // a book the app does not hold: the notice and its website link
                Object dismissCard = composer.G();
                if (dismissCard == empty) {
                    dismissCard = new ClearStateAction(0, selectedCard);
                    composer.b0(dismissCard);
                }
                H.I0_2.h(dismissCard, S.f_2.b(-1946411823, new ReaderSectionContent(context, selectedCard.getValue(),
                        selectedCard, 2), composer), S.f_2.b(-1297417218, new DismissButton((Y1.a_2) dismissCard,
                        SecondaryComposables.subtitleBlock), composer), S.f_2.b(-1620374301,
                        new ToolbarContent(1, selectedCard.getValue()), composer), SecondaryComposables.notInAppBlock, palette.card,
                        composer, 0);
            }
            composer.p(false);
            composer.R(-1250914733);
            String error = (String) errorState.getValue();
            if (error != null) {
                Object dismissError = composer.G();
                if (dismissError == empty) {
                    dismissError = new ClearStateAction(0, errorState);
                    composer.b0(dismissError);
                }
                Y1.e_2 errorText = new com.renmevan.reader.ComposeText(error, 0);
                H.I0_2.h(dismissError, S.f_2.b(-615254416, new DismissButton((Y1.a_2) dismissError,
                        SecondaryComposables.listBlock), composer), null, null, S.f_2.b(-1021731537, errorText, composer),
                        palette.card, composer, 0);
            }
            composer.p(false);
            composer.R(-1250897466);
            if (Boolean.TRUE.equals(settingsOpen.getValue())) {
                // the app's settings sheet: theme, and "Choose languages" back to the choice
                Object closeSettings = composer.G();
                if (closeSettings == empty) {
                    closeSettings = new ClearFlag(settingsOpen);
                    composer.b0(closeSettings);
                }
                Object chooseAgain = composer.G();
                if (chooseAgain == empty) {
                    chooseAgain = new ChooseAgain(settingsOpen, choosing);
                    composer.b0(chooseAgain);
                }
                renderBottomSheet(settings, (Y1.a_2) closeSettings, (Y1.a_2) chooseAgain, composer, 0);
            }
            composer.p(false);
            ReaderScreensKt.AccountSheet(account, accountOpen, composer);
            composer.p(false);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                LanguageLibrary(settings, speech, account, prefs, (K.p_2) c, K.d_2.W(changed | 1));
                return K1.y_2.a;
            };
        }
    }

    /** The app's settings sheet (theme, and "Choose languages"); its restart is ComposableBlockWrapper kind 0. */
    public static final void renderBottomSheet(ReaderSettings settings, Y1.a_2 onDismiss, Y1.a_2 onChooseLanguages,
            K.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        H.p1_2.a(onDismiss, null, null, 0.0F, null, palette.card, 0L, 0.0F, 0L, null, null, null,
                S.f_2.b(1776282101, new LibraryScreenContent(palette, onChooseLanguages, settings, 3), composer),
                composer, 0, 384, 4062);
    }

    /** The settings sheet's "Choose languages": the sheet closes and the language choice opens. */
    private static final class ChooseAgain implements Y1.a_2 {
        private final K.b0_2 sheet;
        private final K.b0_2 choosing;

        ChooseAgain(K.b0_2 sheet, K.b0_2 choosing) {
            this.sheet = sheet;
            this.choosing = choosing;
        }

        @Override
        public Object a() {
            this.sheet.setValue(Boolean.FALSE);
            this.choosing.setValue(Boolean.TRUE);
            return K1.y_2.a;
        }
    }

    /** A dialog's dismiss text button with the given label. */
    private static final class DismissButton implements Y1.e_2 {
        private final Y1.a_2 onClick;
        private final S.a_2 label;

        DismissButton(Y1.a_2 onClick, S.a_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object f(Object c, Object ch) {
            K.p_2 composer = (K.p_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                H.I0_2.j(this.onClick, null, false, null, null, null, null, null, null, this.label, composer,
                        805306368, 510);
            }
            return K1.y_2.a;
        }
    }

    /** Opens a layout node with the measure policy and modifier given (closed by composer.p(true)). */
    private static void openNode(K.p_2 composer, Object policy, W.q modifier) {
        int keyHash = composer.P;
        K.m0_2 locals = composer.m();
        W.q materialized = W.a_2.d(composer, modifier);
        u0.i_2 factory = u0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, policy);
        K.d_2.S(composer, u0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            C.j_2.s(keyHash, composer, keyHash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, materialized);
    }

    /**
     * A card's cover image from its URL, cropped to the modifier's bounds, through the app's image
     * loader (ImageLoaderHolder: disk cache cacheDir/covers).
     */
    private static void coverImage(String url, W.q modifier, K.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        stub.Mangled.call(coil.compose.AsyncImageKt.class, "AsyncImage-MvsnxeU", url, null,
                com.renmevan.reader.ImageLoaderHolder.INSTANCE.obtainImageLoader(context), modifier, null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), Float.valueOf(1.0F), null,
                Integer.valueOf(0), composer.a, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1904));
        K.p_2.of(composer.a);
    }

    /** The reading place as a thin accent bar: the chapter read out of the card's chapters. */
    private static void placeBar(Integer place, int chapters, Palette palette, K.p_2 composer) {
        float fraction = Math.min(1.0F, place.intValue() / (float) Math.max(1, chapters));
        W.q track = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), 3), y.e_2.a(2)), palette.hair, d0.M_2.a_3);
        openNode(composer, s.n_2.e(W.b_2.d, false), track);
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(W.n_2.a, fraction), 3), palette.accent, d0.M_2.a_3));
        composer.p(true);
    }

    /**
     * One hub tile in a row of two (course decks "Flashcards", "Dictionary", "Crash course"): the
     * icon, or the cover when there is one, a lock when locked, the title and the subtitle; the
     * selected tile has an accent border; a tap runs onClick. defaults: 8 cover, 16 selected,
     * 32 locked left out.
     */
    public static final void renderStatCard(final s.f0_2 row, final j0.e_2 icon, final String title,
            final String subtitle, final String cover, final boolean selected, final boolean locked,
            final Y1.a_2 onClick, K.p_2 composer, final int changed, final int defaults) {
        composer.T(-1062218771);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        String coverUrl = (defaults & 8) != 0 ? null : cover;
        boolean isSelected = (defaults & 16) == 0 && selected;
        boolean isLocked = (defaults & 32) == 0 && locked;
        W.n_2 base = W.n_2.a;
        W.q card = X0.h_2.r(W.q.of(row.weight(base, 1.0F, true)), y.e_2.a(14));
        card = androidx.compose.foundation.a_2.b(card, palette.card, d0.M_2.a_3);
        if (isSelected) {
            card = V1.b_2.L(card, 2, y.e_2.a(14), palette.accent, 12);
        }
        card = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(card, true, null, onClick, 6), 12);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), card);
        openNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        composer.R(-1062201001);
        if (coverUrl == null || f2.k_2.s0(coverUrl)) {
            H.v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), palette.accent, composer, 48, 0);
        } else {
            coverImage(coverUrl, X0.h_2.r(androidx.compose.foundation.layout.c_2.j(base, 36), y.e_2.a(6)), composer);
        }
        composer.p(false);
        s.c_2.a(composer, s.g0_2.a.a(base, true));
        composer.R(-1062193560);
        if (isLocked) {
            H.v0_2.a(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, androidx.compose.foundation.layout.c_2.j(base, 16), palette.muted, composer, 432, 0);
        }
        composer.p(false);
        composer.p(true);
        H.m3.b(title, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13), palette.ink,
                L1.A_2.u(15), null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120784);
        H.m3.b(subtitle, null, palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 3120, 120818);
        composer.p(true);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new com.renmevan.reader.LibraryCardContent(row, icon, title, subtitle, cover, selected,
                    locked, onClick, changed, defaults);
        }
    }

    /**
     * A full-width row of the hub (dictionary, crash course) and of a crash course's units: the
     * title, the subtitle under it when there is one, and the trailing content at the end; a tap
     * runs onClick. defaults 8: no trailing content.
     */
    public static final void CardRow(final String title, final String subtitle, final Y1.a_2 onClick,
            final S.a_2 trailing, K.p_2 composer, final int changed, final int defaults) {
        composer.T(1226433810);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        S.a_2 end = (defaults & 8) != 0 ? null : trailing;
        W.n_2 base = W.n_2.a;
        W.q rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), true, null, onClick, 6), 20, 12);
        openNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), rowModifier);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), s.g0_2.a.a(base, true));
        H.m3.b(title, null, palette.ink, L1.A_2.u(16), null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 0, 3120, 120786);
        composer.R(1226447135);
        if (subtitle != null) {
            H.m3.b(subtitle, null, palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 0, 3120, 120818);
        }
        composer.p(false);
        composer.p(true);
        composer.R(1226452281);
        if (end != null) {
            end.f(composer, Integer.valueOf(0));
        }
        composer.p(false);
        composer.p(true);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                CardRow(title, subtitle, onClick, trailing, (K.p_2) c, K.d_2.W(changed | 1), defaults);
                return K1.y_2.a;
            };
        }
    }

    /**
     * The hub's course card: the title (a tap opens the course at the chapter read, place, or
     * from the start), its native title, its length, the reading place bar, the course's button
     * ("Continue chapter N" at the place, or "Start the course"; a spinner while current), and the
     * row of its chapters (ChapterRowContent: locked ones past the free chapters unless unlocked; no
     * chapter takes a tap while the course is the one being opened, current). onClick gets the
     * chapter.
     */
    public static final void LibCardRow(final LibCard card, final boolean unlocked, final Integer place,
            final boolean current, final Y1.c_2 onClick, K.p_2 composer, final int changed) {
        composer.T(-402284129);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        W.n_2 base = W.n_2.a;
        W.q cardModifier = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 8), y.e_2.a(16)), palette.card, d0.M_2.a_3);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), cardModifier);
        composer.R(-402275018);
        boolean headerKey = composer.f(onClick) | composer.f(place);
        Object headerSlot = composer.G();
        if (headerKey || headerSlot == K.l_2.a) {
            headerSlot = (Y1.a_2) () -> onClick.g(place);
            composer.b0(headerSlot);
        }
        composer.p(false);
        W.q header = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), !current, null, headerSlot, 6), 14);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), header);
        H.m3.b(card.getTitle(), null, palette.ink, L1.A_2.u(17), null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 2,
                0, null, null, composer, 0, 3120, 120786);
        composer.R(-402262449);
        if (!f2.k_2.s0(card.getNativeTitle())) {
            H.m3.b(card.getNativeTitle(), null, palette.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(false);
        H.m3.b(card.getChapters() + " " + card.getUnit(), null, palette.muted, L1.A_2.u(13), null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        composer.R(-402254327);
        if (place != null) {
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            placeBar(place, card.getChapters(), palette, composer);
        }
        composer.p(false);
        sections.SectionComposablesKt.CourseStartButton(current, place != null ? Integer.valueOf(place.intValue() + 1) : null,
                (Y1.a_2) headerSlot, composer, 0);
        composer.p(true);
        composer.R(-402248007);
        boolean rowKey = composer.f(card) | composer.g(unlocked) | composer.f(palette) | composer.g(current)
                | composer.f(onClick);
        Object rowSlot = composer.G();
        if (rowKey || rowSlot == K.l_2.a) {
            rowSlot = new com.renmevan.reader.ChapterRowContent(card, unlocked, palette, current, onClick);
            composer.b0(rowSlot);
        }
        composer.p(false);
        W1.a_2.o(androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, 14, 7), null,
                androidx.compose.foundation.layout.b_2.a(14, 0.0F, 2), false, new s.g_2(8), null, null, true, rowSlot,
                composer, 0, 234);
        composer.p(true);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new com.renmevan.reader.CardContentLambda2(card, unlocked, place, current, onClick, changed);
        }
    }

    /**
     * A story card of a hub band: the cover, the title and native title, the length, a lock when
     * the book is not unlocked or a check when it is saved on the phone, and the reading place
     * bar; the selected card has an accent border; a tap runs onClick.
     */
    public static final void renderBookDetails(final LibCard card, final boolean unlocked, final Integer place,
            final boolean saved, final boolean selected, final Y1.a_2 onClick, K.p_2 composer, final int changed) {
        composer.T(1873902561);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        W.n_2 base = W.n_2.a;
        W.q cardModifier = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.n(base,
                140), y.e_2.a(12)), palette.card, d0.M_2.a_3);
        if (selected) {
            cardModifier = V1.b_2.L(cardModifier, 2, y.e_2.a(12), palette.accent, 12);
        }
        cardModifier = androidx.compose.foundation.a_2.e(cardModifier, true, null, onClick, 6);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), cardModifier);
        composer.R(1873912404);
        if (!f2.k_2.s0(card.getCover())) {
            coverImage(card.getCover(), androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 180), composer);
        }
        composer.p(false);
        openNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.i(base, 10));
        H.m3.b(card.getTitle(), null, palette.ink, L1.A_2.u(14), null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 2,
                0, null, null, composer, 0, 3120, 120786);
        composer.R(1873921977);
        if (!f2.k_2.s0(card.getNativeTitle())) {
            H.m3.b(card.getNativeTitle(), null, palette.muted, L1.A_2.u(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(false);
        openNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13));
        H.m3.b(card.getChapters() + " " + card.getUnit(), null, palette.muted, L1.A_2.u(12), null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        s.c_2.a(composer, s.g0_2.a.a(base, true));
        composer.R(1873930212);
        if (!unlocked) {
            H.v0_2.a(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, androidx.compose.foundation.layout.c_2.j(base, 14), palette.muted, composer, 432, 0);
        } else if (saved) {
            H.v0_2.a(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.c_2.j(base, 14), palette.accent, composer, 432, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.R(1873941188);
        if (place != null) {
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            placeBar(place, card.getChapters(), palette, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new com.renmevan.reader.CardContentLambda(card, unlocked, place, saved, selected, onClick,
                    changed);
        }
    }
}
