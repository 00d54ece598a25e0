package com.renmevan.reader

import kotlinx.serialization.Serializable

// A theory lesson is structured as Score → Play → Test.

@Serializable
data class MusicTheoryLesson(
    val id         : String,
    val title      : String,
    val subtitle   : String? = null,
    val concept    : LessonConcept,
    val exercise   : LessonExercise,
    val test       : LessonTest,
    val quiz       : List<AuthoredQuizQuestion>? = null,
    val keySignature: String? = null,  // a flat key ("F", "Bb", … "Cb") selects flat accidentals
) {
    /**
     * Flats are chosen either by a flat key or by any ♭ label in the exercise or test notes, so
     * even a sharp or missing key can still yield flat spelling.
     */
    val usesFlats: Boolean get() = keySignature in listOf("F", "Bb", "Eb", "Ab", "Db", "Gb", "Cb")
            || (exercise.notes + test.notes).any { it.label.contains('♭') }
}
