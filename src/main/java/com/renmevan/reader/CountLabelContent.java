/*
 * Composable content that shows one line built from a label and a count joined by two spaces, so
 * ("Piano", 12) renders as "Piano  12".
 */
package com.renmevan.reader;

// Chip label: a name followed by its piece count.
public final class CountLabelContent implements Y1.e_2 {
    public final String label;
    public final int count;

    public CountLabelContent(String str, int i) {
        this.label = str;
        this.count = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The text is emitted unless the low two bits equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String str = this.label + "  " + this.count;
            H.m3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K1.y_2.a;
    }
}
