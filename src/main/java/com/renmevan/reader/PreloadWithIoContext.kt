/*
 * Runs a SessionDeleteCoroutine built from the repository on Dispatchers.IO. The class wraps that
 * call as a scope-taking suspend block.
 */
package com.renmevan.reader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PreloadWithIoContext(repository: AccountManager) {
    // The caller suspends until the block completes on an IO thread.
    withContext(Dispatchers.IO, SessionDeleteCoroutine(repository, null) as suspend CoroutineScope.() -> Unit)
}

/** The block ActionLambda kind 1 ("Sign out") launches; completion is always null. */
class PreloadWithIoContext(
    private val repository: AccountManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the IO context replaces it.
     */
    override suspend fun invoke(scope: CoroutineScope) = PreloadWithIoContext(repository)
}
