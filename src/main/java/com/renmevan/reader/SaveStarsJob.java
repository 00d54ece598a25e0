/*
 * Turns a lesson score into a star count and stores it in MusicStarStore, both in its starCounts
 * map and in its prefs under "stars:" plus the lesson id. This happens only when shouldSave is set
 * and the new count is higher than getStars reports. f builds a copy through h, which carries over
 * all four values and ignores its second argument, and then runs j on that copy.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class SaveStarsJob extends R1.i_2 implements Y1.e_2 {
    public final boolean shouldSave;
    public final MusicStarStore progressStore;
    public final MusicTheoryLesson lesson;
    public final double score;

    public SaveStarsJob(boolean z, MusicStarStore musicStarStore, MusicTheoryLesson musicTheoryLesson, double d, P1.d_2 continuation) {
        super(2, continuation);
        this.shouldSave = z;
        this.progressStore = musicStarStore;
        this.lesson = musicTheoryLesson;
        this.score = d;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        SaveStarsJob saveStarsJob = (SaveStarsJob) h((P1.d_2) obj2, coroutineScope);
        K1.y_2 unit = K1.y_2.a;
        saveStarsJob.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        return new SaveStarsJob(this.shouldSave, this.progressStore, this.lesson, this.score, continuation);
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        // When shouldSave is false, j writes nothing and just returns K1.y_2.a.
        if (this.shouldSave) {
            MusicTheoryLesson musicTheoryLesson = this.lesson;
            String id = musicTheoryLesson.getId();
            double passingScore = musicTheoryLesson.getTest().getPassingScore();
            MusicStarStore musicStarStore = this.progressStore;
            musicStarStore.getClass();
            Intrinsics.checkNotNullParameter(id, "id");
            // Example with a passing score of 0.6: the midpoint is 0.8, so 0.85 gives 2 stars, 0.7
            // gives 1, 0.5 gives 0, and 0.999 or more gives 3.
            double d = this.score;
            // 3 stars for a near-perfect score, 2 above the midpoint between passing and perfect, 1 for passing.
            int i = d >= 0.999d ? 3 : d >= (1.0d + passingScore) / 2.0d ? 2 : d >= passingScore ? 1 : 0;
            // Only an improvement over the stored stars is saved.
            if (i > musicStarStore.getStars(id)) {
                Integer valueOf = Integer.valueOf(i);
                // The map and the preferences get the same key, so both hold the same count for
                // the lesson.
                String concat = "stars:".concat(id);
                musicStarStore.starCounts.put(concat, valueOf);
                musicStarStore.prefs.edit().putInt("stars:".concat(id), i).apply();
            }
        }
        return K1.y_2.a;
    }
}
