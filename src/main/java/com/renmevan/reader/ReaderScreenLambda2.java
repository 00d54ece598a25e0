/*
 * Draws one of three reader screen parts, chosen by $r8$classId, from fields whose types differ
 * per branch. Branch 0 lays out a column with a row holding a language picker, whose entries come
 * from matching each code against the known languages or the current hub, and two H.I0_2.f calls
 * with flag-setting actions. Branch 1 lays out a toolbar row with a back or chapters chip, a menu
 * chip, an optional More Apps chip and a pause/resume button, then an H.I0_2.e call with
 * palette.hair and a reading-progress bar. The default branch shows the piece title and a joined
 * subtitle in a card.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.MenuKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.discover.DiscoverScreens;
import library.LibraryCardComposables;

public final class ReaderScreenLambda2 implements Y1.e_2 {
    /**
     * Any value other than 0 or 1 reaches the default branch in f.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Branch 0 iterates it as language codes; branch 1 uses only its size as the progress
     * denominator; the default casts it to MusicPiece.
     */
    public final /* synthetic */ Object $chapters;
    /**
     * Branch 1 tests its size: more than 1 element shows the chapters chip when no back action is
     * set.
     */
    public final /* synthetic */ Object $chapters$inlined;
    /**
     * Set by the third action in branch 0, toggled by the pause/resume button's second action in
     * branch 1, and passed last to SheetBackBarLambda in the default branch.
     */
    public final /* synthetic */ K.b0_2 $paragraphWords;
    /**
     * Branch 0 uses palette.page and branch 1 palette.hair; it is also handed to
     * ToolbarActionLambda, AccountMenuLambda and SheetBackBarLambda.
     */
    public final /* synthetic */ Palette $progressSource;
    /**
     * Haptics in branches 0 and 1, a Function0 tap callback in the default; a change in it, as
     * reported by composer.f or composer.h, rebuilds the remembered callbacks that capture it.
     */
    public final /* synthetic */ Object $settings;
    /**
     * In branch 1 a non-null value takes priority over the chapters chip.
     */
    public final /* synthetic */ Object $chapter;
    /**
     * Branch 0 reads it as the list of LibLanguage to match codes against; branch 1 toggles it
     * from the chapters chip; the default passes it to the card's ClickActions.
     */
    public final /* synthetic */ K.b0_2 $handle$delegate;
    /**
     * Set by the first icon action in branch 0 and handed to ClickActions by the More Apps chip in
     * branch 1.
     */
    public final /* synthetic */ K.b0_2 $languages$delegate;
    public final /* synthetic */ Object $composer;
    /**
     * Reset by the picker's dismiss action in branch 0; in branch 1 it supplies the Boolean given
     * to PauseResumeButton and is toggled by that button's first action.
     */
    public final /* synthetic */ K.b0_2 $anchorBounds$delegate;
    /**
     * Branch 0 reads it as the current LibHub, which may be null; branch 1 toggles it from the
     * menu chip.
     */
    public final /* synthetic */ K.b0_2 $pageIndex;

    /**
     * This constructor always selects the default branch, with id 2. $chapters holds the
     * MusicPiece, $chapter the AudioPlayback and $settings the tap callback. $chapters$inlined
     * holds the n2.d_2 and $composer the Context.
     */
    public ReaderScreenLambda2(MusicPiece musicPiece, AudioPlayback audioPlayback, Function0 function0, K.b0_2 mutableState2, n2.d_2 launchScope, Context context, K.b0_2 mutableState22, K.b0_2 mutableState23, K.b0_2 mutableState24, Palette palette, K.b0_2 mutableState25) {
        this.$r8$classId = 2;
        this.$chapters = musicPiece;
        this.$chapter = audioPlayback;
        this.$settings = function0;
        this.$handle$delegate = mutableState2;
        this.$chapters$inlined = launchScope;
        this.$composer = context;
        this.$pageIndex = mutableState22;
        this.$anchorBounds$delegate = mutableState23;
        this.$languages$delegate = mutableState24;
        this.$progressSource = palette;
        this.$paragraphWords = mutableState25;
    }

    /**
     * The last argument picks the branch. Case 0 expects $chapters to be a list of language codes,
     * $chapter a String, $chapters$inlined the LibraryPreferences and $composer an AccountManager.
     * Case 1 expects $chapter to be a nullable Function0, $chapters$inlined an ArrayList and
     * $composer a K.f0_2.
     */
    public ReaderScreenLambda2(Palette palette, List list, Object obj, Haptics haptics, Object obj2, K.b0_2 mutableState2, K.b0_2 mutableState22, K.b0_2 mutableState23, K.b0_2 mutableState24, K.b0_2 mutableState25, Object obj3, int i) {
        this.$r8$classId = i;
        this.$progressSource = palette;
        this.$chapters = list;
        this.$chapter = obj;
        this.$settings = haptics;
        this.$chapters$inlined = obj2;
        this.$handle$delegate = mutableState2;
        this.$pageIndex = mutableState22;
        this.$anchorBounds$delegate = mutableState23;
        this.$languages$delegate = mutableState24;
        this.$paragraphWords = mutableState25;
        this.$composer = obj3;
    }

    /**
     * Copies each field into a local once, then each branch casts the untyped ones to what it
     * expects; a field of the wrong type for the chosen id throws ClassCastException at the cast.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object obj, Object obj2) {
        K.b0_2 mutableState2 = this.$paragraphWords;
        K.b0_2 mutableState22 = this.$languages$delegate;
        K.b0_2 mutableState23 = this.$anchorBounds$delegate;
        K.b0_2 mutableState24 = this.$pageIndex;
        s.g0_2 columnSpacing = s.g0_2.a;
        W.n_2 modifier = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$composer;
        Object obj4 = this.$chapters$inlined;
        K.b0_2 mutableState25 = this.$handle$delegate;
        K.V_2 compositionLocalKey = K.l_2.a;
        Object obj5 = this.$settings;
        Object obj6 = this.$chapter;
        Object obj7 = this.$chapters;
        switch (this.$r8$classId) {
            case 0: {
                // state holds the LibLanguage list and state2 the LibHub used by the code lookup
                // below.
                K.R0 state = mutableState25;
                K.R0 state2 = mutableState24;
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // composer.L() runs and nothing is built; any other value draws the whole branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Palette palette = this.$progressSource;
                    d0.T_2 rectangleShape = d0.M_2.a_3;
                    // Applies palette.page with a rectangle shape to the base modifier, then the
                    // padding taken from s.b_2.e(composer).f.
                    W.q background = androidx.compose.foundation.a_2.b(modifier, palette.page, rectangleShape);
                    WeakHashMap insetsCache = s.m0_2.v;
                    W.q insetsPadded = s.o0_2.a(background, s.b_2.e(composer).f);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q materialized = W.a_2.d(composer, insetsPadded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // composer.O decides between l(constructor) and e0(); the column's policy,
                    // locals, key hash and modifier are then applied in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.S(composer, setLocals, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is set only when composer.O is true or the value from G()
                    // differs, so an unchanged hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S(composer, setModifier, materialized);
                    W.q fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 6;
                    // Full width, then paddings of 12 followed by 6, 6 and 6.
                    W.q rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 12, padding, padding, padding);
                    W.h_2 centerVertically = W.b_2.n;
                    s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    W.q rowMaterialized = W.a_2.d(composer, rowModifier);
                    // Repeats the column's sequence for the row, which is opened inside the column
                    // and closed by the first p(true) at the end.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    K.d_2.S(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, rowMaterialized);
                    // Receives the resolved LibLanguage entries in the order of the codes; codes
                    // that resolve to nothing are left out, and duplicate codes give duplicate
                    // entries.
                    ArrayList list = new ArrayList<>();
                    // Resolve each code to a known language, falling back to the hub's own language
                    for (String code : (List<String>) obj7) {
                        // Linear search from the start for each code, so the first LibLanguage
                        // with an equal code wins and the cost grows with codes times languages.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        LibLanguage language;
                        Object candidate;
                        do {
                            boolean hasNext = iterator.hasNext();
                            language = null;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((LibLanguage) candidate).getCode(), code));
                        LibLanguage match = (LibLanguage) candidate;
                        // With no listed match, only a code equal to the current hub's code is
                        // kept, built from the hub's name and native name with the other fields 0,
                        // false or empty. Example: codes [fr, xx], a list holding fr and hub code
                        // xx give [fr, hub entry xx]; a code yy matching neither is dropped. A
                        // null hub matches no non-null code.
                        if (match == null) {
                            LibHub hub = (LibHub) state2.getValue();
                            if (Intrinsics.areEqual(code, hub != null ? hub.getCode() : null)) {
                                LibHub hub2 = (LibHub) state2.getValue();
                                Intrinsics.checkNotNull(hub2);
                                String name = hub2.getName();
                                LibHub hub3 = (LibHub) state2.getValue();
                                Intrinsics.checkNotNull(hub3);
                                String nativeName = hub3.getNative();
                                language = new LibLanguage(code, name, nativeName, 0, false, false, 0, "", false, 0);
                            }
                        } else {
                            language = match;
                        }
                        if (language != null) {
                            list.add(language);
                        }
                    }
                    composer.R(-409705342);
                    Haptics haptics = (Haptics) obj5;
                    // ScreenCallbacks is rebuilt only when f reports a change in haptics or the
                    // controller, or G() returns the K.l_2.a marker; otherwise the stored instance
                    // is reused.
                    boolean changed = composer.f(haptics);
                    LibraryPreferences languageController = (LibraryPreferences) obj4;
                    boolean changed2 = changed | composer.f(languageController);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == compositionLocalKey) {
                        rememberedValue = new ScreenCallbacks(haptics, 3, languageController);
                        composer.b0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    Object rememberedValue2 = C.j_2.f(composer, false, -409703029);
                    // No change test here, so the StateFlagAction first built keeps the state
                    // object it captured; the same holds for the two actions below.
                    if (rememberedValue2 == compositionLocalKey) {
                        rememberedValue2 = new StateFlagAction(0, mutableState23);
                        composer.b0(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composer.p(false);
                    // The picker receives the resolved list, even when empty, and the selected
                    // code from $chapter.
                    LibraryCardComposables.LanguagePicker(list, (String) obj6, onSelect, onDismiss, composer, 3072);
                    s.c_2.a(composer, columnSpacing.a(modifier, true));
                    composer.R(-409699513);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == compositionLocalKey) {
                        rememberedValue3 = new StateFlagAction(1, mutableState22);
                        composer.b0(rememberedValue3);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue3;
                    composer.p(false);
                    H.I0_2.f(onFirstAction, null, false, null, null, S.f_2.b(-215798402, new ToolbarActionLambda(palette, 3), composer), composer, 196614);
                    composer.R(-409695802);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == compositionLocalKey) {
                        rememberedValue4 = new StateFlagAction(2, mutableState2);
                        composer.b0(rememberedValue4);
                    }
                    Function0 onAccountAction = (Function0) rememberedValue4;
                    composer.p(false);
                    AccountManager accountManager = (AccountManager) obj3;
                    // Content comes from AccountMenuLambda, built with the AccountManager from
                    // $composer and the palette.
                    H.I0_2.f(onAccountAction, null, false, null, null, S.f_2.b(53536039, new AccountMenuLambda(accountManager, 0, palette), composer), composer, 196614);
                    // Closes the row, then the column, matching the two V() calls above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                // Same skip test as branch 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    WeakHashMap insetsCache = s.m0_2.v;
                    // Unlike branch 0, no palette colour is applied before the padding.
                    W.q insetsPadded = s.o0_2.a(modifier, s.b_2.e(composer2).f);
                    s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    W.q materialized = W.a_2.d(composer2, insetsPadded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.S(composer2, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.S(composer2, setLocals, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        C.j_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.S(composer2, setModifier, materialized);
                    W.q fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float gap = 8;
                    // Full width with 12 and 8 passed to b_2.j; gap is also the width used for the
                    // spacers after the chips.
                    W.q rowModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 12, gap);
                    W.h_2 centerVertically = W.b_2.n;
                    s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    K.m0_2 rowLocalMap = composer2.m();
                    W.q rowMaterialized = W.a_2.d(composer2, rowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    K.d_2.S(composer2, setMeasurePolicy, rowPolicy);
                    K.d_2.S(composer2, setLocals, rowLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                        C.j_2.s(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer2, setModifier, rowMaterialized);
                    Function0 backAction = (Function0) obj6;
                    Haptics haptics = (Haptics) obj5;
                    // At most one leading chip: a back action wins, else a chapters chip when the
                    // ArrayList has more than 1 element, else an empty group under its own R key.
                    if (backAction != null) {
                        composer2.R(-211678142);
                        j0.e_2 backIcon = b2.a_2.v();
                        composer2.R(-838110699);
                        // Rebuilt when f on haptics or h on the back action reports true, or when
                        // G() returns the marker.
                        boolean changed = composer2.f(haptics) | composer2.h(backAction);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == compositionLocalKey) {
                            // Wraps the back action with haptics; the back action is cast to
                            // Y1.a_2, so a Function0 not of that type throws here.
                            rememberedValue = new ApplyThemeThen(haptics, (Y1.a_2) backAction, 3);
                            composer2.b0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer2.p(false);
                        DiscoverScreens.IconChip(backIcon, null, false, (Y1.a_2) onBack, composer2, 48, 4);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        composer2.p(false);
                    } else if (((ArrayList) obj4).size() > 1) {
                        composer2.R(-211503023);
                        j0.e_2 chaptersIcon = b2.a_2.v();
                        composer2.R(-838104864);
                        boolean changed = composer2.f(haptics);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == compositionLocalKey) {
                            // Toggles $handle$delegate along with haptics.
                            rememberedValue = new ToggleClickLambda(haptics, mutableState25, 7);
                            composer2.b0(rememberedValue);
                        }
                        Function0 onChapters = (Function0) rememberedValue;
                        composer2.p(false);
                        DiscoverScreens.IconChip(chaptersIcon, "Chapters", false, (Y1.a_2) onChapters, composer2, 48, 4);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        composer2.p(false);
                    } else {
                        composer2.R(-211345419);
                        composer2.p(false);
                    }
                    // The menu chip call runs in every non-skipped pass; its action toggles
                    // $pageIndex.
                    j0.e_2 menuIcon = j0.e_2.of(MenuKt.getMenu(Icons.Filled.INSTANCE));
                    composer2.R(-838100192);
                    boolean changed3 = composer2.f(haptics);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == compositionLocalKey) {
                        rememberedValue3 = new ToggleClickLambda(haptics, mutableState24, 8);
                        composer2.b0(rememberedValue3);
                    }
                    Function0 onMenu = (Function0) rememberedValue3;
                    composer2.p(false);
                    DiscoverScreens.IconChip(menuIcon, null, false, (Y1.a_2) onMenu, composer2, 0, 6);
                    s.c_2.a(composer2, columnSpacing.a(modifier, true));
                    // The group opened here is closed by the p(false) after the if, whether or not
                    // the chip is drawn.
                    composer2.R(-838093763);
                    // Drawn only when the value of ReaderDialogs.moreAppsLocal read through
                    // composer.k is true.
                    if (((Boolean) composer2.k(ReaderDialogs.moreAppsLocal)).booleanValue()) {
                        j0.e_2 appsIcon = j0.e_2.of(AppsKt.getApps(Icons.Filled.INSTANCE));
                        composer2.R(-838091221);
                        boolean changed4 = composer2.f(haptics);
                        Object rememberedValue4 = composer2.G();
                        if (changed4 || rememberedValue4 == compositionLocalKey) {
                            // Receives both $anchorBounds$delegate and $languages$delegate.
                            rememberedValue4 = new ClickActions(haptics, mutableState23, mutableState22);
                            composer2.b0(rememberedValue4);
                        }
                        Function0 onMoreApps = (Function0) rememberedValue4;
                        composer2.p(false);
                        DiscoverScreens.IconChip(appsIcon, "More Apps", true, (Y1.a_2) onMoreApps, composer2, 432, 0);
                    }
                    composer2.p(false);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    // The Boolean passed to PauseResumeButton comes from the same state that
                    // onToggle flips.
                    boolean booleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
                    composer2.R(-838084280);
                    boolean changed5 = composer2.f(haptics);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == compositionLocalKey) {
                        rememberedValue5 = new ToggleClickLambda(haptics, mutableState23, 9);
                        composer2.b0(rememberedValue5);
                    }
                    Function0 onToggle = (Function0) rememberedValue5;
                    composer2.p(false);
                    composer2.R(-838081501);
                    boolean changed6 = composer2.f(haptics);
                    Object rememberedValue6 = composer2.G();
                    if (changed6 || rememberedValue6 == compositionLocalKey) {
                        rememberedValue6 = new ToggleClickLambda(haptics, mutableState2, 10);
                        composer2.b0(rememberedValue6);
                    }
                    Function0 onSecondAction = (Function0) rememberedValue6;
                    composer2.p(false);
                    ReaderScreensKt.PauseResumeButton(booleanValue, (Y1.a_2) onToggle, (Y1.a_2) onSecondAction, composer2, 0);
                    // Closes the row; the H.I0_2.e call and the progress bar follow inside the
                    // column.
                    composer2.p(true);
                    H.I0_2.e(null, 0.0F, this.$progressSource.hair, composer2, 0);
                    K.f0_2 pageCell = (K.f0_2) obj3;
                    // A negative page gives 0; otherwise (page + 1) / list size, so page 4 of 10
                    // gives 0.5 and page 9 gives 1.0. The 1.0F term makes the division
                    // floating-point.
                    ReaderScreensKt.ReadingProgress(pageCell.g() < 0 ? 0.0F : (pageCell.g() + 1.0F) / ((List) obj7).size(), composer2, 0);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    MusicPiece musicPiece = (MusicPiece) obj7;
                    String title = musicPiece.getTitle();
                    // Subtitle parts in order: composer, key label, level label; blank ones are
                    // removed and the rest joined with " · ", so Bach, blank, Grade 3 gives "Bach
                    // · Grade 3", and all blank gives an empty string.
                    Iterable parts = ArraysKt.asIterable(new String[]{musicPiece.getComposer(), musicPiece.getKeyLabel(), musicPiece.getLevelLabel()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // A limit of -1 means no truncation, so the "..." marker is never added.
                    String joinToString$default = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                    composer6.R(367358208);
                    // The card's click action is rebuilt when f reports a change in the
                    // AudioPlayback or h in the tap callback.
                    boolean changed = composer6.f((AudioPlayback) obj6) | composer6.h((Function0) obj5);
                    Object rememberedValue = composer6.G();
                    if (changed || rememberedValue == compositionLocalKey) {
                        // Receives the tap callback, the playback and $handle$delegate.
                        rememberedValue = new ClickActions((Function0) obj5, (AudioPlayback) obj6, mutableState25, 8);
                        composer6.b0(rememberedValue);
                    }
                    composer6.p(false);
                    // SheetBackBarLambda is created on each pass of this branch and receives the
                    // scope, context, piece, four states and the palette.
                    PieceComponents.TitledCard(title, joinToString$default, (Y1.a_2) rememberedValue, S.f_2.b(1596750274, new SheetBackBarLambda((n2.d_2) obj4, (Context) obj3, musicPiece, mutableState24, mutableState23, mutableState22, this.$progressSource, mutableState2), composer6), composer6, 3072, 0);
                }
                return unit;
            }
        }
    }
}
