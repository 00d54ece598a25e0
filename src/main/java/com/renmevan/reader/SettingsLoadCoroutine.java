/*
 * f builds a fresh instance through h that shares the same playback and state objects, then runs
 * its body j with K1.y_2.a; j reads prefs.g() once and assigns it to audioPlayback.volume.
 */
package com.renmevan.reader;

import java.util.Set;

// Coroutine that copies the stored value into the playback volume.
public final class SettingsLoadCoroutine extends R1.i_2 implements Y1.e_2 {
    public final AudioPlayback this$0;
    public final K.e0_2 $prefs;

    public SettingsLoadCoroutine(AudioPlayback audioPlayback, K.e0_2 prefs, P1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = audioPlayback;
        this.$prefs = prefs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SettingsLoadCoroutine) h((P1.d_2) continuation, (i2.w_2) scope)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object value) {
        // The value argument is ignored; only the continuation differs between instances.
        return new SettingsLoadCoroutine(this.this$0, this.$prefs, continuation);
    }

    @Override
    public final Object j(Object result) {
        // The incoming result is passed to K1.a_2.e before any state is touched.
        K1.a_2.e(result);
        AudioPlayback audioPlayback = this.this$0;
        K.e0_2 prefs = this.$prefs;
        Set set = PieceComponents.keySignatures;
        audioPlayback.volume = prefs.g();
        return K1.y_2.a;
    }
}
