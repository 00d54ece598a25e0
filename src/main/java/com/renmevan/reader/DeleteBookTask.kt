package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The block ReaderActions branch 3 launches: drops a kept book from the phone, its hub and info
 * files both (as CatalogueItemDownload drops a stale cache), then from the kept-books list.
 */
internal class DeleteBookTask(
    private val context: Context,
    private val keptBooks: MutableState<List<CatalogueItem>>,
    private val book: CatalogueItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            HubCache.getHubFile(context, book.slug).delete()
            HubCache.getInfoFile(context, book.slug).delete()
        }
        keptBooks.value = keptBooks.value - book
    }
}
