package com.renmevan.reader;

/** Runs the wrapped action (kind 6: the lesson header's back button). */
public final class CallbackWrapper implements Y1.a_2 {
    public final Y1.a_2 action;
    public final int kind;

    public CallbackWrapper(Y1.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return K1.y_2.a;
    }
}
