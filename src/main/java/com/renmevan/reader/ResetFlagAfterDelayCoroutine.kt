package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flagState: MutableState<Boolean>) {
    // Does nothing when already false; otherwise clears after 1.6 seconds.
    if (flagState.value) {
        delay(1600)
        flagState.value = false
    }
}

/** The effect a copy button launches when its flag changes: the tick goes back to the copy icon. */
class ResetFlagAfterDelay(private val flagState: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetFlagAfterDelay(flagState)
}
