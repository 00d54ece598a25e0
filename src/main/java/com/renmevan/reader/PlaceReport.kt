/*
 * Serializable data record pairing a slug string with an integer chapter.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class PlaceReport(val slug: String, val chapter: Int)
