/*
 * Two-argument callback that stores every argument of one NotesRenderer.renderNotes call and
 * replays it. The first argument is cast to K.p_2 and passed in the composer slot. The stored
 * changed value is ORed with 1 and run through K.d_2.W, while defaults is passed through
 * unchanged. The second argument must be a non-null Integer, or the cast or getClass() throws.
 */
package com.renmevan.reader;

import java.util.List;
import java.util.Map;

public final class SettingsItemsLambda implements Y1.e_2 {
    public final List notes;
    public final int index;
    public final Map names;
    public final String text;
    public final boolean enabled;
    public final boolean expanded;
    public final W.q modifier;
    public final int changed;
    public final int defaults;

    public SettingsItemsLambda(List notes, int index, Map names, String text, boolean enabled, boolean expanded, W.q modifier, int changed, int defaults) {
        this.notes = notes;
        this.index = index;
        this.names = names;
        this.text = text;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = K.d_2.W(this.changed | 1);
        int i = this.defaults;
        NotesRenderer.renderNotes(this.notes, this.index, this.names, this.text, this.enabled, this.expanded, this.modifier, composer, changedFlags, i);
        return K1.y_2.a;
    }
}
