package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun transformText(
    repository: AccountManager,
    sourceState: MutableState<String>,
    targetState: MutableState<String>
) {
    // Read before switching to IO, so the worker gets one fixed input.
    val input = sourceState.value
    val text = withContext(Dispatchers.IO) { com.renmevan.reader.DeleteAccountTask(input) }
    targetState.value = text
}
