package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchDefinition(
    word: String?,
    sourceState: MutableState<d0.h_2?>,
) {
    val clean = word?.takeIf { it.isNotBlank() } ?: return
    // An already loaded definition is never fetched again or overwritten.
    if (sourceState.value != null) return
    val fetched = withContext(Dispatchers.IO) { fetchWordDefinition(clean) }
    if (fetched != null) {
        // Only non-null results are cached, though null still reaches the state.
        ReadingCache.definitions[clean] = fetched
    }
    sourceState.value = fetched
}
