package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

/**
 * The word picked on a reader page: its text, its reading and its romanisation (detail), and the
 * alignment that ties it to its span of the sentence translation.
 */
public final class TranslationAlignment {
    public final String word;
    public final String reading;
    public final String detail;
    public final AlignmentRange range;

    public TranslationAlignment(String word, String reading, String detail, AlignmentRange range) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.reading = reading;
        this.detail = detail;
        this.range = range;
    }
}
