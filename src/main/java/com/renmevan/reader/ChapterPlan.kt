/*
 * Serializable chapter plan whose fields all default, so omitted keys decode to null or empty; two
 * fields use snake_case serial names.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChapterPlan(
    val scenario: String? = null,
    @SerialName("grammar_targets") val grammarTargets: List<String> = emptyList(),
    @SerialName("cultural_topic") val culturalTopic: String? = null
)
