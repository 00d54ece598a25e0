package com.renmevan.reader;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.discover.DiscoverScreens;
import app.ui.LibraryCardComposables;
import base.DownloadProgress;
import base.Unit;
import composition.ComposeRecomposer;
import app.compose.ComposeHelpers;
import font.FontWeight;
import functions.ActionCallback;
import functions.Function1;
import functions.Function3;
import graphics.ClickableDefaults;
import graphics.ColorUtils;
import icons.IconSet;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposeLambda;
import layout.BoxLayout;
import layout.BoxMeasureKt;
import layout.ChipDefaults;
import layout.ColumnSpacing;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutPolicy;
import layout.SheetScope;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import material.ButtonControl;
import material.DividerComposable;
import material.ProgressIndicator;
import material.TextBlock;
import measure.SemanticsModifier;
import node.ComposeNodeFactory;
import node.ComposeNodeReset;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableIntCell;
import runtime.MutableState;
import runtime.MutableState2;
import shape.DimensionFactory;
import strings.StringReplacementKt;
import support.Dimens;
import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Body of the "More Apps" bottom sheet. It shows a header row, an optional language chip strip,
 * and then one of error, loading, empty or the grouped app list.
 */
public final class DiscoverSheet implements Function3 {
    public final Palette $model;
    public final Haptics $scope;
    public final Context $context;
    public final ActionCallback $onBack;
    public final MutableState2 $languages$delegate;
    public final MutableState2 $selectedLanguage$delegate;
    public final MutableState2 $errorMessage$delegate;
    public final MutableIntCell $installed$delegate;
    public final MutableState2 $loading$delegate;
    public final MutableState2 $apps$delegate;
    public final MutableState2 $itemsState$delegate;

