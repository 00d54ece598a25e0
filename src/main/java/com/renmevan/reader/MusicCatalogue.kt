/*
 * Serializable wrapper listing music pieces under the apps key, empty when that key is absent.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class MusicCatalogue(
    val apps: List<MusicPiece> = emptyList()
)
