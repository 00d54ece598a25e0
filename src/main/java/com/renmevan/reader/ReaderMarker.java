/*
 * Declares an empty final class with no fields or methods.
 */
package com.renmevan.reader;

public final class ReaderMarker {
}
