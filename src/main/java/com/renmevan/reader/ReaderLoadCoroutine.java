package com.renmevan.reader;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The piano's pointer-input block: on the keyboard's pointer scope it waits for taps and hands
 * each one to ListContentBuilder kind 2, which finds the key under the tap (white keys in
 * whiteKeys, black keys in blackKeys, the measured size in sizeState) and calls the onPress held in
 * onPressState.
 */
public final class ReaderLoadCoroutine extends R1.i_2 implements Y1.e_2 {
    public int label;
    public Object L$0;
    public final List whiteKeys;
    public final List blackKeys;
    public final Haptics haptics;
    public final K.b0_2 sizeState;
    public final K.b0_2 onPressState;

    public ReaderLoadCoroutine(List whiteKeys, List blackKeys, Haptics haptics, K.b0_2 sizeState, K.b0_2 onPressState, P1.d_2 continuation) {
        super(2, continuation);
        this.whiteKeys = whiteKeys;
        this.blackKeys = blackKeys;
        this.haptics = haptics;
        this.sizeState = sizeState;
        this.onPressState = onPressState;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object value) {
        ReaderLoadCoroutine copy = new ReaderLoadCoroutine(this.whiteKeys, this.blackKeys, this.haptics, this.sizeState, this.onPressState, continuation);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReaderLoadCoroutine) h((P1.d_2) obj2, (o0.E) obj)).j(K1.y_2.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.label == 0) {
            K1.a_2.e(obj);
            o0.E scope = (o0.E) this.L$0;
            this.label = 1;
            Object result = ReaderLoadCoroutineKt.ReaderLoadCoroutine(scope, this.whiteKeys, this.blackKeys, this.haptics, this.sizeState, this.onPressState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            K1.a_2.e(obj);
        }
        return K1.y_2.a;
    }
}
