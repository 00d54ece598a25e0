/*
 * Fills the catalogue map in two stages, first from CatalogueLoader on the IO dispatcher and then
 * from LibraryApi, each keyed by slug so the last item with a slug wins. The network result
 * replaces the whole map rather than merging. loadingState becomes true after either stage, so a
 * failed network load leaves the local map showing.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchCatalogueContinuation(
    private val context: Context,
    private val mapState: MutableState<Map<String, CatalogueItem>?>,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val bundled = withContext(Dispatchers.IO) { CatalogueLoader(context, null).j(K1.y_2.a) as List<CatalogueItem>? }
        if (bundled != null) {
            mapState.value = bundled.associateBy { it.slug }
            loadingState.value = true
        }
        val loaded = LibraryApi.loadCatalogue(context)
        if (loaded.isSuccess) {
            val response = loaded.getOrThrow()
            mapState.value = response.value.associateBy { it.slug }
        }
        loadingState.value = true
    }
}
