package com.renmevan.reader;

/**
 * Click action of the library top bar: sets its Boolean state to true (kind 0 the language menu,
 * 1 and 2 the two icon buttons' sheets).
 */
public final class StateFlagAction implements Y1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateFlagAction(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return K1.y_2.a;
    }
}
