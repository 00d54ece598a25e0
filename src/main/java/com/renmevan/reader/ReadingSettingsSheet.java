/*
 * Composes a reading-settings sheet from top to bottom: reading-aid switches, an optional script
 * section, a theme choice, a speech-rate row with its control, and a pane row with a button. Every
 * displayed value is read from the ReaderSettings in prefs. Every handler is cached in the
 * composer and rebuilt only when haptics, prefs or, for one switch, onDismiss change. The composer
 * calls must stay balanced: each R(key) closes with p(false), each row opened with V() closes with
 * p(true), and the sheetColumn column closes with the final p(true).
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingSettingsSheet implements Y1.f_2 {
    public final ReaderSettings prefs;
    public final Haptics uiState;
    public final boolean showRomanisation;
    public final Y1.a_2 onDismiss;
    public final boolean showScript;
    public final Palette typography;

    public ReadingSettingsSheet(ReaderSettings readerSettings, Haptics haptics, boolean showRomanisation, Y1.a_2 onDismiss, boolean showScript, Palette palette) {
        this.prefs = readerSettings;
        this.uiState = haptics;
        this.showRomanisation = showRomanisation;
        this.onDismiss = onDismiss;
        this.showScript = showScript;
        this.typography = palette;
    }

    @Override
    public final Object e(Object Sheet, Object composer, Object num) {
        s.s_2 sheetScope = (s.s_2) Sheet;
        K.p_2 composer2 = (K.p_2) composer;
        int intValue = ((Number) num).intValue();
        // The receiver scope arrives as the first argument and must not be null. The third
        // argument is the integer used for the skip test below.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // When the flag test passes and composer.x() returns true, the body is skipped through L()
        // and nothing below runs.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            // The rows' column; closed by the last p(true).
            ReaderScreensKt.sheetColumn(composer2);
            ReaderScreensKt.SubtitleText("READING AIDS", composer2, 6);
            j0.e_2 phoneticsIcon = H2.d_2.u();
            final ReaderSettings readerSettings = this.prefs;
            // Values are read from prefs while this body runs, so each control shows what prefs
            // holds at that moment.
            boolean phoneticsShown = (Boolean) readerSettings.showPhonetics.getValue();
            composer2.R(-51542918);
            final Haptics haptics = this.uiState;
            // Every handler in this sheet follows the same caching pattern. G() returns the stored
            // slot, and a new handler is built and saved with b0 only when a keyed object changed
            // or the slot still holds the empty marker K.l_2.a. Otherwise the same handler
            // instance is reused.
            boolean changed = composer2.h(haptics) | composer2.h(readerSettings);
            Object rememberedValue = composer2.G();
            K.V_2 empty = K.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SettingsUpdater(haptics, readerSettings, 1);
                composer2.b0(rememberedValue);
            }
            Y1.c_2 onPhoneticsChange = (Y1.c_2) rememberedValue;
            composer2.p(false);
            // SwitchSettingItem takes the icon, title, subtitle, current value and handler. Three
            // of the four switches in this sheet pass 432 here, and the other-script switch passes
            // 384.
            ReaderScreensKt.SwitchSettingItem(phoneticsIcon, "Show phonetics", "Pinyin, rōmaji or romaja above each word", phoneticsShown, onPhoneticsChange, composer2, 432);
            // This group wraps the optional romanisation row. Its p(false) sits after the if, so
            // the group closes whether or not the row is shown.
            composer2.R(-51540078);
            if (this.showRomanisation) {
                j0.e_2 romanisationIcon = a.a_2.v();
                boolean romanisationShown = (Boolean) readerSettings.showRomanization.getValue();
                composer2.R(-51533667);
                boolean changed2 = composer2.h(haptics) | composer2.h(readerSettings);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SettingsUpdater(haptics, readerSettings, 2);
                    composer2.b0(rememberedValue2);
                }
                Y1.c_2 onRomanisationChange = (Y1.c_2) rememberedValue2;
                composer2.p(false);
                ReaderScreensKt.SwitchSettingItem(romanisationIcon, "Show romanisation", "Rōmaji or romaja under each word, as well as the reading above it", romanisationShown, onRomanisationChange, composer2, 432);
            }
            composer2.p(false);
            j0.e_2 translationIcon = b2.a_2.y();
            boolean translationHidden = (Boolean) readerSettings.blurTranslation.getValue();
            composer2.R(-51525683);
            boolean changed3 = composer2.h(haptics) | composer2.h(readerSettings);
            final Y1.a_2 actionCallback = this.onDismiss;
            // Only the hide-translation handler captures onDismiss, so a different onDismiss must
            // rebuild this handler while the others stay cached.
            boolean changed3WithCallback = changed3 | composer2.f(actionCallback);
            Object rememberedValue3 = composer2.G();
            if (changed3WithCallback || rememberedValue3 == empty) {
                rememberedValue3 = new ReaderCallback(haptics, readerSettings, actionCallback, 4);
                composer2.b0(rememberedValue3);
            }
            Y1.c_2 onTranslationChange = (Y1.c_2) rememberedValue3;
            composer2.p(false);
            ReaderScreensKt.SwitchSettingItem(translationIcon, "Hide translation", "Blur it until you ask, so you read the source first", translationHidden, onTranslationChange, composer2, 432);
            // This group is opened whether or not showScript is true, and the p(false) after the
            // if closes it in both cases.
            composer2.R(-51521762);
            W.n_2 companion = W.n_2.a;
            Palette palette = this.typography;
            if (this.showScript) {
                s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, 18));
                ReaderScreensKt.SubtitleText("SCRIPT", composer2, 6);
                long u = L1.A_2.u(12);
                long noteColor = palette.muted;
                long u2 = L1.A_2.u(17);
                H.m3.b("The payload carries the forms that differ; ICU converts the rest", androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 0.0f, 0.0f, 10, 7), noteColor, u, null, null, null, 0L, null, null, u2, 0, false, 0, 0, null, null, composer2, 3126, 6, 130032);
                List scriptOptions = CollectionsKt.listOf(new String[]{"As written", "Simplified", "Traditional"});
                K.f0_2 scriptMode = readerSettings.scriptMode;
                int selectedScript = scriptMode.g();
                composer2.R(-51510107);
                boolean changed4 = composer2.h(haptics) | composer2.h(readerSettings);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsUpdater(haptics, readerSettings, 3);
                    composer2.b0(rememberedValue4);
                }
                Y1.c_2 onScriptChange = (Y1.c_2) rememberedValue4;
                composer2.p(false);
                ReaderScreensKt.ChapterList(scriptOptions, selectedScript, onScriptChange, composer2, 6);
                j0.e_2 otherScriptIcon = H2.d_2.u();
                // Mode 2 lines up with "Traditional" at index 2 of scriptOptions, so then the
                // label offers simplified. For any other mode it offers traditional.
                String str = scriptMode.g() == 2 ? "Show simplified too" : "Show traditional too";
                boolean otherScriptShown = (Boolean) readerSettings.showAltScript.getValue();
                composer2.R(-51500006);
                boolean changed5 = composer2.h(haptics) | composer2.h(readerSettings);
                Object rememberedValue5 = composer2.G();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new SettingsUpdater(haptics, readerSettings, 4);
                    composer2.b0(rememberedValue5);
                }
                Y1.c_2 onOtherScriptChange = (Y1.c_2) rememberedValue5;
                composer2.p(false);
                ReaderScreensKt.SwitchSettingItem(otherScriptIcon, str, "The other script in small type under each word", otherScriptShown, onOtherScriptChange, composer2, 384);
            }
            composer2.p(false);
            // gap is reused for the spacers before APPEARANCE, AUDIO and PANES; the SCRIPT spacer
            // passes 18 directly.
            float gap = 18;
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, gap));
            ReaderScreensKt.SubtitleText("APPEARANCE", composer2, 6);
            List themeOptions = CollectionsKt.listOf(new String[]{"System", "Light", "Dark"});
            int selectedTheme = readerSettings.themePreference.g();
            composer2.R(-51492698);
            boolean changed6 = composer2.h(haptics) | composer2.h(readerSettings);
            Object rememberedValue6 = composer2.G();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new SettingsUpdater(haptics, readerSettings, 5);
                composer2.b0(rememberedValue6);
            }
            Y1.c_2 onThemeChange = (Y1.c_2) rememberedValue6;
            composer2.p(false);
            ReaderScreensKt.ChapterList(themeOptions, selectedTheme, onThemeChange, composer2, 6);
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, gap));
            ReaderScreensKt.SubtitleText("AUDIO", composer2, 6);
            // Speech-rate row: icon, label and current value
            W.h_2 centerVertically = W.b_2.n;
            s.b_2 arrangement = s.j_2.a;
            s.e0_2 rowPolicy = s.d0_2.b(arrangement, centerVertically, composer2, 48);
            int hashCode = composer2.P;
            K.m0_2 localMap = composer2.m();
            W.q rowModifier = W.a_2.d(composer2, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The row node is set up in a fixed order, which the pane row repeats: V(), then
            // l(nodeFactory) or e0() depending on O, then the measure policy, local map, key hash
            // and modifier. The hash setter runs only when O is set or G() no longer equals
            // hashCode.
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer2, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer2, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                C.j_2.s(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer2, setModifier, rowModifier);
            s.g0_2 rowScope = s.g0_2.a;
            // Build the speed icon once and cache it
            j0.e_2 speedIcon = L1.A_2.i;
            // The slot is static in L1.A_2, so the cached icon outlives this sheet and is reused
            // by every later composition that finds it non-null.
            if (speedIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Speed", false);
                int fillType = j0.A_2.a;
                d0.V_2 solidColor = new d0.V_2(d0.w_2.b);
                K.Q0_2 pathBuilder = new K.Q0_2(1);
                pathBuilder.l(20.38f, 8.57f);
                pathBuilder.k(-1.23f, 1.85f);
                pathBuilder.c(8.0f, 8.0f, -0.22f, 7.58f, true);
                pathBuilder.j(5.07f, 18.0f);
                // Some segments are added straight to pathBuilder.d as j0.h_2 entries instead of
                // through a builder method. That same list is what j0.d_2.a hands to the builder.
                ArrayList arrayList = pathBuilder.d;
                arrayList.add(new j0.h_2(8.0f, 8.0f, 15.58f, 6.85f, true));
                pathBuilder.k(1.85f, -1.23f);
                arrayList.add(new j0.h_2(10.0f, 10.0f, 3.35f, 19.0f, false));
                pathBuilder.c(2.0f, 2.0f, 1.72f, 1.0f, false);
                pathBuilder.i(13.85f);
                pathBuilder.c(2.0f, 2.0f, 1.74f, -1.0f, false);
                pathBuilder.c(10.0f, 10.0f, -0.27f, -10.44f, false);
                pathBuilder.e();
                pathBuilder.l(10.59f, 15.41f);
                pathBuilder.c(2.0f, 2.0f, 2.83f, 0.0f, false);
                pathBuilder.k(5.66f, -8.49f);
                pathBuilder.k(-8.49f, 5.66f);
                pathBuilder.c(2.0f, 2.0f, 0.0f, 2.83f, false);
                pathBuilder.e();
                j0.d_2.a(builder, arrayList, solidColor);
                speedIcon = builder.b();
                L1.A_2.i = speedIcon;
            }
            H.v0_2.a(speedIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 17), palette.muted, composer2, 432, 0);
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(companion, 10));
            long u3 = L1.A_2.u(15);
            H.m3.b("Speech rate", rowScope.a(companion, true), palette.ink, u3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
            Object[] formatArgs = new Object[1];
            K.e0_2 speechRate = readerSettings.speechRate;
            formatArgs[0] = speechRate.g();
            // Shows one decimal and an x suffix, so a rate of 1.0 reads "1.0x". String.format uses
            // the default locale, so some locales show "1,0x" instead.
            String format = String.format("%.1f", Arrays.copyOf(formatArgs, 1)).concat("x");
            long u4 = L1.A_2.u(13);
            I0.k_2 fontWeight = I0.k_2.i;
            H.m3.b(format, null, palette.accent, u4, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Closes the speech-rate row; the rate control below sits in the column, not in the
            // row.
            composer2.p(true);
            float rate = speechRate.g();
            c2.a_2 rateRange = new c2.a_2(0.5f, 1.5f);
            H.N2_2 sliderDefaults = H.N2_2.a;
            long accent = palette.accent;
            H.G2_2 sliderColors = H.N2_2.c(accent, accent, 0L, composer2, 1020);
            composer2.R(-51473398);
            // MultiActionLambda receives only readerSettings, so this handler is keyed on it
            // alone. The finishing handler below also captures haptics and is keyed on both.
            boolean changed7 = composer2.h(readerSettings);
            Object rememberedValue7 = composer2.G();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new MultiActionLambda(4, readerSettings);
                composer2.b0(rememberedValue7);
            }
            Y1.c_2 onRateChange = (Y1.c_2) rememberedValue7;
            composer2.p(false);
            composer2.R(-51471460);
            boolean changed8 = composer2.h(haptics) | composer2.h(readerSettings);
            Object rememberedValue8 = composer2.G();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new SoftDismissAction(haptics, readerSettings, 0);
                composer2.b0(rememberedValue8);
            }
            Y1.a_2 onRateChangeFinished = (Y1.a_2) rememberedValue8;
            composer2.p(false);
            // The control gets the current speechRate, the fixed 0.5 to 1.5 range and 9, with one
            // handler for each change and one for when the change ends.
            H.X2.b(rate, onRateChange, null, false, rateRange, 9, onRateChangeFinished, sliderColors, null, composer2, 196608, 268);
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, gap));
            ReaderScreensKt.SubtitleText("PANES", composer2, 6);
            long u5 = L1.A_2.u(12);
            long u6 = L1.A_2.u(17);
            H.m3.b("Drag the handle between the panes to give the sentence more or less room", null, palette.muted, u5, null, null, null, 0L, null, null, u6, 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
            s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Pane row: share of the source pane and a button
            s.e0_2 rowPolicy2 = s.d0_2.b(arrangement, centerVertically, composer2, 48);
            int hashCode2 = composer2.P;
            K.m0_2 localMap2 = composer2.m();
            W.q rowModifier2 = W.a_2.d(composer2, companion);
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            K.d_2.S(composer2, setMeasurePolicy, rowPolicy2);
            K.d_2.S(composer2, setLocalMap, localMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode2)) {
                C.j_2.s(hashCode2, composer2, hashCode2, setCompositeKeyHash);
            }
            K.d_2.S(composer2, setModifier, rowModifier2);
            // The cast truncates, so a ratio of 0.6 gives "60% source" and 0.625 gives "62%
            // source".
            String sourceShare = (int) (readerSettings.panelRatio.g() * 100) + "% source";
            long u7 = L1.A_2.u(13);
            H.m3.b(sourceShare, rowScope.a(companion, true), palette.ink, u7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
            composer2.R(-413361608);
            boolean changed9 = composer2.h(haptics) | composer2.h(readerSettings);
            Object rememberedValue9 = composer2.G();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new SoftDismissAction(haptics, readerSettings, 1);
                composer2.b0(rememberedValue9);
            }
            Y1.a_2 onPaneButton = (Y1.a_2) rememberedValue9;
            composer2.p(false);
            // The button's content is built by S.f_2.b from an AccountSettingsContent that holds
            // the palette, so it follows the sheet's colours.
            H.I0_2.j(onPaneButton, null, false, null, null, null, null, null, null, S.f_2.b(1472667621, new AccountSettingsContent(palette, 4), composer2), composer2, 805306368, 510);
            // The first p(true) closes the pane row. The second closes the column from
            // sheetColumn, and dropping either leaves the composer's groups unbalanced.
            composer2.p(true);
            composer2.p(true);
        }
        return K1.y_2.a;
    }
}
