/*
 * Plays a light haptic, writes the captured float into the settings' speechRate value, then saves
 * the settings. The haptic always comes before the write.
 */
package com.renmevan.reader;

public final class ApplyFloatSetting implements Y1.a_2 {
    public final Haptics finalHaptics;
    public final ReaderSettings finalState;
    public final float finalValue;

    public ApplyFloatSetting(Haptics haptics, ReaderSettings settings, float value) {
        this.finalHaptics = haptics;
        this.finalState = settings;
        this.finalValue = value;
    }

    @Override
    public final Object a() {
        HapticType light = HapticType.LIGHT;
        this.finalHaptics.play(light);

        ReaderSettings settings = this.finalState;
        float amount = this.finalValue;
        settings.speechRate.setFloatValue(amount);

        // Called after setFloatValue so the save sees the new rate.
        settings.save();
        return K1.y_2.a;
    }
}
