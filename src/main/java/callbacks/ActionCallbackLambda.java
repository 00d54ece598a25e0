package callbacks;

/**
 * The chapter card's click (kind 2): hands its chapter's index, the chapter number less one, to the
 * card's callback, as the hub's tap handler takes it.
 */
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
        this.callback.g(((com.renmevan.reader.LibChapter) this.value).getN() - 1);
        return K1.y_2.a;
    }
}
