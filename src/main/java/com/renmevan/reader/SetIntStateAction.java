/*
 * Holds an int and a state holder, and each a() call writes that int into the holder and returns
 * K1.y_2.a; all three kinds run the same code.
 */
package com.renmevan.reader;

// Writes a fixed int into a mutable state.
public final class SetIntStateAction implements Y1.a_2 {
    public final int kind;
    public final int $playback;
    public final K.b0_2 $state;

    public SetIntStateAction(int i, K.b0_2 mutableState, int kind2) {
        this.kind = kind2;
        // $playback is the value written; e.g. new SetIntStateAction(3, s, 0) stores 3 in s on
        // each a() call.
        this.$playback = i;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$state.setValue(Integer.valueOf(this.$playback));
                return K1.y_2.a;
            case 1:
                this.$state.setValue(Integer.valueOf(this.$playback));
                return K1.y_2.a;
            default:
                this.$state.setValue(Integer.valueOf(this.$playback));
                return K1.y_2.a;
        }
    }
}
