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

    /**
     * The Json the bundled project (assets/data.json) is read with: unknown keys skipped, bad values
     * coerced, defaults encoded. The builder is SelectorLambda kind 0's; it stands here inline until
     * SelectorLambda compiles.
     */
    public static final w2.q readerDefaultStyle = X0.h_2.b((Y1.c_2) builder -> {
        w2.h_2 jsonBuilder = (w2.h_2) builder;
        jsonBuilder.c = true;
        jsonBuilder.g = true;
        jsonBuilder.a = true;
        return K1.y_2.a;
    });

    // ---- Account ----

    // ---- Songbook and theory course ----
}
