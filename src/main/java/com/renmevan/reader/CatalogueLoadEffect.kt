package com.renmevan.reader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "More Apps" loader, run by LaunchedEffect on every retry: the category list (the languages of
 * the chips), then the apps of the selected language.
 */
class CatalogueLoadEffect(
    private val loading: K.b0_2<Any?>,
    private val error: K.b0_2<Any?>,
    private val languages: K.b0_2<Any?>,
    private val language: K.b0_2<Any?>,
    private val apps: K.b0_2<Any?>,
    completion: P1.d_2?,
) : Y1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        loading.value = true
        error.value = null
        val categories = withContext(Dispatchers.IO, CategoryListFetcher(2, null) as suspend CoroutineScope.() -> Any?)
        if (categories is FailedResult) {
            error.value = categories.reason
            loading.value = false
            return
        }
        languages.value = (categories as OkResult).value
        // The selected language keeps its value, so LanguageChangeEffect does not run again: the
        // apps are loaded here.
        showApps(language.value as String, loading, error, apps)
    }
}

/** Loads the apps of one language into apps; a failure goes to error. */
suspend fun showApps(language: String, loading: K.b0_2<Any?>, error: K.b0_2<Any?>, apps: K.b0_2<Any?>) {
    loading.value = true
    error.value = null
    val result = withContext(Dispatchers.IO) { ReaderApi.readApps(language) }
    if (result is FailedResult) {
        error.value = result.reason
    } else {
        apps.value = (result as OkResult).value
    }
    loading.value = false
}
