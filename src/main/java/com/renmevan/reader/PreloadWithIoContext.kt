package com.renmevan.reader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PreloadWithIoContext(repository: CatalogueRepository) {
    // Suspends until SessionDeleteCoroutine returns, running it on the IO dispatcher rather than
    // the caller's thread.
    withContext(Dispatchers.IO) { SessionDeleteCoroutine(repository) }
}
