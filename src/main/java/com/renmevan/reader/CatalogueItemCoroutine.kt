/*
 * Reads the item's slug, then calls CatalogueFetchCoroutine with the account manager, index and
 * slug on the IO dispatcher, suspending until it returns.
 */
package com.renmevan.reader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCatalogueItem(
    forestState: AccountManager,
    child: CatalogueItem,
    index: Int
) {
    val slug = child.slug

    withContext(Dispatchers.IO) {
        CatalogueFetchCoroutine(forestState, index, slug)
    }
}
