/*
 * Describes one music piece's metadata as an immutable, serializable record; only key and title
 * have no defaults, so they must be supplied.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * When decoding, any field missing from the input takes its default, so a missing bpm becomes
 * 100.0 and a missing timeSignature becomes "4/4".
 */
@Serializable
data class MusicPiece(
    val key: String,
    val lang: String = "",
    val slug: String = "",
    val title: String,
    val origin: String = "",
    val timeSignature: String = "4/4",
    val bpm: Double = 100.0,
    val noteCount: Int = 0,
    val hasVocal: Boolean = false,
    val instrument: String = "",
    val instrumentSlug: String = "",
    val composer: String = "",
    val hasPdf: Boolean = false,
    val keyLabel: String = "",
    val level: String = "",
    val levelLabel: String = "",
    val levelScore: Double = 0.0,
    val seconds: Int = 0,
    val practice: String = "",
    val background: String = "",
    val sourceNotes: String = "",
    val originalWork: String = "",
    val isDraft: Boolean = false
)
