/*
 * Serializable occasion with a slug, a title and works, which default to an empty list.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class Occasion(
    val slug: String,
    val title: String,
    val works: List<OccasionWork> = emptyList(),
)
