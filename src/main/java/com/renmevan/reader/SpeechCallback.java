/*
 * The constructor fixes the behaviour. Built with an i2.g_2 (kind 0), it resumes that continuation
 * with K1.y_2.a, which is how SpeechManager.completeUtterance releases speakAndWait. Built empty
 * (kind 1), it copies a Boolean into field c of the o0.w_2 in target.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechCallback implements Y1.c_2 {
    public final int kind;
    public Object target;

    public SpeechCallback() {
        this.kind = 1;
    }

    public SpeechCallback(i2.g_2 e) {
        this.kind = 0;
        this.target = e;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((K1.y_2) obj, "it");
                i2.g_2 e = (i2.g_2) this.target;
                // Resume only while the continuation is still pending
                if (i2.g_2.j.get(e) instanceof i2.l0_2) {
                    e.t(K1.y_2.a);
                }
                return K1.y_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                o0.w_2 holder = (o0.w_2) this.target;
                // Target is null after the empty constructor, so such calls do nothing until it is
                // assigned.
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return K1.y_2.a;
        }
    }
}
