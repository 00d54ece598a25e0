package com.renmevan.reader;

import kotlin.NoWhenBranchMatchedException;

/** A no-argument action over one state holder; kind picks the value it sets. */
public final class CountrySheetDismissHandler implements Y1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public CountrySheetDismissHandler(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // "Start the course": opens the first chapter of the curriculum.
                this.state.setValue(Integer.valueOf(0));
                return K1.y_2.a;
            case 12:
                // The delete-account start button: ask for the password next.
                this.state.setValue(Boolean.TRUE);
                return K1.y_2.a;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
