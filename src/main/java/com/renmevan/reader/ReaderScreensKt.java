package com.renmevan.reader;

/**
 * The app's screens and the small pieces they share (the facade of the original ReaderScreens.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    // ---- App shell: the root and its destinations ----

    // ---- Language library ----

    // ---- Reader ----

    // ---- Chapter study, flashcards, course, dictionary, crash course ----

    // ---- Account ----

    // ---- Songbook and theory course ----
}
