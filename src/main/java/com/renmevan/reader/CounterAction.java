/*
 * A no-argument callback that adds one to the value held in counter and returns K1.y_2.a; kind
 * only decides whether PieceComponents.keySignatures is read before the increment.
 */
package com.renmevan.reader;

import java.util.Set;

public final class CounterAction implements Y1.a_2 {
    public final int kind;
    public final K.f0_2 counter;

    /**
     * The argument order differs from the field order: counter comes first and kind last.
     */
    public CounterAction(K.f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object a() {
        K1.y_2 unit = K1.y_2.a;
        K.f0_2 counter = this.counter;
        // Every branch writes counter.g() + 1 back through counter.h, so a value of 4 becomes 5
        // whatever kind is.
        switch (kind) {
            case 0:
                counter.h(counter.g() + 1);
                return unit;
            case 1:
                counter.h(counter.g() + 1);
                return unit;
            default: {
                // Reading PieceComponents.keySignatures makes sure PieceComponents is initialized
                // before the increment.
                Set entries = PieceComponents.keySignatures;
                counter.h(counter.g() + 1);
                return unit;
            }
        }
    }
}
