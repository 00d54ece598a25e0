package com.renmevan.reader;

import java.util.Locale;

/**
 * Header item of a group in a LazyColumn. Kind 0 is the category title over a group of the "More
 * Apps" list, in small spaced capitals.
 */
public final class SectionHeader implements Y1.f_2 {
    public final String title;
    public final Palette palette;
    public final int kind;

    public SectionHeader(String title, Palette palette, int kind) {
        this.title = title;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String label = this.title.toUpperCase(Locale.ROOT);
            W.q modifier = androidx.compose.foundation.layout.b_2.m(W.n_2.a, 20, 18, 20, 8, 0);
            H.m3.b(label, modifier, this.palette.muted, L1.A_2.u(9), null, I0.k_2.i, null, L1.A_2.t(1.3d), null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 130896);
        }
        return K1.y_2.a;
    }
}
