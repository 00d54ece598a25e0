/*
 * Calls b() on the held b0.o_2 once, inside a two-argument job whose j step hands any Throwable
 * from that call to K1.a_2.b and still returns K1.y_2.a. f first makes a fresh copy through h,
 * which carries over the repository and keeps the first argument as scope. It then runs j on that
 * copy with K1.y_2.a.
 */
package com.renmevan.reader;

public final class ClosePlayerJob extends R1.i_2 implements Y1.e_2 {
    public Object scope;
    public final b0.o_2 repository;

    public ClosePlayerJob(b0.o_2 o_2, P1.d_2 continuation) {
        super(2, continuation);
        this.repository = o_2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        ClosePlayerJob closePlayerJob = (ClosePlayerJob) h((P1.d_2) obj2, coroutineScope);
        K1.y_2 unit = K1.y_2.a;
        closePlayerJob.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        ClosePlayerJob closePlayerJob = new ClosePlayerJob(this.repository, continuation);
        closePlayerJob.scope = obj;
        return closePlayerJob;
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        i2.w_2 coroutineScope = (i2.w_2) this.scope;
        b0.o_2 o_22 = this.repository;
        // Failures are captured and ignored.
        try {
            o_22.b();
        } catch (Throwable th) {
            K1.a_2.b(th);
        }
        return K1.y_2.a;
    }
}
