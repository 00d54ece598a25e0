/*
 * Serializable record of one work where only title is required; other text fields default to
 * empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class OccasionWork(
    val title: String,
    val composer: String = "",
    val free: String = "",
    val why: String = "",
    val letterNotes: String = "",
    val shop: String = "",
)
