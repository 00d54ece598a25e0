/*
 * Holds two fixed float sizes, 2 and 10, set once in the static initializer.
 */
package com.renmevan.reader;

public abstract class LayoutSizes {
    public static final float small;
    public static final float large;

    static {
        small = 2;
        large = 10;
    }
}
