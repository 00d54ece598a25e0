package callbacks;

/** Hands its captured value to an action callback (kind 2: the chapter card's click selects its chapter). */
public final class ActionCallbackLambda implements Y1.a_2 {
    public final Y1.c_2 callback;
    public final int kind;
    public final Object value;

    public ActionCallbackLambda(Y1.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.g(this.value);
        return K1.y_2.a;
    }
}
