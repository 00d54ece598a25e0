package com.renmevan.reader;

/**
 * The study sections of a chapter, in the order the chapter screen lays out its tiles and
 * ReaderSlot kind 2 picks the section body by ordinal: 0 the word list, 1 the flashcard deck, 2 the
 * dialogue (read in the story reader, so nothing is drawn in the section box), 3 the reference, 4
 * the quiz.
 */
public enum SectionKind {
    VOCABULARY("Vocabulary"),
    FLASHCARDS("Flashcards"),
    DIALOGUE("Dialogue"),
    REFERENCE("Reference"),
    QUIZ("Quiz");

    public static final S1.a_2 ENTRIES = new S1.a_2(values());

    public final String label;

    SectionKind(String label) {
        this.label = label;
    }
}
