package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadText(
    repository: AccountManager,
    targetState: MutableState<String>
) {
    // Runs on IO; the state is written back on the caller's dispatcher.
    val text = withContext(Dispatchers.IO) { com.renmevan.reader.ResendFeedbackRequest() }
    targetState.value = text
}
