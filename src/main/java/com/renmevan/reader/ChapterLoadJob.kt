/*
 * Loads the chapter list and then the word entries for the selected chapter, doing both fetches on
 * the IO dispatcher and reporting progress and errors through Compose states.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadChapter(
    loading: MutableState<Boolean>,
    loadFailure: MutableState<String?>,
    chapters: MutableState<List<String>>,
    chapter: MutableState<String?>,
    entries: MutableState<List<WordEntry>>,
) {
    loading.value = true
    loadFailure.value = null
    when (val result = withContext(Dispatchers.IO) { fetchChapters() }) {
        is FetchSuccess -> {
            chapters.value = result.items
            // Keep the chosen chapter while it still exists; otherwise move to
            // the first one available.
            if (result.items.isNotEmpty() && chapter.value !in result.items) chapter.value = result.items.first()
        }
        is FetchFailure -> loadFailure.value = result.message
    }
    // A failed chapter fetch skips the entry lookup and leaves the previous entries in place.
    if (loadFailure.value != null) {
        loading.value = false
        return
    }
    // Looks up the chapter chosen above, which can still be null when the list came back empty.
    when (val result = withContext(Dispatchers.IO) { fetchLookup(chapter.value) }) {
        is FetchSuccess -> entries.value = result.items
        is FetchFailure -> loadFailure.value = result.message
    }
    loading.value = false
}
