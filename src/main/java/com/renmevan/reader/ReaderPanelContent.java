/*
 * Holds every argument LibraryHubScreen takes except the composer and the two int flags, so the
 * call can be repeated with whatever composer f receives. The two flags are worked out again from
 * the stored $$changed and $$default on each call, not taken from the caller.
 */
package com.renmevan.reader;

import java.util.Map;
import library.LibraryCardComposables;

/**
 * Forwards the captured arguments and the given composer to LibraryHubScreen.
 */
public final class ReaderPanelContent implements Y1.e_2 {
    public final LibHub $hub;
    public final boolean $expanded;
    public final AccountManager $state;
    public final Map $labels;
    public final Map $extras;
    public final String $title;
    public final K1.i_2 $modifier;
    public final Y1.e_2 $content;
    public final Y1.a_2 $onRefresh;
    public final Y1.a_2 $onHubSearch;
    public final Y1.a_2 $onHubFilter;
    public final t.x_2 $horizontalAlignment;
    public final int $$changed;
    public final int $$default;

    public ReaderPanelContent(LibHub libHub, boolean z, AccountManager accountManager, Map map, Map map2, String str, K1.i_2 payload, Y1.e_2 content, Y1.a_2 actionCallback, Y1.a_2 actionCallback2, Y1.a_2 actionCallback3, t.x_2 horizontalAlignment, int i, int i2) {
        this.$hub = libHub;
        this.$expanded = z;
        this.$state = accountManager;
        this.$labels = map;
        this.$extras = map2;
        this.$title = str;
        this.$modifier = payload;
        this.$content = content;
        this.$onRefresh = actionCallback;
        this.$onHubSearch = actionCallback2;
        this.$onHubFilter = actionCallback3;
        this.$horizontalAlignment = horizontalAlignment;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever $$changed holds before K.d_2.W sees it: 6 becomes
        // 7, and 7 stays 7.
        int safeChanged = K.d_2.W(this.$$changed | 1);
        int safeDefaults = K.d_2.W(this.$$default);
        LibraryCardComposables.LibraryHubScreen(this.$hub, this.$expanded, this.$state, this.$labels, this.$extras, this.$title, this.$modifier, this.$content, this.$onRefresh, this.$onHubSearch, this.$onHubFilter, this.$horizontalAlignment, composer, safeChanged, safeDefaults);
        return K1.y_2.a;
    }
}
