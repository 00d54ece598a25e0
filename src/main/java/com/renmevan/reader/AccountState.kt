/*
 * Kotlinx-serializable account snapshot holding sign-in, verification, subscription and token
 * flags; every field has a default, so an empty object decodes to a signed-out account.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class AccountState(
    val signedIn: Boolean = false,
    val email: String? = null,
    val emailVerified: Boolean = false,
    val subscribed: Boolean = false,
    val subscriptionsOpen: Boolean = false,
    val opens: List<String> = listOf("public"),
    val accountOpens: List<String> = listOf("public", "member"),
    val openUntil: Long? = null,
    val token: String? = null,
    val tokenRejected: Boolean = false,
)
