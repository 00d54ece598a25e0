/*
 * Plays a haptic and then runs the wrapped action, with the haptic kind picked by the variant
 * given at construction. Variants 1 and 2 play SELECTION, while 0 and every other value play
 * LIGHT, so variant 7 behaves like 0.
 */
package com.renmevan.reader;

public final class ApplyThemeThen implements Y1.a_2 {
    public final int variant;
    public final Haptics haptics;
    public final Y1.a_2 action;

    public ApplyThemeThen(Haptics haptics, Y1.a_2 actionCallback, int i) {
        this.variant = i;
        this.haptics = haptics;
        this.action = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                HapticType hapticType = HapticType.LIGHT;
                this.haptics.play(hapticType);
                // The haptic always plays before the action runs, and the action's own return
                // value is dropped.
                this.action.a();
                return K1.y_2.a;

            case 1:
                HapticType hapticType2 = HapticType.SELECTION;
                this.haptics.play(hapticType2);
                this.action.a();
                return K1.y_2.a;

            case 2:
                HapticType hapticType3 = HapticType.SELECTION;
                this.haptics.play(hapticType3);
                this.action.a();
                return K1.y_2.a;

            default:
                HapticType hapticType4 = HapticType.LIGHT;
                this.haptics.play(hapticType4);
                this.action.a();
                return K1.y_2.a;
        }
    }
}
