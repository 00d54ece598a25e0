/*
 * Serializable record of a band with its title and an optional note that defaults to empty.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class LibBand(val band: String, val title: String, val note: String = "")
