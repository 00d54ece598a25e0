/*
 * Declares no methods, so an implementing class has nothing to supply.
 */
package com.renmevan.reader;

public interface ReaderListener {
}
