/*
 * Serializable character record; name, background and personality are all required.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class BookCharacter(val name: String, val background: String, val personality: String)
