/*
 * Immutable pair of float width and height, compared and printed through P0.e_2 helpers.
 */
package com.renmevan.reader;

public final class DpSizePair {
    public final float width;
    public final float height;

    public DpSizePair(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DpSizePair)) {
            return false;
        }
        DpSizePair other = (DpSizePair) o;
        float width = other.width;
        // Width is compared with P0.e_2.a instead of ==, so equality follows that helper's rule
        // for floats.
        if (!P0.e_2.a(this.width, width)) {
            return false;
        }
        if (!P0.e_2.a(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(width) + hash(height), so swapping the two values usually changes the
        // hash.
        int result = Float.hashCode(width) * 31;
        return Float.hashCode(height) + result;
    }

    @Override
    public final String toString() {
        return "DpSizePair(w=" + P0.e_2.b(width) + ", h=" + P0.e_2.b(height) + ")";
    }
}
