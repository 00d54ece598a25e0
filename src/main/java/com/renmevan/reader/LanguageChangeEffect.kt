package com.renmevan.reader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Run by LaunchedEffect whenever another language is selected: loads that language's apps. Until
 * the language list has arrived, CatalogueLoadEffect loads them instead.
 */
class LanguageChangeEffect(
    private val languages: K.b0_2<Any?>,
    private val loading: K.b0_2<Any?>,
    private val language: K.b0_2<Any?>,
    private val apps: K.b0_2<Any?>,
    private val error: K.b0_2<Any?>,
    completion: P1.d_2?,
) : Y1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        if ((languages.value as List<*>).isEmpty()) return
        showApps(language.value as String, loading, error, apps)
    }
}
