/*
 * Step object that reports counter.g() plus one to callback without writing the counter itself; f
 * binds a fresh copy to the completion through h and runs j on it with the unit value.
 */
package com.renmevan.reader;

public final class CounterUpdater
extends R1.i_2
implements Y1.e_2 {
    public final Y1.c_2 callback;
    public final K.f0_2 counter;

    public CounterUpdater(Y1.c_2 callback, K.f0_2 counter, P1.d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.counter = counter;
    }

    @Override
    public final Object f(Object o, Object o1) {
        i2.w_2 scope = (i2.w_2) o;
        CounterUpdater updater = (CounterUpdater) h((P1.d_2) o1, scope);
        K1.y_2 unit = K1.y_2.a;
        updater.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 completion, Object receiver) {
        return new CounterUpdater(this.callback, this.counter, completion);
    }

    @Override
    public final Object j(Object o) {
        K1.a_2.e(o);
        w2.q json = ChapterContentKt.delegatedProperty;
        // With counter.g() at 4, callback.g receives 5.
        int next = this.counter.g() + 1;
        Integer value = new Integer(next);
        this.callback.g(value);
        return K1.y_2.a;
    }
}
