/*
 * An immutable value holding eight longs and a dark flag, with equality, hashing and a readable
 * string all built field by field over the same nine fields.
 */
package com.renmevan.reader;

public final class Palette {
    public final long page;
    public final long card;
    public final long ink;
    public final long muted;
    public final long hair;
    public final long accent;
    public final long accentSoft;
    public final long highlight;
    public final boolean isDark;

    public Palette(long page, long card, long ink, long muted, long hair, long accent, long accentSoft, long highlight, boolean isDark) {
        this.page = page;
        this.card = card;
        this.ink = ink;
        this.muted = muted;
        this.hair = hair;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.highlight = highlight;
        this.isDark = isDark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette n = (Palette) other;
        long page = n.page;
        // Each long is compared with d0.w_2.c rather than ==, in declaration order, and the method
        // returns false at the first mismatch; isDark is compared last.
        if (!d0.w_2.c(this.page, page)) {
            return false;
        }
        if (!d0.w_2.c(this.card, n.card)) {
            return false;
        }
        if (!d0.w_2.c(this.ink, n.ink)) {
            return false;
        }
        if (!d0.w_2.c(this.muted, n.muted)) {
            return false;
        }
        if (!d0.w_2.c(this.hair, n.hair)) {
            return false;
        }
        if (!d0.w_2.c(this.accent, n.accent)) {
            return false;
        }
        if (!d0.w_2.c(this.accentSoft, n.accentSoft)) {
            return false;
        }
        if (!d0.w_2.c(this.highlight, n.highlight)) {
            return false;
        }
        return this.isDark == n.isDark;
    }

    @Override
    public int hashCode() {
        int colorConstant = d0.w_2.h;
        int hash = Long.hashCode(this.page);
        // The hash starts from Long.hashCode(page), folds each of the other seven longs in through
        // C.j_2.b with multiplier 31, and adds Boolean.hashCode(isDark) at the end (1231 for true,
        // 1237 for false).
        return Boolean.hashCode(this.isDark)
                + C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(hash * 31, 31, this.card), 31, this.ink), 31, this.muted), 31, this.hair), 31, this.accent), 31, this.accentSoft), 31, this.highlight);
    }

    @Override
    public String toString() {
        // Each long is formatted by d0.w_2.i before it goes into the string.
        String page = d0.w_2.i(this.page);
        String card = d0.w_2.i(this.card);
        String ink = d0.w_2.i(this.ink);
        String muted = d0.w_2.i(this.muted);
        String hair = d0.w_2.i(this.hair);
        String accent = d0.w_2.i(this.accent);
        String accentSoft = d0.w_2.i(this.accentSoft);
        String highlight = d0.w_2.i(this.highlight);
        // C.j_2.p and C.j_2.x add values and their labels in field order, giving text of the form
        // Palette(page=..., card=..., ..., isDark=true).
        StringBuilder builder = C.j_2.p("Palette(page=", page, ", card=", card, ", ink=");
        C.j_2.x(builder, ink, ", muted=", muted, ", hair=");
        C.j_2.x(builder, hair, ", accent=", accent, ", accentSoft=");
        C.j_2.x(builder, accentSoft, ", highlight=", highlight, ", isDark=");
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }
}
