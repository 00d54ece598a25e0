/*
 * A no-argument callback that plays HapticType.SOFT on the stored Haptics and then passes the
 * stored string to onSelect.
 */
package com.renmevan.reader;

public final class SoftSelectAction implements Y1.a_2 {
    public final int kind;
    public final Haptics haptics;
    public final Y1.c_2 onSelect;
    public final String value;

    /**
     * kind is the last constructor argument, even though it is the first field.
     */
    public SoftSelectAction(Haptics haptics, Y1.c_2 onSelect, String value, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        int kind = this.kind;
        K1.y_2 unit = K1.y_2.a;
        // Both branches run the same steps, so kind does not change behaviour; in each, the haptic
        // plays before onSelect is called.
        switch (kind) {
            case 0: {
                Haptics haptics = this.haptics;
                HapticType hapticType = HapticType.SOFT;
                haptics.play(hapticType);
                this.onSelect.g(this.value);
                break;
            }
            default: {
                Haptics haptics2 = this.haptics;
                HapticType hapticType2 = HapticType.SOFT;
                haptics2.play(hapticType2);
                this.onSelect.g(this.value);
                break;
            }
        }
        return unit;
    }
}
