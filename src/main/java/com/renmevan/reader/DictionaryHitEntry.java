/*
 * Holds the arguments of one ChapterContentKt.SwitchSettingItem call so that f can repeat it with
 * the K.p_2 it receives.
 */
package com.renmevan.reader;

public final class DictionaryHitEntry implements Y1.e_2 {
    public final j0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean checked;
    public final Y1.c_2 action;
    public final int changed;

    public DictionaryHitEntry(j0.e_2 icon, String title, String description, boolean checked, Y1.c_2 action, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The flags passed to f are unboxed but not used; the stored changed value, with bit 1
        // set, goes through K.d_2.W instead.
        int updatedChanged = K.d_2.W(changed | 1);
        ChapterContentKt.SwitchSettingItem(icon, title, description, checked, action, composer, updatedChanged);
        return K1.y_2.a;
    }
}
