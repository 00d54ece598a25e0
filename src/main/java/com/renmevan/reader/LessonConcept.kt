/*
 * Serializable concept whose sections default to an empty list when absent.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class LessonConcept(
    val sections: List<ConceptSection> = emptyList(),
)
