package com.renmevan.reader

/** App icons already loaded, by URL, for the life of the process. */
object IconCache {
    @JvmField
    val bitmaps: MutableMap<String?, d0.h_2> = java.util.Collections.synchronizedMap(HashMap())
}
