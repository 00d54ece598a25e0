package com.renmevan.reader;

/**
 * Tap action that plays a haptic and then sets its state: variants 4 and 5 open the hub's
 * dictionary ("words") and crash course ("crash") pages of the language library, 12 reveals the
 * blurred sentence translation (TRUE).
 */
public final class SentenceCallback implements Y1.a_2 {
    public final int variant;
    public final Haptics haptics;
    public final androidx.compose.runtime.MutableState state;

    public SentenceCallback(Haptics haptics, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.haptics.play(HapticType.SELECTION);
        switch (this.variant) {
            case 4:
                this.state.setValue("words");
                break;
            case 5:
                this.state.setValue("crash");
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return K1.y_2.a;
    }
}
