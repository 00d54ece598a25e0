package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Debounced dictionary search for use inside LaunchedEffect bodies. When the
// request fails, the fully cached books of the hub's language are searched instead.
suspend fun searchCatalogue(  // DICTIONARY SEARCH
    hub          : LibHub,
    queryState   : MutableState<String>,
    resultsState : MutableState<List<DictHit>>,
    loadingState : MutableState<Boolean>,
    errorState   : MutableState<Boolean>,
    catalogue    : Map<String, CatalogueItem>,
    context      : Context,
) {
    val q = queryState.value.trim()
    // A blank query clears the results at once, without touching the loading or error flags.
    if (q.isEmpty()) { resultsState.value = emptyList(); return }
    // The debounce works only if a newer query cancels this coroutine during the delay, as
    // LaunchedEffect does when its key changes; then no request is sent.
    delay(280)
    loadingState.value = true
    LibraryApi.searchDictionary(hub.code, q)
        .onSuccess { resultsState.value = it; errorState.value = false }
        .onFailure {
            errorState.value = true
            // Only books in the hub's language that are fully cached are searched offline.
            val cachedSlugs = catalogue.values
                .filter { it.language == hub.code }
                .map    { it.slug }
                .filter { slug -> HubCache.isFullCached(context, slug) != null }
            resultsState.value = withContext(Dispatchers.IO) {  // DICTIONARY SEARCH — cached path
                @Suppress("UNCHECKED_CAST")
                (DictionarySearchCoroutine(q, ArrayList(cachedSlugs), context, null).j(K1.y_2.a) as List<DictHit>)
            }
        }
    loadingState.value = false
}
