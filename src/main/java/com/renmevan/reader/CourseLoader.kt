/*
 * Fetches the crash course for the hub's code and puts it in courseState on success, or the
 * failure message in errorState.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState

class CourseLoader(
    private val context: Context,
    private val hub: LibHub,
    private val courseState: MutableState<CrashCourse?>,
    private val errorState: MutableState<String?>
) {
    suspend fun load() {
        // Each call sets only one of the two states and leaves the other as it was.
        LibraryApi.loadCrashCourse(context, hub.code)
            .onSuccess { courseState.value = it.value }
            .onFailure { errorState.value = it.message }
    }
}
