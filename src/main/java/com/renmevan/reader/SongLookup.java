package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * SongRow's loader, keyed on the piece key: runs loadSong, which puts the song or the error
 * message into the two states.
 */
public final class SongLookup extends R1.i_2 implements Y1.e_2 {
    public int label;
    public Object L$0;
    public final android.content.Context $context;
    public final MusicPiece $piece;
    public final K.b0_2 $song;
    public final K.b0_2 $loadError;

    public SongLookup(android.content.Context context, MusicPiece piece, K.b0_2 song, K.b0_2 loadError, P1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$piece = piece;
        this.$song = song;
        this.$loadError = loadError;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SongLookup) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        SongLookup job = new SongLookup(this.$context, this.$piece, this.$song, this.$loadError, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        // Label 0 starts the call; label 1 is the resume after it suspended.
        K1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SongLookupKt.loadSong(this.$context, this.$piece, this.$song, this.$loadError, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return K1.y_2.a;
    }
}
