/*
 * Loads the hub for a language key into Compose state holders. The class wraps fetchLibHub as a
 * suspend lambda over a scope. The function clears the old hub and error first, then stores either
 * the loaded hub with its offline flag or the failure message.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The library root's hub load (fetchLibHub), launched for the current language. */
internal class LibHubFetchCoroutine(
    private val key: String?,
    private val context: Context,
    private val libHubState: MutableState<LibHub?>,
    private val errorState: MutableState<String?>,
    private val successState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        fetchLibHub(key, context, libHubState, errorState, successState)
}

suspend fun fetchLibHub(
    key: String?,
    context: Context,
    libHubState: MutableState<LibHub?>,
    errorState: MutableState<String?>,
    successState: MutableState<Boolean?>
) {
    // A null key skips the load entirely, leaving all three states unchanged.
    key?.let { k ->
        libHubState.value = null
        errorState.value = null
        LibraryApi.loadLanguageHub(
            context = context,
            lang = k
        ).apply {
            onSuccess {
                libHubState.value = it.value
                // successState receives the result's offline flag, not a plain true.
                successState.value = it.offline
            }
            onFailure {
                errorState.value = it.message
            }
        }
    }
}
