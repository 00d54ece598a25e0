package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Texts of the dictionary pane: the label of a character chip and the headword of the entry, both in
 * the script the reader shows.
 */
public abstract class WordFormatter {

    public static String formatLabel(String character, DictionaryOptions mode) {
        Intrinsics.checkNotNullParameter(character, "character");
        return ReadingFormatter.transliterate(character, mode);
    }

    /** The word in the chosen script, followed by its reading when there is one. */
    public static String formatHeadword(String word, String reading, DictionaryOptions mode) {
        Intrinsics.checkNotNullParameter(word, "word");
        String headword = ReadingFormatter.transliterate(word, mode);
        if (reading == null || f2.k_2.s0(reading) || reading.equals(headword)) {
            return headword;
        }
        return headword + "  " + reading;
    }
}
