/*
 * Holds every argument of one LibraryCardComposables.renderStatCard call and replays it with the
 * given composer whenever f runs; f casts its second argument to Integer but does not use the
 * value.
 */
package com.renmevan.reader;

import library.LibraryCardComposables;

public final class LibraryCardContent implements Y1.e_2 {
    public final s.f0_2 scope;
    public final j0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final boolean selected;
    public final boolean locked;
    public final Y1.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LibraryCardContent(s.f0_2 scope, j0.e_2 imageVector, String str, String str2, String str3, boolean z, boolean z2, Y1.a_2 actionCallback, int i, int i2) {
        this.scope = scope;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.cover = str3;
        this.selected = z;
        this.locked = z2;
        this.onClick = actionCallback;
        // OR-ed with 1 and passed through K.d_2.W, so bit 0 is always set on the replayed call
        // whatever value was stored.
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        LibraryCardComposables.renderStatCard(this.scope, this.icon, this.title, this.subtitle, this.cover, this.selected, this.locked, this.onClick, composer, K.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return K1.y_2.a;
    }
}
