/*
 * Click action that writes a string into a state, with kind choosing how: 0 and 1 set value
 * outright, and any other kind toggles between value and a zero-length string.
 */
package com.renmevan.reader;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateAction implements Y1.a_2 {

    public final int kind;

    public final String value;
    public final K.b0_2 state;

    public SetStateAction(String str, K.b0_2 mutableState2, int i) {
        kind = i;
        value = str;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        K1.y_2 unit = K1.y_2.a;
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                Set set = PieceComponents.keySignatures;
                state.setValue(value);
                return unit;
            default:
                Set set2 = PieceComponents.keySignatures;
                // Tapping the selected value again clears it.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), value) ? "" : value);
                return unit;
        }
    }
}
