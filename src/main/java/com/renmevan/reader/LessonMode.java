package com.renmevan.reader;

/**
 * The four steps of a theory lesson, in the order the lesson body switches on (ordinal 0 to 3) and
 * the header draws its tabs: the score, playing it, the test, and the stars with the quiz.
 */
public enum LessonMode {
    INTRO("Score"),
    PRACTICE("Play"),
    TEST("Test"),
    SUMMARY("Stars");

    public static final S1.a_2 ENTRIES = new S1.a_2(values());
    public final String label;

    LessonMode(String label) {
        this.label = label;
    }
}
