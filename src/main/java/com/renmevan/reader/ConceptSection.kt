/*
 * Serializable heading and body; missing fields decode as empty strings.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class ConceptSection(
    val heading: String = "",
    val body: String = "",
)
