/*
 * Holds one line's strings as a serializable value, and any absent field decodes as an empty
 * string.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

@Serializable
data class CrashLine(
    val text: String = "",
    val say: String = "",
    val en: String = "",
    val note: String = "",
    val eg: String = "",
    val who: String = ""
)
