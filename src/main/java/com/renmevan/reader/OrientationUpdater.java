/*
 * Sets the activity's requested screen orientation from the loaded project. f makes a fresh
 * OrientationUpdater through h with the given continuation and at once runs that copy's j with
 * unit. j reads projectState and looks for music theory data on the first story. The orientation
 * comes from that data, or from the app type when there is none.
 */
package com.renmevan.reader;

import android.app.Activity;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationUpdater extends R1.i_2 implements Y1.e_2 {
    public final Activity $activity;
    public final K.b0_2 $projectState;

    public OrientationUpdater(Activity activity, K.b0_2 projectState, P1.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$projectState = projectState;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object value) {
        return new OrientationUpdater(this.$activity, this.$projectState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i2.w_2 coroutineScope = (i2.w_2) obj;
        // h ignores its second argument, so coroutineScope only matters for the cast here. The new
        // copy shares the same activity and projectState.
        OrientationUpdater updater = (OrientationUpdater) h((P1.d_2) obj2, coroutineScope);
        K1.y_2 unit = K1.y_2.a;
        updater.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        K1.a_2.e(obj);
        w2.q sharedState = ReaderScreensKt.readerDefaultStyle;
        K.R0 projectState = this.$projectState;
        ProjectData value = (ProjectData) projectState.getValue();
        String str = null;
        List<StoryPayload> stories;
        StoryPayload payload;
        Story story;
        MusicTheoryData musicData;
        if (value != null && (stories = value.getStories()) != null
                && (payload = (StoryPayload) CollectionsKt.firstOrNull(stories)) != null && (story = payload.getStory()) != null) {
            musicData = story.getMusicTheory();
        } else {
            musicData = null;
        }
        Activity activity = this.$activity;
        if (activity != null) {
            // 6 = sensor landscape, 13 = full user, 1 = portrait
            int i;
            if (musicData != null) {
                i = 6;
            } else {
                // Reached only when no music theory was found, for example when the project is
                // null or has no stories. A null project or meta leaves str null, and that gives
                // 1.
                ProjectData projectData = (ProjectData) projectState.getValue();
                if (projectData != null) {
                    AppMeta meta = projectData.getMeta();
                    if (meta != null) {
                        str = meta.getAppType();
                    }
                }
                i = Intrinsics.areEqual(str, "sheet_music_library") ? 13 : 1;
            }
            activity.setRequestedOrientation(i);
        }
        return K1.y_2.a;
    }
}
