package com.renmevan.reader;

/**
 * The chapter and story reader's screen pieces (the facade of the original ChapterContent.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ChapterContentKt {
    private ChapterContentKt() {
    }

    // ---- Reader ----

    // ---- Chapter study ----
}
