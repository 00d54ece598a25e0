/*
 * A coroutine body that reports the next count: j calls onCount with count plus one and does
 * nothing when count is null. f copies this action for the given continuation through h, runs it,
 * and always returns unit.
 */
package com.renmevan.reader;

public final class CounterIncrementAction extends R1.i_2 implements Y1.e_2 {

    public final Integer val$count;

    public final Y1.c_2 val$onCount;

    public CounterIncrementAction(Integer num, Y1.c_2 function1, P1.d_2 continuation) {
        super(2, continuation);
        this.val$count = num;
        this.val$onCount = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CounterIncrementAction action = (CounterIncrementAction) h((P1.d_2) obj2, (i2.w_2) obj);
        K1.y_2 unit = K1.y_2.a;
        action.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        return new CounterIncrementAction(this.val$count, this.val$onCount, continuation);
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        Number number = this.val$count;
        if (number != null) {
            // Example: a count of 4 sends 5, and a count of Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE.
            this.val$onCount.g(Integer.valueOf(number.intValue() + 1));
        }
        return K1.y_2.a;
    }
}
