/*
 * Steps the zoom and saves it. Kind 0 lowers zoom by 0.15 with a floor of 0.7. Any other kind
 * raises it by 0.15 with a ceiling of 2.2. In both cases the value is then saved under "zoom" in
 * the shared preferences.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;


import java.util.Set;

public final class ZoomStepAction implements Y1.a_2 {
    public final int kind;
    public final SharedPreferences prefs;
    public final K.e0_2 zoom;

    public ZoomStepAction(SharedPreferences prefs, K.e0_2 zoom, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.zoom = zoom;
    }

    @Override
    public final Object a() {
        K1.y_2 unit = K1.y_2.a;
        SharedPreferences prefs = this.prefs;
        K.e0_2 zoom = this.zoom;
        switch (kind) {
            case 0: {
                // reading the field makes sure PieceComponents is initialised
                Set entries = PieceComponents.keySignatures;
                // Example: 0.8 − 0.15 = 0.65 is raised to 0.7, and further presses stay at 0.7.
                zoom.h(kotlin.ranges.RangesKt.coerceAtLeast(zoom.g() - 0.15F, 0.7F));
                // apply() commits the edit in the background without blocking the caller.
                prefs.edit()
                        .putFloat("zoom", zoom.g())
                        .apply();
                return unit;
            }
            default: {
                Set entries = PieceComponents.keySignatures;
                // Example: 2.1 + 0.15 = 2.25 is capped at 2.2.
                zoom.h(kotlin.ranges.RangesKt.coerceAtMost(zoom.g() + 0.15F, 2.2F));
                prefs.edit()
                        .putFloat("zoom", zoom.g())
                        .apply();
                return unit;
            }
        }
    }
}
