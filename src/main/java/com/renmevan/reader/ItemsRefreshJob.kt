package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Rebuilds the items off the main thread, unless there are no source items. */
private suspend fun refreshItems(
    sourceItems: MutableState<List<ReaderStory>>,
    refreshing: MutableState<Boolean>,
    resolver: MutableState<DefaultTextDiacriticResolver?>,
    items: MutableState<List<ReaderStory>>,
    error: MutableState<String?>,
) {
    // Returning here leaves the refreshing flag, items and error unchanged.
    if (sourceItems.value.isEmpty()) return // nothing to rebuild
    refreshing.value = true
    when (val result = withContext(Dispatchers.IO) { rebuildItems(resolver.value) }) {
        is FetchSuccess -> {
            items.value = result.items
            error.value = null
        }
        is FetchFailure -> error.value = result.message
    }
    // This is cleared on both outcomes. On failure the previous items are kept.
    refreshing.value = false
}
