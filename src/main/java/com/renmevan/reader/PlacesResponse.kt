/*
 * Serializable wrapper for PlaceReport items, defaulting to an empty list when places is missing.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class PlacesResponse(val places: List<PlaceReport> = emptyList())
