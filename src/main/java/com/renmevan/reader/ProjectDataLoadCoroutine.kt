/*
 * Loads the project data on the IO dispatcher into dataState, and reports any failure other than
 * cancellation as text in errorState.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadProjectData(
    context: Context,
    dataState: MutableState<ProjectData?>,
    errorState: MutableState<String?>
) {
    try {
        dataState.also {
            withContext(Dispatchers.IO) {
                ProjectDataLoader(context, null).j(K1.y_2.a) as ProjectData
            }.let { fetched ->
                it.value = fetched
            }
        }
    } catch (err: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of reporting it as an
        // error.
        if (err is CancellationException) throw err
        // Falls back to toString when the exception carries no message.
        val message = err.message ?: err.toString()
        errorState.value = message
    }
}
