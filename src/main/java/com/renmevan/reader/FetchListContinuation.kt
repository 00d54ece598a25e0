/*
 * Loads the language list once through LibraryApi. On success it publishes the list and clears any
 * earlier error. On failure it sets the error message and leaves the previous list in place.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class FetchListContinuation(
    private val context: Context,
    private val listState: MutableState<List<LibLanguage>?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loaded = LibraryApi.loadLanguages(context)
        if (loaded.isSuccess) {
            val response = loaded.getOrThrow()
            listState.value = response.value
            errorState.value = null
        }
        val failure = loaded.exceptionOrNull()
        if (failure != null) {
            errorState.value = failure.message
        }
    }
}
