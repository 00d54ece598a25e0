package com.renmevan.reader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The launched body of opening a chapter of a catalogue item (ReaderCallback variant 0): the
 * chapter is recorded as the item's reading place (SavePendingPlace) on the IO dispatcher.
 */
internal class ChapterOpenJob(
    private val account: AccountManager,
    private val item: CatalogueItem,
    private val chapter: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, SavePendingPlace(account, chapter, item.slug, null) as suspend CoroutineScope.() -> Unit)
    }
}
