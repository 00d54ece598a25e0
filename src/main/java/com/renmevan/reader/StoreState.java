/*
 * Three store states, LIVE, SOON and NONE, with no data attached.
 */
package com.renmevan.reader;

public enum StoreState {
    LIVE,
    SOON,
    NONE;
}
