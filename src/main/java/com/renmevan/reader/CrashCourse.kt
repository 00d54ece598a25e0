/*
 * Describes one course and its list of units as a serializable value.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a field is absent.
 */
@Serializable
data class CrashCourse(
    val lang: String = "",
    val language: String = "",
    val title: String = "",
    val subtitle: String = "",
    val region: String = "",
    val minutes: Int = 0,
    val description: String = "",
    val howTo: List<String> = emptyList(),
    val units: List<CrashUnit> = emptyList()
)
