package com.renmevan.reader;

/** Border widths (dp) of the chips and buttons in the "More Apps" sheet. */
public final class Dimens {
    /** Hairline around an unselected chip. */
    public static final float chipBorder = 1.0f;
    /** Accent outline of a selected pill or toggle button. */
    public static final float selectedBorder = 1.5f;

    private Dimens() {
    }
}
