/*
 * Fetches a string off the main thread and publishes it to Compose state: loadText runs
 * ResendFeedbackRequest on Dispatchers.IO, and LoadTextCoroutine wraps that call as a launchable
 * suspend block that ignores its scope.
 */
package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadText(
    repository: AccountManager,
    targetState: MutableState<String>
) {
    val text = withContext(Dispatchers.IO, ResendFeedbackRequest(repository, null) as suspend CoroutineScope.() -> String)
    // The state is written only after withContext returns, so this assignment runs back on the
    // caller's dispatcher rather than on IO.
    targetState.value = text
}

/** The block ClickActions kind 1 launches for "Send the link again"; completion is always null. */
class LoadTextCoroutine(
    private val repository: AccountManager,
    private val targetState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadText(repository, targetState)
}
