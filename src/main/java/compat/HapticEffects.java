package compat;

import android.os.VibrationEffect;

/**
 * The predefined vibration effects (API 29) that Haptics plays for SELECTION, LIGHT and MEDIUM.
 */
public final class HapticEffects {
    private HapticEffects() {
    }

    public static VibrationEffect selectionEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }

    public static VibrationEffect lightEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect mediumEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }
}
