/*
 * Fills a single-choice segmented button row with three options, System, Light and Dark. Their
 * positions 0, 1 and 2 are compared against readerSettings.themePreference.g() to mark the
 * selected one. Each option gets a remembered ThemeSelectAction that stores its index and saves
 * the settings. The two kinds differ only in their group keys, the ThemeSelectAction kind and the
 * ComposeText kind.
 */
package com.renmevan.reader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Segmented buttons for choosing the System, Light or Dark theme.
public final class ThemeSegmentedRow implements Y1.f_2 {
    public final int kind;
    public final ReaderSettings $controller;

    public ThemeSegmentedRow(ReaderSettings controller, int i) {
        this.kind = i;
        this.$controller = controller;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        K1.y_2 unit = K1.y_2.a;
        K.V_2 empty = K.l_2.a;
        ReaderSettings readerSettings = this.$controller;
        switch (this.kind) {
            case 0:
                H.F2_2 scope = (H.F2_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If the mask-6 bits are clear they are set from composer.f(scope), 4 on true and
                // 2 otherwise; the mask-14 bits of the result are later passed to each button.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Only when the masked value is 18 is composer.x() consulted; e.g. changed = 4
                // gives 4 & 19 = 4, so the buttons are drawn.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Starting at -1 and incrementing first gives System 0, Light 1 and Dark 2;
                    // the negative check triggers only if the int wraps past its maximum.
                    int index = -1;
                    for (Object next : CollectionsKt.listOf(new String[]{"System", "Light", "Dark"})) {
                        index++;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // A stored preference of 2 selects only Dark; a value outside 0 to 2
                        // leaves all three unselected.
                        boolean z = readerSettings.themePreference.g() == index;
                        composer.R(397803515);
                        // Using | rather than || runs both checks every time; the action is
                        // rebuilt when either returns true or the slot still holds K.l_2.a, so it
                        // captures the current settings object and index.
                        boolean invalid = composer.h(readerSettings) | composer.d(index);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ThemeSelectAction(readerSettings, index, 0);
                            composer.b0(remembered);
                        }
                        Y1.a_2 actionCallback = (Y1.a_2) remembered;
                        composer.p(false);
                        H.k2_2 segmentedDefaults = H.k2_2.a;
                        H.r2_2.a(scope, z, actionCallback, H.k2_2.c(index, composer), null, false, null, null, null, null, S.f_2.b(507172498, new ComposeText(str, 1), composer), composer, intValue & 14, 6);
                    }
                }
                return unit;
            default:
                H.F2_2 scope2 = (H.F2_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    int index2 = -1;
                    for (Object next2 : CollectionsKt.listOf(new String[]{"System", "Light", "Dark"})) {
                        index2++;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next2;
                        boolean z2 = readerSettings.themePreference.g() == index2;
                        // Same logic as kind 0, with its own group key, ThemeSelectAction kind 1
                        // and ComposeText kind 2.
                        composer2.R(-790364239);
                        boolean invalid2 = composer2.h(readerSettings) | composer2.d(index2);
                        Object remembered2 = composer2.G();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ThemeSelectAction(readerSettings, index2, 1);
                            composer2.b0(remembered2);
                        }
                        Y1.a_2 actionCallback2 = (Y1.a_2) remembered2;
                        composer2.p(false);
                        H.k2_2 segmentedDefaults2 = H.k2_2.a;
                        H.r2_2.a(scope2, z2, actionCallback2, H.k2_2.c(index2, composer2), null, false, null, null, null, null, S.f_2.b(173817821, new ComposeText(str2, 2), composer2), composer2, intValue2 & 14, 6);
                    }
                }
                return unit;
        }
    }
}
