/*
 * Top-level serializable wrapper; decoding needs both the app metadata and the story.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class StoryPayload(
    val meta: AppMeta,
    val story: Story,
)
