/*
 * Feedback styles; Haptics.play switches on ordinal, so this order must match its cases.
 */
package com.renmevan.reader;

public enum HapticType {
    SELECTION,
    SOFT,
    LIGHT,
    MEDIUM,
    SUCCESS
}
