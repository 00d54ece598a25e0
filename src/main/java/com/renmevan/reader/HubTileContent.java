/*
 * Renders one library hub card through LibraryCardComposables.CardRow. svgSafeLabel 0 gives the
 * crash course card and any other value gives the dictionary card; both share the hub and onClick.
 */
package com.renmevan.reader;

import java.util.Arrays;

import library.LibraryCardComposables;

public final class HubTileContent implements Y1.e_2 {

    public final int svgSafeLabel;
    public final LibHub utf1Pool;
    public final Y1.a_2 onClick;

    public HubTileContent(LibHub libHub, Y1.a_2 actionCallback, int svgSafeLabel) {
        this.svgSafeLabel = svgSafeLabel;
        this.utf1Pool = libHub;
        this.onClick = actionCallback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.y_2 unit = K1.y_2.a;
        LibHub hub = this.utf1Pool;
        switch (this.svgSafeLabel) {
            case 0:
                // When the low two changed bits equal 2, composer.x() chooses whether only
                // composer.L() runs; changed 0, 1 or 3 always renders.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LibCrashTile crashForTitle = hub.getCrash();
                    String title;
                    // Falls back to "Crash course" when the hub has no crash or the crash has no
                    // title. With no crash the subtitle is null; otherwise minutes 25 and units 6
                    // give "25 minutes · 6 parts".
                    if (crashForTitle == null || (title = crashForTitle.getTitle()) == null) {
                        title = "Crash course";
                    }
                    LibCrashTile crash = hub.getCrash();
                    LibraryCardComposables.CardRow(title, crash != null ? crash.getMinutes() + " minutes \u00B7 " + crash.getUnits() + " parts" : null, this.onClick, null, composer, 0, 8);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label = hub.getName() + " dictionary";
                    String nativeName = hub.getNative();
                    // The word count goes through %,d in the default locale, so 12000 words reads
                    // "12,000 words" in an English locale. When f2.k_2.s0(nativeName) is true, the
                    // hub name stands in for the native name.
                    String format = String.format("%,d words \u00B7 type in " + (f2.k_2.s0(nativeName) ? hub.getName() : nativeName) + " or English", Arrays.copyOf(new Object[]{Integer.valueOf(hub.getWords())}, 1));
                    LibraryCardComposables.CardRow(label, format, this.onClick, null, composer, 0, 8);
                }
                return unit;
        }
    }
}
