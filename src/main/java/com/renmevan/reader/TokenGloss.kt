/*
 * Serializable pair of a token and its optional meaning, null by default.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class TokenGloss(
    val token: String,
    val meaning: String? = null
)
