/*
 * Loads a value for a word on the IO dispatcher, caches it by word when non-null, and publishes it
 * to sourceState.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchDefinition(
    word: String?,
    sourceState: MutableState<d0.h_2?>,
) {
    val clean = word?.takeIf { it.isNotBlank() } ?: return
    // A value already held means no reload happens.
    if (sourceState.value != null) return
    @Suppress("UNCHECKED_CAST")
    val fetched = withContext(Dispatchers.IO, UrlBitmapLoader(clean, null) as suspend CoroutineScope.() -> d0.h_2?)
    if (fetched != null) {
        IconCache.bitmaps[clean] = fetched
    }
    sourceState.value = fetched
}
