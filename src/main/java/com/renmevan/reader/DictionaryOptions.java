package com.renmevan.reader;

/**
 * The script the reader shows Chinese text in, in the order of the SCRIPT choices and of the stored
 * scriptMode: as written, simplified, traditional. ReadingFormatter switches on the ordinal.
 */
public enum DictionaryOptions {
    AS_WRITTEN,
    SIMPLIFIED,
    TRADITIONAL
}
