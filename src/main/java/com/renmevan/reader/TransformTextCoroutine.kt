/*
 * Reads a string from sourceState, hands it to DeleteAccountTask on Dispatchers.IO, and stores the
 * nullable result in targetState; CatalogueTask wraps that sequence as a launchable suspend block
 * that ignores its scope.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun transformText(
    repository: AccountManager,
    sourceState: MutableState<String>,
    targetState: MutableState<String?>
) {
    // The input is read before switching threads, so edits to sourceState during the IO call don't
    // change what is sent.
    val input = sourceState.value
    val text = withContext(Dispatchers.IO, DeleteAccountTask(repository, input, null) as suspend CoroutineScope.() -> String?)
    targetState.value = text
}

/**
 * The block ReaderActions branch 1 ("Delete it") launches: the password in sourceState, the
 * outcome in targetState. completion is always null.
 */
class CatalogueTask(
    private val repository: AccountManager,
    private val sourceState: MutableState<String>,
    private val targetState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transformText(repository, sourceState, targetState)
}
