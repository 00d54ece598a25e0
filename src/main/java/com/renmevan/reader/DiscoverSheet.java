/*
 * Draws the content of a bottom sheet. At the top is a header row with an icon, the "More Apps"
 * title and a close button that calls onBack. Below it is an optional row of language chips,
 * followed by exactly one of: an error view with retry, a loading indicator, an empty-category
 * message, or the app list grouped by category. The state holders are read on every composition,
 * and a chip click sets the selected language through SetFontWeightAction. The category groups are
 * computed from the app list and cached until that list changes. Every layout node follows the
 * same sequence: read P, run V(), then l(factory) or e0() depending on O, apply four settings, add
 * children, and end with p(true).
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.discover.DiscoverScreens;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverSheet implements Y1.f_2 {
    public final Palette $model;
    public final Haptics $scope;
    public final Context $context;
    public final Y1.a_2 $onBack;
    public final K.b0_2 $languages$delegate;
    public final K.b0_2 $selectedLanguage$delegate;
    public final K.b0_2 $errorMessage$delegate;
    public final K.f0_2 $installed$delegate;
    public final K.b0_2 $loading$delegate;
    public final K.b0_2 $apps$delegate;
    public final K.b0_2 $itemsState$delegate;

    public DiscoverSheet(Palette model, Haptics scope, Context context, Y1.a_2 onBack, K.b0_2 languages, K.b0_2 selectedLanguage, K.b0_2 errorMessage, K.f0_2 installed, K.b0_2 loading, K.b0_2 apps, K.b0_2 itemsState) {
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
    public final Object e(Object obj, Object obj2, Object changed) {
        s.s_2 sheetScope = (s.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The whole sheet is skipped only when the masked flags are exactly 16 and x() returns
        // true.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            W.q sheetModifier = s.c_2.h(androidx.compose.foundation.layout.c_2.c(companion, 0.92F));
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            // The key hash is read before the node opens, so it belongs to this node's position
            // and not to a child.
            int keyHash = composer.P;
            K.m0_2 compositionLocalMap = composer.m();
            W.q materialized = W.a_2.d(composer, sheetModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // This V() is matched by the final p(true) at the end of the method, after whichever
            // body branch runs.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, compositionLocalMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is set when O is true or when the stored value differs from keyHash, so
            // a node whose hash has not changed skips this step.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            W.q modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Also used later as the start padding of the language section label.
            float horizontalPadding = 20;
            W.q headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifierD, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            s.e0_2 rowMeasurePolicy = s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 compositionLocalMap2 = composer.m();
            W.q materialized2 = W.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, rowMeasurePolicy);
            K.d_2.S(composer, u0.j_2.e, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized2);
            s.g0_2 rowScope = s.g0_2.a;
            W.q iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 19);
            Palette palette = this.$model;
            H.v0_2.a(m0.c_2.C(), null, iconModifier, palette.accent, composer, 432, 0);
            // Serves as the width of the spacer after the icon and as the corner radius of every
            // language chip.
            float chipRadius = 9;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, chipRadius));
            long titleSize = L1.A_2.u(18);
            I0.k_2 weight = I0.k_2.i;
            // rowScope.a(companion, true) gives the title the remaining row width, which pushes
            // the close button to the end.
            H.m3.b("More Apps", rowScope.a(companion, true), palette.ink, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            S.a_2 closeContent = S.f_2.b(1539118452, new AccountSettingsContent(palette, 0), composer);
            // The close button calls onBack directly, with no extra step in between.
            H.I0_2.j(this.$onBack, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
            // Matches the V() that opened the header row, so the chip section that follows sits in
            // the outer column.
            composer.p(true);
            // This R is matched by the p(false) that comes after the chip section. That p(false)
            // runs whether or not the chips are drawn, so both paths stay balanced.
            composer.R(229869864);
            K.b0_2 languages = this.$languages$delegate;
            // With no languages, neither the chip section nor the line drawn under it appears.
            boolean noLanguages = ((List) languages.getValue()).isEmpty();
            Object empty = K.l_2.a;
            K.b0_2 selectedLanguage = this.$selectedLanguage$delegate;
            Haptics scope = this.$scope;
            if (!noLanguages) {
                W.q sectionWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                W.q sectionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(sectionWidth, palette.card, d0.M_2.a_3), 0.0F, 10, 1);
                s.r_2 sectionPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                int sectionKeyHash = composer.P;
                K.m0_2 compositionLocalMap3 = composer.m();
                W.q materialized3 = W.a_2.d(composer, sectionModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, sectionPolicy);
                K.d_2.S(composer, u0.j_2.e, compositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(sectionKeyHash))) {
                    C.j_2.s(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                K.d_2.S(composer, u0.j_2.d, materialized3);
                long labelSize = L1.A_2.u(9);
                long labelSpacing = L1.A_2.t(1.3d);
                // The same 8 is used as the label's bottom padding, the gap between chips, and the
                // second padding value inside each chip.
                float chipSpacing = 8;
                H.m3.b("BROWSE BY LANGUAGE", androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, 0.0F, chipSpacing, 6), palette.muted, labelSize, null, weight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                // The chip row has padding 16 applied to a modifier built from V1.c_2.Q(composer).
                W.q chipsModifier = androidx.compose.foundation.layout.b_2.k(V1.c_2.J(V1.c_2.Q(composer)), 16, 0.0F, 2);
                s.e0_2 chipsPolicy = s.d0_2.b(new s.g_2(chipSpacing), W.b_2.m, composer, 6);
                int chipsKeyHash = composer.P;
                K.m0_2 compositionLocalMap4 = composer.m();
                W.q materialized4 = W.a_2.d(composer, chipsModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, chipsPolicy);
                K.d_2.S(composer, u0.j_2.e, compositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipsKeyHash))) {
                    C.j_2.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                K.d_2.S(composer, u0.j_2.d, materialized4);
                composer.R(411264465);
                // One chip is drawn for each language, in list order. Two chips with the same text
                // would both show as selected.
                for (String lang : (List<String>) languages.getValue()) {
                    boolean selected = Intrinsics.areEqual(lang, (String) selectedLanguage.getValue());
                    // The selected chip gets the accent background and every other chip gets the
                    // page colour.
                    W.q pill = androidx.compose.foundation.a_2.b(X0.h_2.r(companion, y.e_2.a(chipRadius)), selected ? palette.accent : palette.page, d0.M_2.a_3);
                    composer.R(-2000125355);
                    // Keyed on scope and the language string. The selectedLanguage holder is not a
                    // key, because it is the same instance on every pass.
                    boolean keysChanged = composer.h(scope) | composer.f(lang);
                    Object it = composer.G();
                    if (keysChanged || it == empty) {
                        // Receives the selectedLanguage holder, so a chip click can write the new
                        // selection that drives the highlight and the empty message.
                        it = new SetFontWeightAction(scope, lang, selectedLanguage, 0);
                        composer.b0(it);
                    }
                    Y1.a_2 onClick = (Y1.a_2) it;
                    composer.p(false);
                    W.q chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(pill, false, null, onClick, 7), 14, chipSpacing);
                    s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
                    int chipKeyHash = composer.P;
                    K.m0_2 compositionLocalMap5 = composer.m();
                    W.q materialized5 = W.a_2.d(composer, chipModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 chipFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(chipFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, boxPolicy);
                    K.d_2.S(composer, u0.j_2.e, compositionLocalMap5);
                    u0.h_2 chipSetKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipKeyHash))) {
                        C.j_2.s(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, materialized5);
                    // Locale.ROOT gives the same uppercase result on every device, whatever the
                    // user's default locale.
                    String label = lang.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    long fontSize = L1.A_2.u(11);
                    I0.k_2 chipWeight = I0.k_2.i;
                    long letterSpacing = L1.A_2.t(0.6d);
                    // Selected chips use d0.w_2.c for the text and unselected chips use the muted
                    // colour.
                    H.m3.b(label, null, selected ? d0.w_2.c : palette.muted, fontSize, null, chipWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    // Closes this chip's box, so each pass through the loop opens and closes one
                    // node.
                    composer.p(true);
                }
                // Closes the loop group, then the chip row, then the section column, before
                // H.I0_2.e is drawn below the section.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
            }
            composer.p(false);
            K.b0_2 errorMessage = this.$errorMessage$delegate;
            // The order of checks decides what is shown: an error wins over loading, loading wins
            // over an empty list, and the grouped list comes last.
            if ((String) errorMessage.getValue() != null) {
                composer.R(229908812);
                String str = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(str);
                composer.R(229909401);
                Object it3 = composer.G();
                // The retry callback has no keys, so it is created once and then reused for as
                // long as this slot exists.
                if (it3 == empty) {
                    // The retry action works on the installed state holder, not on errorMessage or
                    // loading.
                    it3 = new CounterAction(this.$installed$delegate, 0);
                    composer.b0(it3);
                }
                Y1.a_2 onRetry = (Y1.a_2) it3;
                composer.p(false);
                DiscoverScreens.CatalogueError(str, onRetry, composer, 48);
                composer.p(false);
            } else if ((Boolean) this.$loading$delegate.getValue()) {
                composer.R(229910594);
                // The loading indicator sits in a box built on this fill element, with alignment
                // W.b_2.h.
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                s0.H_2 boxPolicy = s.n_2.e(W.b_2.h, false);
                int loadingKeyHash = composer.P;
                K.m0_2 compositionLocalMap6 = composer.m();
                W.q materialized6 = W.a_2.d(composer, fillElement);
                u0.k_2.c.getClass();
                u0.i_2 loadingFactory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(loadingFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, boxPolicy);
                K.d_2.S(composer, u0.j_2.e, compositionLocalMap6);
                u0.h_2 loadingSetKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(loadingKeyHash))) {
                    C.j_2.s(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                K.d_2.S(composer, u0.j_2.d, materialized6);
                // The indicator uses the accent colour, with a value of 2 passed next to it.
                H.V1_2.a(null, palette.accent, 2, 0L, 0, composer, 384, 25);
                composer.p(true);
                composer.p(false);
            } else {
                K.b0_2 apps = this.$apps$delegate;
                // An empty app list shows EmptyCategoryMessage for the selected language in place of the
                // grouped list.
                if (((List) apps.getValue()).isEmpty()) {
                    composer.R(229916123);
                    DiscoverScreens.EmptyCategoryMessage((String) selectedLanguage.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-1462448752);
                    List appsValue = (List) apps.getValue();
                    composer.R(229917973);
                    // The groups are rebuilt only when the app list value changes, or when the
                    // slot still holds the empty marker.
                    boolean appsChanged = composer.f(appsValue);
                    Object remembered = composer.G();
                    if (appsChanged || remembered == empty) {
                        Iterable appList = (List) apps.getValue();
                        Intrinsics.checkNotNullParameter(appList, "apps");
                        LinkedHashMap byCategory = new LinkedHashMap();
                        for (Object element : appList) {
                            DiscoverApp app = (DiscoverApp) element;
                            // The category key is the alias of the app type when categoryAliases
                            // maps that type, and the type itself otherwise. If "game" is aliased
                            // to "games", apps of both types end up in one bucket.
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
                        // The display order goes through the same alias mapping. Being a set, it
                        // keeps a key only at its first position when two ordered names share an
                        // alias.
                        LinkedHashSet order = new LinkedHashSet();
                        for (String key : (List<String>) AppCategories.categoryOrder) {
                            Map aliases = (Map) AppCategories.categoryAliases;
                            String alias = (String) aliases.get(key);
                            if (alias != null) {
                                key = alias;
                            }
                            order.add(key);
                        }
                        ArrayList groups = new ArrayList();
                        // Only categories named in categoryOrder become groups, so apps whose key
                        // is not in that order never appear in the list.
                        for (String cat : (LinkedHashSet<String>) order) {
                            Collection bucket = (List) byCategory.get(cat);
                            K1.i_2 group;
                            if (bucket != null) {
                                if (bucket.isEmpty()) {
                                    bucket = null;
                                }
                                // Each group pairs a category key with its apps, and empty buckets
                                // are dropped.
                                group = bucket != null ? new K1.i_2(cat, bucket) : null;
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
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    s.Z_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 28, 7);
                    composer.R(229923848);
                    // The content builder is rebuilt when the groups, palette, scope or context
                    // change. The itemsState holder it receives is not a key.
                    boolean builderChanged = composer.h(groupList) | composer.f(palette) | composer.h(scope);
                    Context context = this.$context;
                    boolean anyChanged = builderChanged | composer.h(context);
                    Object builder = composer.G();
                    if (anyChanged || builder == empty) {
                        builder = new ListContentBuilder(groupList, palette, scope, context, this.$itemsState$delegate);
                        composer.b0(builder);
                    }
                    Y1.c_2 content = (Y1.c_2) builder;
                    composer.p(false);
                    // The list is given the fill element, a padding value of 28, and the cached
                    // builder as its content.
                    W1.a_2.n(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                    composer.p(false);
                }
            }
            // Matches the V() that opened the outer column, after exactly one body branch has
            // finished.
            composer.p(true);
        }
        return K1.y_2.a;
    }
}
