package com.renmevan.reader;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.ComposerCore;

/** Restart lambda that recomposes the project data screen. */
public final class ProjectDataContent implements Function2 {
    public final int kind;
    public final ProjectData data;
    public final int changed;

    public ProjectDataContent(ProjectData data, int changed, int i) {
        this.kind = i;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        int i = this.kind;
        ComposerCore composer = (ComposerCore) o;
        ((Integer) obj).intValue();
        // All three kinds make the same call, so kind does not change what is recomposed.
        switch (i) {
            case 0: {
                // The stored flags are not modified, so every restart passes on the same flags
                // with the lowest bit set.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers.projectDataScreen(this.data, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
