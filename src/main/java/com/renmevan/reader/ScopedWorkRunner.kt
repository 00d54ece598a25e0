package com.renmevan.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** While [enabled], detect tap gestures on this pointer input scope. */
private suspend fun PointerInputScope.runScopedWork(enabled: Boolean,
    busyState: MutableState<Boolean>,
    action: () -> Unit) {
    // When disabled, no tap detection is installed at all.
    if (!enabled) return
    // This suspends for as long as the pointer input scope stays active.
    detectTapGestures(
        onPress = I.u_2(busyState, null),
        onTap = MultiActionLambda(5, action))
}
