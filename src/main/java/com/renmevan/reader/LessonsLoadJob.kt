package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun loadLessons(
    context: Context,
    apps: MutableState<List<LessonApp>?>,
    fromCache: MutableState<Boolean>,
    loadFailure: MutableState<String?>,
    occasions: MutableState<List<MusicOccasion>>,
    tunes: MutableState<List<TuneEntry>>,
) {
    LessonsRepository.fetchApps(context).onSuccess { (list, cached) ->
        apps.value = list
        fromCache.value = cached
        loadFailure.value = null
    }.onFailure { loadFailure.value = it.message }
    // Occasions and tunes load even when the apps call failed; if either fails, its previous list
    // stays and no message is set.
    LessonsRepository.fetchOccasions(context).onSuccess { occasions.value = it }
    LessonsRepository.fetchTunes(context).onSuccess { tunes.value = it }
}
