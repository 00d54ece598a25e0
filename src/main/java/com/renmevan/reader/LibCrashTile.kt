package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * A crash summary row: title and subtitle strings, minutes and units counts.
 */
@Serializable
data class LibCrashTile(val title: String, val subtitle: String = "", val minutes: Int = 0, val units: Int = 0)
