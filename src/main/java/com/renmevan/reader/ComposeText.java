/*
 * Draws the captured string with H.m3.b unless the skip test passes. Variant 0 passes L1.A_2.u(15)
 * and L1.A_2.u(21) in the size slots. Variants 1, 2 and any other value pass zeros there, so all
 * three draw the same way.
 */
package com.renmevan.reader;

public final class ComposeText implements Y1.e_2 {
    public final int variant;
    public final String $t_;

    public ComposeText(String t, int i) {
        this.variant = i;
        this.$t_ = t;
    }

    @Override
    public final Object f(Object p1, Object value) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                // nothing changed and the composer may skip
                if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long fontSize = L1.A_2.u(15);
                    long lineHeight = L1.A_2.u(21);
                    // Variant 0 ends with 3072, 6 and 130038, where the other variants pass 0, 0
                    // and 131070.
                    H.m3.b(this.$t_, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 3072, 6, 130038);
                }
                return K1.y_2.a;
            }

            case 1: {
                K.p_2 composer2 = (K.p_2) p1;
                if ((((Number) value).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H.m3.b(this.$t_, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                }
                return K1.y_2.a;
            }

            case 2: {
                K.p_2 composer3 = (K.p_2) p1;
                if ((((Number) value).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H.m3.b(this.$t_, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 0, 0, 131070);
                }
                return K1.y_2.a;
            }

            default: {
                K.p_2 composer4 = (K.p_2) p1;
                if ((((Number) value).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    H.m3.b(this.$t_, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 0, 0, 131070);
                }
                return K1.y_2.a;
            }
        }
    }
}
