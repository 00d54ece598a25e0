package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import library.LibraryCardComposables;

/**
 * One class serves three composable bodies, chosen by $r8$classId. Case 0 is the language picker
 * bar, case 1 is the reader toolbar with progress, and any other id is a titled card for a music
 * piece. Fields hold different types in each case, so every cast in invoke depends on which
 * constructor built the instance.
 */
public final class ReaderScreenLambda2 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $chapters;
    public final /* synthetic */ Object $chapters$inlined;
    public final /* synthetic */ MutableState2 $paragraphWords;
    public final /* synthetic */ Palette $progressSource;
    public final /* synthetic */ Object $settings;
    public final /* synthetic */ Object $chapter;
    public final /* synthetic */ MutableState2 $handle$delegate;
    public final /* synthetic */ MutableState2 $languages$delegate;
    public final /* synthetic */ Object $composer;
    public final /* synthetic */ MutableState2 $anchorBounds$delegate;
    public final /* synthetic */ MutableState2 $pageIndex;

    /**
     * This constructor always selects the default branch, with id 2. $chapters holds the
     * MusicPiece, $chapter the AudioPlayback and $settings the tap callback. $chapters$inlined
     * holds the LaunchScope and $composer the Context.
     */
    public ReaderScreenLambda2(MusicPiece musicPiece, AudioPlayback audioPlayback, Function0 function0, MutableState2 mutableState2, LaunchScope launchScope, Context context, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, Palette palette, MutableState2 mutableState25) {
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
     * $composer a MutableIntCell.
     */
    public ReaderScreenLambda2(Palette palette, List list, Object obj, Haptics haptics, Object obj2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, Object obj3, int i) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutableState2 mutableState2 = this.$paragraphWords;
        MutableState2 mutableState22 = this.$languages$delegate;
        MutableState2 mutableState23 = this.$anchorBounds$delegate;
        MutableState2 mutableState24 = this.$pageIndex;
        ColumnSpacing columnSpacing = ColumnSpacing.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$composer;
        Object obj4 = this.$chapters$inlined;
        MutableState2 mutableState25 = this.$handle$delegate;
        CompositionLocalKey compositionLocalKey = ComposerEmptyMarker.INSTANCE;
        Object obj5 = this.$settings;
        Object obj6 = this.$chapter;
        Object obj7 = this.$chapters;
        switch (this.$r8$classId) {
            case 0: {
                State state = mutableState25;
                State state2 = mutableState24;
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // the composer reports it can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette palette = this.$progressSource;
                    Shape rectangleShape = Shapes.RECTANGLE;
                    ModifierChain background = androidx.compose.foundation.a_2.b(modifier, palette.page, rectangleShape);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    ModifierChain insetsPadded = InsetsPadding.windowInsetsPadding(background, SystemInsets.current(composer).statusBars);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, insetsPadded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    // Node emission runs in a fixed order: start the node, create or reuse it,
                    // then set measure policy, locals, key hash and modifier. Each
                    // startReusableNode here is closed by one of the endGroup(true) calls at the
                    // end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeUtils.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it. Otherwise this write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUtils.set(composer, setModifier, materialized);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 6;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 12, padding, padding, padding);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, setLocals, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    ArrayList list = new ArrayList<>();
                    // Resolve each code to a known language, falling back to the hub's own language
                    for (String code : (List<String>) obj7) {
                        // This is a linear search of the known languages for each code. When a
                        // code appears twice in that list, the first entry wins.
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
                        // A code with no match is kept only if it equals the hub's code. Codes
                        // that match neither are dropped, so the list can be shorter than the
                        // codes, or empty.
                        if (match == null) {
                            LibHub hub = (LibHub) state2.getValue();
                            if (Intrinsics.areEqual(code, hub != null ? hub.getCode() : null)) {
                                LibHub hub2 = (LibHub) state2.getValue();
                                // The hub is read from state again here, and checkNotNull throws
                                // if it is null at this point.
                                Intrinsics.checkNotNull(hub2);
                                String name = hub2.getName();
                                LibHub hub3 = (LibHub) state2.getValue();
                                Intrinsics.checkNotNull(hub3);
                                String nativeName = hub3.getNative();
                                language = new LibLanguage(code, name, nativeName, 0, false, false, 0, null, false, 0, 1016,
                                        null);
                            }
                        } else {
                            language = match;
                        }
                        if (language != null) {
                            list.add(language);
                        }
                    }
                    // Each replace group key must stay unique within this body. The callbacks
                    // remembered inside a group line up with their slots by position.
                    composer.startReplaceGroup(-409705342);
                    Haptics haptics = (Haptics) obj5;
                    boolean changed = composer.changed(haptics);
                    LibraryPreferences languageController = (LibraryPreferences) obj4;
                    boolean changed2 = changed | composer.changed(languageController);
                    Object rememberedValue = composer.rememberedValue();
                    // The select callback is rebuilt on first composition, or when haptics or the
                    // controller changes. First composition is detected by the slot still holding
                    // the empty marker.
                    if (changed2 || rememberedValue == compositionLocalKey) {
                        rememberedValue = new ScreenCallbacks(haptics, 3, languageController);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    Object rememberedValue2 = GroupHelpers.nextRememberedValue(composer, false, -409703029);
                    // This action depends only on its state holder, so it is created once and
                    // never rebuilt.
                    if (rememberedValue2 == compositionLocalKey) {
                        rememberedValue2 = new StateFlagAction(0, mutableState23);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    // Only codes that resolved to a language reach the picker. The current code
                    // from $chapter is passed as given.
                    LibraryCardComposables.LanguagePicker(list, (String) obj6, onSelect, onDismiss, composer, 3072);
                    Spacers.spacer(composer, columnSpacing.spacing(modifier, true));
                    composer.startReplaceGroup(-409699513);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == compositionLocalKey) {
                        rememberedValue3 = new StateFlagAction(1, mutableState22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    H.I0_2.f(onFirstAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(-215798402, new ToolbarActionLambda(palette, 3), composer), composer, 196614);
                    composer.startReplaceGroup(-409695802);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == compositionLocalKey) {
                        rememberedValue4 = new StateFlagAction(2, mutableState2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onAccountAction = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    AccountManager accountManager = (AccountManager) obj3;
                    H.I0_2.f(onAccountAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(53536039, new AccountMenuLambda(accountManager, 0, palette), composer), composer, 196614);
                    // These two calls close the row node and then the column node, in reverse
                    // order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    ModifierChain insetsPadded = InsetsPadding.windowInsetsPadding(modifier, SystemInsets.current(composer2).statusBars);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer2, insetsPadded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeUtils.set(composer2, setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUtils.set(composer2, setModifier, materialized);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float gap = 8;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 12, gap);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer2, setLocals, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer2, setModifier, rowMaterialized);
                    Function0 backAction = (Function0) obj6;
                    Haptics haptics = (Haptics) obj5;
                    // The leading button is chosen in this order: a back button if a back action
                    // exists, else a Chapters button when there is more than one chapter, else
                    // nothing. Each branch has its own group key, so switching between branches
                    // replaces the slots instead of reusing them.
                    if (backAction != null) {
                        composer2.startReplaceGroup(-211678142);
                        ImageVector backIcon = IconHolder.navigationIcon();
                        composer2.startReplaceGroup(-838110699);
                        // The back callback is rebuilt when haptics changes or a different
                        // backAction instance arrives.
                        boolean changed = composer2.changed(haptics) | composer2.changedInstance(backAction);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == compositionLocalKey) {
                            rememberedValue = new HapticCallback(haptics, backAction, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        ToolbarButtons.MusicVideoMenu(backIcon, null, false, onBack, composer2, 48, 4);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        composer2.endGroup(false);
                    } else if (((ArrayList) obj4).size() > 1) {
                        composer2.startReplaceGroup(-211503023);
                        ImageVector chaptersIcon = IconHolder.navigationIcon();
                        composer2.startReplaceGroup(-838104864);
                        boolean changed = composer2.changed(haptics);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == compositionLocalKey) {
                            rememberedValue = new StateResetAction(haptics, mutableState25, 7);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onChapters = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        ToolbarButtons.MusicVideoMenu(chaptersIcon, "Chapters", false, onChapters, composer2, 48, 4);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        composer2.endGroup(false);
                    } else {
                        // The empty branch still opens and closes a group, so the group structure
                        // stays the same shape in every case.
                        composer2.startReplaceGroup(-211345419);
                        composer2.endGroup(false);
                    }
                    ImageVector menuIcon = MaterialIcons.getMenu();
                    composer2.startReplaceGroup(-838100192);
                    boolean changed3 = composer2.changed(haptics);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == compositionLocalKey) {
                        rememberedValue3 = new StateResetAction(haptics, mutableState24, 8);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onMenu = (Function0) rememberedValue3;
                    composer2.endGroup(false);
                    ToolbarButtons.MusicVideoMenu(menuIcon, null, false, onMenu, composer2, 0, 6);
                    Spacers.spacer(composer2, columnSpacing.spacing(modifier, true));
                    // This group is opened whether or not More Apps is shown, which keeps the
                    // slots after it aligned across both states.
                    composer2.startReplaceGroup(-838093763);
                    if (((Boolean) composer2.consume(ReaderDialogs.moreAppsLocal)).booleanValue()) {
                        ImageVector appsIcon = MaterialIcons.getApps();
                        composer2.startReplaceGroup(-838091221);
                        boolean changed4 = composer2.changed(haptics);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == compositionLocalKey) {
                            rememberedValue4 = new ScreenCallbacks(haptics, mutableState23, mutableState22);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onMoreApps = (Function0) rememberedValue4;
                        composer2.endGroup(false);
                        ToolbarButtons.MusicVideoMenu(appsIcon, "More Apps", true, onMoreApps, composer2, 432, 0);
                    }
                    composer2.endGroup(false);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    // The pause and resume icon state comes from the same holder that onToggle
                    // resets.
                    boolean booleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
                    composer2.startReplaceGroup(-838084280);
                    boolean changed5 = composer2.changed(haptics);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == compositionLocalKey) {
                        rememberedValue5 = new StateResetAction(haptics, mutableState23, 9);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onToggle = (Function0) rememberedValue5;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-838081501);
                    boolean changed6 = composer2.changed(haptics);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == compositionLocalKey) {
                        rememberedValue6 = new StateResetAction(haptics, mutableState2, 10);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onSecondAction = (Function0) rememberedValue6;
                    composer2.endGroup(false);
                    ReaderScreensKt.PauseResumeButton(booleanValue, onToggle, onSecondAction, composer2, 0);
                    // This closes the row. The SettingsGroup and progress that follow belong to
                    // the column.
                    composer2.endGroup(true);
                    H.I0_2.e(null, 0.0F, this.$progressSource.hair, composer2, 0);
                    MutableIntCell pageCell = (MutableIntCell) obj3;
                    // Progress is 0 while the page index is negative. Otherwise it is (page + 1) /
                    // page count, so page 4 of 10 gives 0.5.
                    ReaderScreensKt.ReadingProgress(pageCell.get() < 0 ? 0.0F : (pageCell.get() + 1.0F) / ((List) obj7).size(), composer2, 0);
                    // This closes the column opened at the start of the branch.
                    composer2.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MusicPiece musicPiece = (MusicPiece) obj7;
                    String title = musicPiece.getTitle();
                    // The subtitle parts are composer, key label and level label, with blank parts
                    // dropped before joining. For example, "Bach", "" and "Grade 3" become "Bach ·
                    // Grade 3", and all blank parts give an empty subtitle.
                    Iterable parts = ArrayHelpers.toIterable(new String[]{musicPiece.getComposer(), musicPiece.getKeyLabel(), musicPiece.getLevelLabel()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!TextHelpers.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String joinToString$default = CollectionHelpers.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    composer6.startReplaceGroup(367358208);
                    // The tap callback is rebuilt when the playback changes or a different
                    // callback instance arrives.
                    boolean changed = composer6.changed((AudioPlayback) obj6) | composer6.changedInstance((Function0) obj5);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == compositionLocalKey) {
                        rememberedValue = new ClickActions((Function0) obj5, (AudioPlayback) obj6, mutableState25, 8);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    composer6.endGroup(false);
                    // The card body lambda is remembered under its key and captures the launch
                    // scope, context, piece, states and palette.
                    CardComposables.TitledCard(title, joinToString$default, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(1596750274, new SheetBackBarLambda((LaunchScope) obj4, (Context) obj3, musicPiece, mutableState24, mutableState23, mutableState22, this.$progressSource, mutableState2), composer6), composer6, 3072, 0);
                }
                return unit;
            }
        }
    }
}
