/*
 * Float handler whose behaviour is picked by variant: variant 0 calls scope.a() and then forwards
 * the delta to a Y1.c_2 target, while any other variant adds the delta to the target's d field
 * before calling scope.a().
 */
package com.renmevan.reader;

public final class FloatActionFunction implements Y1.e_2 {
    public final int variant;
    public final Object target;

    public FloatActionFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        o0.s_2 scope = (o0.s_2) o;
        Float delta = (Float) o1;
        switch (variant) {
            case 0: {
                scope.a();
                ((Y1.c_2) target).g(delta);
                return K1.y_2.a;
            }
            default: {
                float value = delta;
                ((Z1.s_2) target).d += value;
                scope.a();
                return K1.y_2.a;
            }
        }
    }
}
