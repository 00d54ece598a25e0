package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Run by LaunchedEffect for an app icon: loads the URL's bitmap into bitmap (fetchDefinition). */
class IconLoadEffect(
    private val url: String?,
    private val bitmap: K.b0_2<Any?>,
    completion: P1.d_2?,
) : Y1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { fetchDefinition(url, bitmap as MutableState<d0.h_2?>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
