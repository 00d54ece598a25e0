/*
 * Serializable wrapper for a list of Occasion entries, empty when the key is absent.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class Occasions(
    val occasions: List<Occasion> = emptyList(),
)
