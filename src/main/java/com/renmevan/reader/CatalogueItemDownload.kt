package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched body of opening a book from the library (LibraryCardComposables.openBook). */
internal class CatalogueItemDownload(
    private val repository: AccountManager,
    private val forceRefresh: Boolean,
    private val item: CatalogueItem,
    private val context: Context,
    private val progressCounter: MutableIntState,
    private val loadingState: MutableState<ProjectData?>,
    private val errorMessage: MutableState<String?>,
    private val busyState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadCatalogueItem(
        repository, forceRefresh, item, context, progressCounter, loadingState, errorMessage, busyState
    )
}

/** Download one catalogue item and hand the opened project back to the caller. */
private suspend fun downloadCatalogueItem(repository: AccountManager,
    forceRefresh: Boolean,
    item: CatalogueItem,
    context: Context,
    progressCounter: MutableIntState,
    loadingState: MutableState<ProjectData?>,
    errorMessage: MutableState<String?>,
    busyState: MutableState<Boolean?>) {
    val slug = item.slug
    repository.syncPendingPlaces()
    // Forcing a refresh only applies to tiers the user owns
    val mustReload = forceRefresh && repository.hasOpensTier(item.tier)
    val result = HubCache.fetch(context, item, mustReload, repository.decryptToken())
    if (result.isSuccess) {
        progressCounter.intValue += 1
        // Loaded only after a successful fetch; failures are handled below.
        loadingState.value = HubCache.loadProject(context, slug)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        // When the cached state matches what was requested, fall back to the
        // cached copy instead of showing an error.
        val cachedExists = HubCache.isFullCached(context, slug)
        // A fetch error is hidden when the cached state matches the request: a full cache without
        // a forced reload, or no full cache with one.
        if (cachedExists == mustReload) {
            loadingState.value = HubCache.loadProject(context, slug)
        } else {
            // Drop the stale cached files
            if (cachedExists == true) {
                // A full cache that disagrees with a forced reload is removed, hub and info files
                // both, before the error is shown.
                HubCache.getHubFile(context, slug).delete()
                HubCache.getInfoFile(context, slug).delete()
            }
            // Only messages containing "HTTP" reach the user; anything else becomes the generic
            // connection hint.
            val reason = e.message
                ?.takeIf { it.contains("HTTP") }
                ?: "Check the connection and try again."
            errorMessage.value = "Could not download ${item.title}. $reason"
        }
    }
    // Cleared on every path, success or failure.
    busyState.value = null
}
