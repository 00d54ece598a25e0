package com.renmevan.reader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * SongRow's cursor loop, keyed on the playing flag and the timeline: runs runBeatSync in the
 * effect's scope, which moves the page's cursor while the player runs.
 */
public final class BeatSyncLoop extends R1.i_2 implements Y1.e_2 {
    public int label;
    public Object L$0;
    public final SongTimeline $timeline;
    public final AudioPlayback $player;
    public final WebPageHolder $webPage;
    public final K.b0_2 $playing;
    public final K.b0_2 $position;

    public BeatSyncLoop(SongTimeline timeline, AudioPlayback player, WebPageHolder webPage, K.b0_2 playing, K.b0_2 position, P1.d_2 continuation) {
        super(2, continuation);
        this.$timeline = timeline;
        this.$player = player;
        this.$webPage = webPage;
        this.$playing = playing;
        this.$position = position;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BeatSyncLoop) h((P1.d_2) obj2, (i2.w_2) obj)).j(K1.y_2.a);
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        BeatSyncLoop job = new BeatSyncLoop(this.$timeline, this.$player, this.$webPage, this.$playing, this.$position, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj) {
        // Label 0 starts the call; label 1 is the resume after it suspended.
        K1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = BeatSyncLoopKt.runBeatSync((kotlinx.coroutines.CoroutineScope) this.L$0, this.$timeline, this.$player,
                    this.$webPage, this.$playing, this.$position, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return K1.y_2.a;
    }
}
