/*
 * Loads languages through LibraryApi. On success the result's value goes into listState; on
 * failure the exception message goes into errorState, and the other state keeps its previous
 * value.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadListLambda(
    private val context: Context,
    private val listState: MutableState<List<*>?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = LibraryApi.loadLanguages(context)

        if (result.isSuccess) {
            listState.value = result.getOrThrow().value
        }

        result.exceptionOrNull()?.let {
            errorState.value = it.message
        }
    }
}
