/*
 * Holds one static insertion-ordered map; this code sets no size limit or eviction.
 */
package com.renmevan.reader;

import java.util.LinkedHashMap;

public abstract class ReadingCache {

    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
