/*
 * Reads the current word and translation, then runs the offline or online repository translation
 * on the IO dispatcher depending on offlineMode, writes the result to output and clears loading.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchTranslation(
    repository: CatalogueRepository,
    offlineMode: MutableState<Boolean>,
    wordState: MutableState<String>,
    translationState: MutableState<String>,
    output: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    val result = if (offlineMode.value) {
        val word = wordState.value
        val translation = translationState.value
        withContext(Dispatchers.IO) { repository.translateOffline(word, translation) }
    } else {
        val word = wordState.value
        val translation = translationState.value
        withContext(Dispatchers.IO) { repository.translateOnline(word, translation) }
    }
    output.value = result
    // An exception from the repository skips this line and leaves loading unchanged.
    loading.value = false
}
