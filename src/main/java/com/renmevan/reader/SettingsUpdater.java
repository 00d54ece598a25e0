/*
 * Applies one settings change chosen by kind. g plays a light haptic, writes the new value into
 * the matching ReaderSettings holder and saves all settings at once. Kind 0, kind 3 and any other
 * kind outside 1 to 4 take an Integer for autoPlayMode, scriptMode and themePreference. Kinds 1, 2
 * and 4 take a Boolean for showPhonetics, showRomanization and showAltScript.
 */
package com.renmevan.reader;

public final class SettingsUpdater implements Y1.c_2 {
    public final int kind;
    public final Haptics themeController;
    public final ReaderSettings settings;

    public SettingsUpdater(Haptics themeController, ReaderSettings settings, int i) {
        this.kind = i;
        this.themeController = themeController;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings3 = this.settings;
                settings3.autoPlayMode.h(intValue);
                // Saving on every change rewrites all reader keys, so each tap persists
                // immediately.
                settings3.save();
                return K1.y_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings4 = this.settings;
                settings4.showPhonetics.setValue((Boolean) obj);
                settings4.save();
                return K1.y_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings5 = this.settings;
                settings5.showRomanization.setValue((Boolean) obj);
                settings5.save();
                return K1.y_2.a;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings6 = this.settings;
                settings6.scriptMode.h(intValue2);
                settings6.save();
                return K1.y_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings7 = this.settings;
                settings7.showAltScript.setValue((Boolean) obj);
                settings7.save();
                return K1.y_2.a;
            default:
                // Covers kind 5 and any unmatched kind, so every such kind changes
                // themePreference.
                int intValue3 = ((Integer) obj).intValue();
                this.themeController.play(HapticType.LIGHT);
                ReaderSettings settings8 = this.settings;
                settings8.themePreference.h(intValue3);
                settings8.save();
                return K1.y_2.a;
        }
    }
}
