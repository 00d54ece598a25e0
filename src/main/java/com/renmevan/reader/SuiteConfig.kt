/*
 * Serializable suite settings with snake_case keys for three optional data sets and a dictionary
 * flag, all defaulting to null.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class SuiteConfig(
    @kotlinx.serialization.SerialName("stories_data") val storiesData: ProjectData? = null,
    @kotlinx.serialization.SerialName("flashcards_data") val flashcardsData: ProjectData? = null,
    @kotlinx.serialization.SerialName("course_data") val courseData: ProjectData? = null,
    @kotlinx.serialization.SerialName("has_dictionary") val hasDictionary: Boolean? = null,
) {
    // Labelled sections for the data sets that are present; absent ones are skipped.
    fun getSections(): List<K1.i_2> {
        // Result keeps the fixed order Stories, Flashcards, Course; with only course data set, it
        // holds one entry.
        return listOfNotNull(
            storiesData?.let { K1.i_2("Stories", it) },
            flashcardsData?.let { K1.i_2("Flashcards", it) },
            courseData?.let { K1.i_2("Course", it) },
        )
    }
}
