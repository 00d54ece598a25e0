/*
 * Emits a hub's header as one vertical block: a small uppercased name line in the accent color, a
 * large title, an optional lede, and, when showOffline is set, a row with an icon and a fixed
 * offline message. All the work happens in e, which casts its three untyped arguments and then
 * either takes a short bypass path or builds the nested blocks. The calls are nested in a fixed
 * order: each R(key) is later matched by p(false) and each V() by p(true), so any edit must keep
 * those pairs balanced and in order.
 */
package com.renmevan.reader;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three arguments of e arrive as Object, so a scope, composer or flag value of another type
 * fails its cast with ClassCastException, and a null scope fails checkNotNullParameter.
 */
public final class LibHubHeaderItem implements Y1.f_2 {
    public final LibHub hub;
    public final Palette palette;
    /**
     * When true, the offline row is added under the title and lede; when false, only the keyed
     * R/p(false) pair at that spot is emitted.
     */
    public final boolean showOffline;

    public LibHubHeaderItem(LibHub libHub, Palette palette, boolean showOffline) {
        this.hub = libHub;
        this.palette = palette;
        this.showOffline = showOffline;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Tests bits 1 and 16 of the flags: the layout is skipped and only L() runs when bit 16 is
        // set, bit 1 is clear and x() is true. For example, 16 gives 16 & 17 = 16 and may skip,
        // while 17 or 0 always builds the header.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            float horizontalPadding = 20;
            // The value 10 is passed again to y.e_2.a for the offline row, so changing it changes
            // that row too.
            float verticalPadding = 10;
            W.q paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, 6);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            // P is read before V() opens the column and is then compared with G(); the hash is
            // written only when O is set or the stored value differs.
            int hashCode = composer.P;
            K.m0_2 currentCompositionLocalMap = composer.m();
            W.q materializedModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // Both blocks in this method follow the same steps: l(constructor) when O is set, e0()
            // otherwise, then the policy, local map, hash and modifier in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                C.j_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, materializedModifier);
            LibHub libHub = this.hub;
            // Locale.ROOT keeps the uppercased label the same under every device locale, so a name
            // with an i does not pick up locale-specific casing such as the Turkish dotted
            // capital.
            String upperCase = libHub.getName().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = L1.A_2.u(12);
            I0.k_2 fontWeight = I0.k_2.i;
            Palette palette = this.palette;
            H.m3.b(upperCase, null, palette.accent, fontSize, null, fontWeight, null, L1.A_2.t(1.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130898);
            String str = libHub.getNative();
            // The native text is the title unless s0 is true for it, in which case the plain name
            // is shown instead.
            String title = f2.k_2.s0(str) ? libHub.getName() : str;
            long titleSize = L1.A_2.u(34);
            H.m3.b(title, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), palette.ink,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131024);
            // The keyed R call and the p(false) after the if run even when the lede is skipped, so
            // the pair stays balanced in both cases.
            composer.R(-904254677);
            if (!f2.k_2.s0(libHub.getLede())) {
                String lede = libHub.getLede();
                long ledeSize = L1.A_2.u(15);
                long ledeLineHeight = L1.A_2.u(21);
                H.m3.b(lede, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                        palette.muted, ledeSize, null, null, null, 0L, null, null, ledeLineHeight, 0, false, 0, 0, null,
                        null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            composer.R(-904248969);
            if (this.showOffline) {
                float topPadding = 12;
                W.q clipped = X0.h_2.r(
                        androidx.compose.foundation.layout.b_2.m(companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        y.e_2.a(verticalPadding));
                C2.d_2 shapeKey = d0.M_2.a_3;
                W.q withBackground = androidx.compose.foundation.a_2.b(clipped, palette.card, shapeKey);
                float spacing = 8;
                W.q rowModifier = androidx.compose.foundation.layout.b_2.j(withBackground, topPadding, spacing);
                W.h_2 vertical = W.b_2.n;
                s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, vertical, composer, 48);
                int hashCode2 = composer.P;
                K.m0_2 currentCompositionLocalMap2 = composer.m();
                W.q materializedModifier2 = W.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, rowPolicy);
                K.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                    C.j_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                K.d_2.S(composer, setModifier, materializedModifier2);
                H.v0_2.a(m0.c_2.C(), null, androidx.compose.foundation.layout.c_2.j(companion, 16), palette.muted,
                        composer, 432, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                long messageSize = L1.A_2.u(13);
                H.m3.b("Offline. Books saved on this phone still open.", null, palette.muted, messageSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the row opened in this branch; the two calls after the branch then close
                // the keyed pair and the outer column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Every path, including the skip path, returns the same K1.y_2.a value.
        return K1.y_2.a;
    }
}
