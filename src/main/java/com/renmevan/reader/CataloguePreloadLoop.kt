package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The launched body of the hub's "keep all on this phone" action (ReaderAction kind 1). */
internal class CataloguePreloadLoop(
    private val repository: AccountManager,
    private val items: ArrayList<CatalogueItem>,
    private val context: Context,
    private val statusText: MutableState<K1.i_2?>,
    private val progressCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        preloadCatalogue(repository, items, context, statusText, progressCounter)
}

/** Background pass caching every owned or partly free piece, reporting progress. */
private suspend fun preloadCatalogue(repository: AccountManager,
    items: ArrayList<CatalogueItem>,
    context: Context,
    statusText: MutableState<K1.i_2?>,
    progressCounter: MutableIntState) {
    // Pending places are synced first so the tier checks below see current ownership.
    repository.syncPendingPlaces()
    // Progress starts at zero of the full list, skipped items included.
    statusText.value = K1.i_2(0, items.size)
    items.forEachIndexed { position, item ->
        val hasTier = repository.hasOpensTier(item.tier)
        // Only pieces the user owns or that have free chapters are cached
        if (hasTier || item.freeChapters > 0) {
            if (!HubCache.isCacheValid(context, item, hasTier)) {
                HubCache.fetch(
                    context, item, hasTier, repository.decryptToken()
                )
            }
        }
        // Progress advances for every item, whether it was fetched, already valid or skipped.
        statusText.value = K1.i_2(position + 1, items.size)
    }
    // The final count stays visible for 1.2 s before the status is cleared.
    progressCounter.intValue += 1
    delay(1200)
    statusText.value = null
}
