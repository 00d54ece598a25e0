package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun fetchLibHub(
    key: String?,
    context: Context,
    libHubState: MutableState<LibHub?>,
    errorState: MutableState<String?>,
    successState: MutableState<Boolean?>
) {
    // A null key leaves every state unchanged. Otherwise the old hub and error are cleared before
    // loading.
    key?.let { k ->
        libHubState.value = null
        errorState.value = null
        LibraryApi.loadLanguageHub(
            context = context,
            lang = k
        ).apply {
            onSuccess {
                libHubState.value = it.value
                successState.value = it.offline
            }
            // On failure, successState keeps its previous value.
            onFailure {
                errorState.value = it.message
            }
        }
    }
}
