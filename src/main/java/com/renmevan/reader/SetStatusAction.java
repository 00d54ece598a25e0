/*
 * Callback that writes a captured status value into a state holder and then plays haptic feedback.
 */
package com.renmevan.reader;

// Stores the status and gives success or medium haptic feedback.
public final class SetStatusAction implements Y1.a_2 {
    public final int $statusVal;
    public final Haptics $haptics;
    public final boolean $playback;
    public final K.b0_2 $status$delegate;

    public SetStatusAction(int statusVal, Haptics haptics, boolean success, K.b0_2 mutableState) {
        this.$statusVal = statusVal;
        this.$haptics = haptics;
        // $playback holds the success flag: true plays HapticType.SUCCESS, false plays
        // HapticType.MEDIUM.
        this.$playback = success;
        this.$status$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // The status is stored before the haptic is played.
        this.$status$delegate.setValue(Integer.valueOf(this.$statusVal));
        this.$haptics.play(this.$playback ? HapticType.SUCCESS : HapticType.MEDIUM);
        return K1.y_2.a;
    }
}
