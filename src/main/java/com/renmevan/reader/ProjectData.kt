/*
 * Serializable project root, where meta and stories are required and global_dictionary may be
 * absent, leaving globalDictionary null.
 */
package com.renmevan.reader

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProjectData(
    val meta: AppMeta,
    @SerialName("global_dictionary") val globalDictionary: Map<String, List<DictionaryDefinition>>? = null,
    val stories: List<StoryPayload>
)
