package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState

/** Load the song for [piece]; on failure its message goes to [errorState]. */
suspend fun loadSong(context: Context,
    piece: MusicPiece,
    songState: MutableState<Song?>,
    errorState: MutableState<String?>) {
    val result = MusicFiles.fetchSong(context, piece.key)
    // The value must be a Song; any other type throws here.
    result.onSuccess { songState.value = it.value as Song }
    // On failure the song state keeps its previous value.
    result.onFailure { errorState.value = it.message }
}
