/*
 * Draws ComposeHelpers.projectDataScreen again for the stored data when invoked with a composer.
 * Each kind, whether 0, 1 or any other value, passes the same data and the same flags to that
 * screen.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;
import kotlin.Unit;

/** Restart lambda that recomposes the project data screen. */
public final class ProjectDataContent implements Y1.e_2 {
    public final int kind;
    public final ProjectData data;
    public final int changed;

    /**
     * The arguments come in the order data, changed, kind; the last argument i is stored as kind,
     * not as flags.
     */
    public ProjectDataContent(ProjectData data, int changed, int i) {
        this.kind = i;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object obj) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj).intValue();
        switch (i) {
            case 0: {
                // changed has bit 0x01 set before K.d_2.W, e.g. 4 becomes 5.
                int updateChangedFlags = K.d_2.W(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = K.d_2.W(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags3 = K.d_2.W(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
