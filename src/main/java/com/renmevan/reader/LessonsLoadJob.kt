/*
 * Loads three lesson lists one after another through MusicFiles and copies each successful result
 * into its Compose state.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun loadLessons(
    context: Context,
    apps: MutableState<List<MusicPiece>?>,
    fromCache: MutableState<Boolean>,
    loadFailure: MutableState<String?>,
    occasions: MutableState<List<Occasion>>,
    tunes: MutableState<List<LetterPiece>>,
) {
    MusicFiles.fetchApps(context).onSuccess {
        apps.value = it.value
        fromCache.value = it.offline
        loadFailure.value = null
    }.onFailure { loadFailure.value = it.message }
    // Failures of these two fetches are ignored, so loadFailure reflects only the first fetch and
    // the old lists stay as they were.
    MusicFiles.fetchOccasions(context).onSuccess { occasions.value = it.value }
    MusicFiles.fetchLetterNotes(context).onSuccess { tunes.value = it.value }
}
