/*
 * Plays a haptic on target and then writes value into state each time a() runs. Kind 0 plays
 * HapticType.LIGHT, and every other kind plays HapticType.MEDIUM.
 */
package com.renmevan.reader;

public final class SetFontWeightAction implements Y1.a_2 {
    public final int kind;
    public final Haptics target;
    public final String value;
    public final K.b0_2 state;

    /**
     * kind is the last constructor argument, even though it is the first field.
     */
    public SetFontWeightAction(Haptics haptics, String str, K.b0_2 mutableState2, int i) {
        this.kind = i;
        this.target = haptics;
        this.value = str;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        // In both branches the haptic plays before the state is written.
        switch (this.kind) {
            case 0:
                this.target.play(HapticType.LIGHT);
                this.state.setValue(this.value);
                return K1.y_2.a;
            default:
                this.target.play(HapticType.MEDIUM);
                this.state.setValue(this.value);
                return K1.y_2.a;
        }
    }
}
