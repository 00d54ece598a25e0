/*
 * Holds an integer width and height as an immutable value whose equality, hash and text form
 * compare both dimensions.
 */
package com.renmevan.reader;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        PixelSize pixelSize = (PixelSize) obj;
        if (this.width == pixelSize.width && this.height == pixelSize.height) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31 before height is added, so 2x3 hashes to 65 and 3x2 to 95, which
        // keeps swapped sizes apart.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "IntSize2(w=" + this.width + ", h=" + this.height + ")";
    }
}
