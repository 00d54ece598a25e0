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
