package com.renmevan.reader

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Per-chapter vocab + phrases.
// ---------------------------------------------------------------------------

@Serializable
data class ChapterVocab(
    val vocabulary: List<VocabEntry> = emptyList(),
    val phrases: List<PhraseEntry> = emptyList(),
)