    public DiscoverSheet(Palette model, Haptics scope, Context context, ActionCallback onBack, MutableState2 languages, MutableState2 selectedLanguage, MutableState2 errorMessage, MutableIntCell installed, MutableState2 loading, MutableState2 apps, MutableState2 itemsState) {
        this.$model = model;
        this.$scope = scope;
        this.$context = context;
        this.$onBack = onBack;
        this.$languages$delegate = languages;
        this.$selectedLanguage$delegate = selectedLanguage;
        this.$errorMessage$delegate = errorMessage;
        this.$installed$delegate = installed;
        this.$loading$delegate = loading;
        this.$apps$delegate = apps;
        this.$itemsState$delegate = itemsState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object changed) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Content is emitted unless bit 0x10 of flags is set, bit 0x01 is clear and composer.x()
        // is true; in that case only composer.L() runs.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sheetModifier = SpacerComposables.insetsPadding(androidx.compose.foundation.layout.c_2.c(companion, 0.92F));
            MeasurePolicy measurePolicy = BoxMeasureKt.columnMeasurePolicy(LayoutConstants.verticalTop, Alignment.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materialized = ComposeLayoutHelper.materializeModifier(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Each node opened with composer.V() is closed by a later composer.p(true). This
            // column closes at the end of the else branch and the header row closes after the
            // close button. Keep the pairs intact when moving code.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap);
            ComposeNodeReset setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 20;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifierD, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            RowLayoutPolicy rowMeasurePolicy = ChipDefaults.rowMeasurePolicy(LayoutConstants.horizontalStart, Alignment.n, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier materialized2 = ComposeLayoutHelper.materializeModifier(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized2);
            ColumnSpacing rowScope = ColumnSpacing.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 19);
            Palette palette = this.$model;
            DividerComposable.icon(IconSet.headerIcon(), null, iconModifier, palette.accent, composer, 432, 0);
            float chipRadius = 9;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, chipRadius));
            long titleSize = Dimens.sp(18);
            FontWeight weight = FontWeight.i;
            TextBlock.text("More Apps", rowScope.weight(companion, true), palette.ink, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            ComposableLambdaImpl closeContent = ComposeLambda.composable(1539118452, new AccountSettingsContent(palette, 0), composer);
            ButtonControl.iconButton(this.$onBack, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
            composer.p(true);
            // Every composer.R(...) in this method is matched by one composer.p(false). This group
            // ends after the language section, whether or not that section is shown.
            composer.R(229869864);
            MutableState languages = this.$languages$delegate;
            // The label, chip strip and divider appear only when at least one language is present.
            boolean noLanguages = ((List) languages.getValue()).isEmpty();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableState2 selectedLanguage = this.$selectedLanguage$delegate;
            Haptics scope = this.$scope;
            if (!noLanguages) {
                Modifier sectionWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Modifier sectionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(sectionWidth, palette.card, ClickableDefaults.defaultShape), 0.0F, 10, 1);
                MeasurePolicy sectionPolicy = BoxMeasureKt.columnMeasurePolicy(LayoutConstants.verticalTop, Alignment.p, composer, 0);
                int sectionKeyHash = composer.P;
                CompositionLocalMap compositionLocalMap3 = composer.m();
                Modifier materialized3 = ComposeLayoutHelper.materializeModifier(composer, sectionModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, sectionPolicy);
                ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(sectionKeyHash))) {
                    ComposeRecomposer.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized3);
                long labelSize = Dimens.sp(9);
                long labelSpacing = Dimens.em(1.3d);
                float chipSpacing = 8;
                TextBlock.text("BROWSE BY LANGUAGE", androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, 0.0F, chipSpacing, 6), palette.muted, labelSize, null, weight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                Modifier chipsModifier = androidx.compose.foundation.layout.b_2.k(DiscoverScreens.scrollableModifier(DiscoverScreens.rememberDiscoverApps(composer)), 16, 0.0F, 2);
                RowLayoutPolicy chipsPolicy = ChipDefaults.rowMeasurePolicy(new SpacedArrangement(chipSpacing), Alignment.m, composer, 6);
                int chipsKeyHash = composer.P;
                CompositionLocalMap compositionLocalMap4 = composer.m();
                Modifier materialized4 = ComposeLayoutHelper.materializeModifier(composer, chipsModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, chipsPolicy);
                ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipsKeyHash))) {
                    ComposeRecomposer.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized4);
                composer.R(411264465);
                // One chip is drawn per language. The selected chip uses the accent fill with
                // onAccent text; the others use the page fill with muted text.
                for (String lang : (List<String>) languages.getValue()) {
                    boolean selected = StringReplacementKt.sameText(lang, (String) selectedLanguage.getValue());
                    Modifier pill = androidx.compose.foundation.a_2.b(ComposeHelpers.withBackground(companion, DimensionFactory.rounded(chipRadius)), selected ? palette.accent : palette.page, ClickableDefaults.defaultShape);
                    composer.R(-2000125355);
                    // onClick is rebuilt when scope or lang changes, or when the stored value is
                    // the empty marker. selectedLanguage is captured but is not a key.
                    boolean keysChanged = composer.h(scope) | composer.f(lang);
                    Object it = composer.G();
                    if (keysChanged || it == empty) {
                        it = new SetFontWeightAction(scope, lang, selectedLanguage, 0);
                        composer.b0(it);
                    }
                    ActionCallback onClick = (ActionCallback) it;
                    composer.p(false);
                    Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(pill, false, null, onClick, 7), 14, chipSpacing);
                    SemanticsModifier boxPolicy = BoxLayout.boxPolicy(Alignment.d, false);
                    int chipKeyHash = composer.P;
                    CompositionLocalMap compositionLocalMap5 = composer.m();
                    Modifier materialized5 = ComposeLayoutHelper.materializeModifier(composer, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory chipFactory = ComposeNodeSetters.factory;
                    composer.V();
                    if (composer.O) {
                        composer.l(chipFactory);
                    } else {
                        composer.e0();
                    }
                    ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap5);
                    ComposeNodeReset chipSetKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipKeyHash))) {
                        ComposeRecomposer.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized5);
                    // Locale.ROOT keeps the label the same under every device locale; under
                    // Turkish rules "id" would otherwise not become "ID".
                    String label = lang.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    long fontSize = Dimens.sp(11);
                    FontWeight chipWeight = FontWeight.i;
                    long letterSpacing = Dimens.em(0.6d);
                    TextBlock.text(label, null, selected ? ColorUtils.onAccent : palette.muted, fontSize, null, chipWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    composer.p(true);
                }
                // This closes the chip loop group, then the chip row, then the section column, in
                // that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                ButtonControl.divider(null, 0.0F, palette.hair, composer, 0);
            }
            // This closes the group opened before the language check.
            composer.p(false);
            MutableState errorMessage = this.$errorMessage$delegate;
            // An error message takes precedence over loading, and loading takes precedence over
            // the app list; only one branch renders.
            if ((String) errorMessage.getValue() != null) {
                composer.R(229908812);
                String str = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(str);
                composer.R(229909401);
                // The retry callback has no keys, so it is created once and reused on later
                // passes.
                Object it3 = composer.G();
                if (it3 == empty) {
                    it3 = new CounterAction(this.$installed$delegate, 0);
                    composer.b0(it3);
                }
                ActionCallback onRetry = (ActionCallback) it3;
                composer.p(false);
                DiscoverScreens.ErrorState(str, onRetry, composer, 48);
                composer.p(false);
            } else if ((Boolean) this.$loading$delegate.getValue()) {
                composer.R(229910594);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                SemanticsModifier boxPolicy = BoxLayout.boxPolicy(Alignment.h, false);
                int loadingKeyHash = composer.P;
                CompositionLocalMap compositionLocalMap6 = composer.m();
                Modifier materialized6 = ComposeLayoutHelper.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory loadingFactory = ComposeNodeSetters.factory;
                composer.V();
                if (composer.O) {
                    composer.l(loadingFactory);
                } else {
                    composer.e0();
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMap6);
                ComposeNodeReset loadingSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(loadingKeyHash))) {
                    ComposeRecomposer.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized6);
                ProgressIndicator.circular(null, palette.accent, 2, 0L, 0, composer, 384, 25);
                composer.p(true);
                composer.p(false);
            } else {
                MutableState apps = this.$apps$delegate;
                // An empty app list shows EmptyState for the selected language in place of the
                // grouped list.
                if (((List) apps.getValue()).isEmpty()) {
                    composer.R(229916123);
                    DiscoverScreens.EmptyState((String) selectedLanguage.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-1462448752);
                    List appsValue = (List) apps.getValue();
                    composer.R(229917973);
                    // Groups are rebuilt when composer.f(appsValue) reports a change or nothing is
                    // stored yet. Otherwise the stored groups are reused.
                    boolean appsChanged = composer.f(appsValue);
                    Object remembered = composer.G();
                    if (appsChanged || remembered == empty) {
                        Iterable appList = (List) apps.getValue();
                        Intrinsics.checkNotNullParameter(appList, "apps");
                        // Apps are bucketed by type after mapping the type through
                        // categoryAliases, and a type with no alias is its own key. Within a
                        // bucket, apps keep list order.
                        LinkedHashMap byCategory = new LinkedHashMap();
                        for (Object element : appList) {
                            DiscoverApp app = (DiscoverApp) element;
                            Map aliases = (Map) AppCategories.categoryAliases;
                            String key = (String) aliases.get(app.getAppType());
                            if (key == null) {
                                key = app.getAppType();
                            }
                            Object bucket = byCategory.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList();
                                byCategory.put(key, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        // Display order comes from categoryOrder, aliased the same way. The set
                        // drops repeats, so two names that alias to one key give a single group.
                        LinkedHashSet order = new LinkedHashSet();
                        for (String key : (List<String>) AppCategories.categoryOrder) {
                            Map aliases = (Map) AppCategories.categoryAliases;
                            String alias = (String) aliases.get(key);
                            if (alias != null) {
                                key = alias;
                            }
                            order.add(key);
                        }
                        // Only ordered categories that have apps become groups, and apps in
                        // categories outside the order are left out. For example, order [A, B, C]
                        // with B aliased to A gives {A, C}. Apps of types A, B and D then give one
                        // group, A with two apps, and D is not shown.
                        ArrayList groups = new ArrayList();
                        for (String cat : (LinkedHashSet<String>) order) {
                            Collection bucket = (List) byCategory.get(cat);
                            DownloadProgress group;
                            if (bucket != null) {
                                if (bucket.isEmpty()) {
                                    bucket = null;
                                }
                                // Each group pairs a category name with its non-empty list of
                                // apps.
                                group = bucket != null ? new DownloadProgress(cat, bucket) : null;
                            } else {
                                group = null;
                            }
                            if (group != null) {
                                groups.add(group);
                            }
                        }
                        remembered = groups;
                        composer.b0(remembered);
                    }
                    List groupList = (List) remembered;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 28, 7);
                    composer.R(229923848);
                    // The list builder is rebuilt when groupList, palette, scope or context
                    // changes. $itemsState$delegate is captured but is not a key.
                    boolean builderChanged = composer.h(groupList) | composer.f(palette) | composer.h(scope);
                    Context context = this.$context;
                    boolean anyChanged = builderChanged | composer.h(context);
                    Object builder = composer.G();
                    if (anyChanged || builder == empty) {
                        builder = new ListContentBuilder(groupList, palette, scope, context, this.$itemsState$delegate);
                        composer.b0(builder);
                    }
                    Function1 content = (Function1) builder;
                    composer.p(false);
                    LibraryCardComposables.renderScaffold(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                    composer.p(false);
                }
            }
            // This closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
