/*
 * Wraps the device vibrator. The constructor looks up a Vibrator once, through VibratorManager on
 * API 31 and up or the plain vibrator service below that, and records whether it reports hardware.
 * play maps each HapticType to an effect: HapticEffects helpers, fixed one-shots and a waveform on
 * API 29 and up, and a duration and amplitude table below that. Failures in lookup and playback
 * are caught, so callers need not check for hardware first.
 */
package com.renmevan.reader;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import compat.HapticEffects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

// === Haptics ================================================================
// One wrapper for all tactile feedback. Unsupported hardware degrades to no-op.
// ============================================================================

public final class Haptics {
    public final Vibrator vibrator;
    public final boolean available;

    public Haptics(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Vibrator vibrator = null;
        try {
            // The instanceof check leaves vibrator null when the service is missing or of another
            // type.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                }
            } else {
                Object systemService2 = context.getSystemService("vibrator");
                if (systemService2 instanceof Vibrator) {
                    vibrator = (Vibrator) systemService2;
                }
            }
        } catch (Throwable unused) {
        }
        this.vibrator = vibrator;
        boolean hasVibrator = false;
        if (vibrator != null) {
            try {
                // hasVibrator is asked once; available keeps that answer for the life of this
                // object.
                hasVibrator = vibrator.hasVibrator();
            } catch (Throwable unused2) {
            }
        }
        this.available = hasVibrator;
    }

    public final void play(HapticType hapticTypeStyle) {
        Vibrator vibrator;
        K1.i_2 pulse;
        // Without a vibrator or hardware, play returns before any effect is built.
        if (!this.available || (vibrator = this.vibrator) == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                VibrationEffect effect = null;
                switch (hapticTypeStyle.ordinal()) {
                    case 0:
                        effect = HapticEffects.selectionEffect();
                        break;
                    case 1:
                        // SOFT has no helper: it is a one-shot of 8 ms at amplitude 60 out of 255.
                        effect = VibrationEffect.createOneShot(8L, 60);
                        break;
                    case 2:
                        effect = HapticEffects.lightEffect();
                        break;
                    case 3:
                        effect = HapticEffects.mediumEffect();
                        break;
                    case 4:
                        // Timings alternate off and on, starting with off: no delay, 18 ms on, 70
                        // ms off, 28 ms on; -1 plays the pattern once without repeating.
                        effect = VibrationEffect.createWaveform(new long[]{0, 18, 70, 28}, -1);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                vibrator.vibrate(effect);
                return;
            }
            // Below API 29 each style uses a plain one-shot from the table that follows, except
            // SUCCESS, which uses this pattern.
            long[] successPattern = {0, 18, 70, 28};
            // Duration in milliseconds and amplitude for each style.
            switch (hapticTypeStyle.ordinal()) {
                case 0:
                    pulse = new K1.i_2(8L, 50);
                    break;
                case 1:
                    pulse = new K1.i_2(8L, 40);
                    break;
                case 2:
                    pulse = new K1.i_2(14L, 110);
                    break;
                case 3:
                    pulse = new K1.i_2(22L, 180);
                    break;
                case 4:
                    // This zero pair is read but not played, because the SUCCESS test below plays
                    // successPattern instead.
                    pulse = new K1.i_2(0L, 0);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long duration = ((Number) pulse.d).longValue();
            int amplitude = ((Number) pulse.e).intValue();
            if (hapticTypeStyle == HapticType.SUCCESS) {
                vibrator.vibrate(VibrationEffect.createWaveform(successPattern, -1));
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
            }
        } catch (Throwable unused) {
        }
    }
}
