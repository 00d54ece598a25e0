package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * All fields except text may be absent. A readings list takes precedence over the single reading;
 * with neither, allReadings is empty and primaryReading is null unless romajis has an entry.
 */
@Serializable
data class ReadingToken(
    val text: String,
    val readings: List<String>? = null,
    val romajis: List<String>? = null,
    val simplified: String? = null,
    val traditional: String? = null,
    val reading: String? = null
) {
    /**
     * Get all readings for this token, falling back to the ones derived from the single reading.
     */
    val allReadings: List<String>
        get() = readings ?: reading?.let { H2.d_2.w(it) } ?: emptyList()

    /**
     * Get the primary reading: the first romaji, else the first of all readings.
     */
    val primaryReading: String?
        get() = romajis?.firstOrNull() ?: allReadings.firstOrNull()
}
