/*
 * Holds one song's tempo, meter and key settings, its note lists and its repeat and volta lists as
 * one object that kotlinx.serialization can encode and decode.
 */
package com.renmevan.reader

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field still succeeds and uses that
 * default, with keySignature, anacrusis and tab left null.
 */
@Serializable
data class Song(
    val title: String = "",
    val bpm: Double = 100.0,
    val timeSignature: String = "4/4",
    val keySignature: String? = null,
    val anacrusis: Double? = null,
    val tab: Boolean? = null,
    val notes: List<SongNote> = emptyList(),
    val notes2: List<SongNote> = emptyList(),
    val bass: List<SongNote> = emptyList(),
    val bass2: List<SongNote> = emptyList(),
    val vocal: List<SongNote> = emptyList(),
    val vocal2: List<SongNote> = emptyList(),
    val repeats: List<List<Int>> = emptyList(),
    val voltas: List<List<Int>> = emptyList(),
)
