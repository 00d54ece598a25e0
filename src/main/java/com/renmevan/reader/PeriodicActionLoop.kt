package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Runs [action] every ~400 ms while [activeFlag] stays set,
 * starting after an initial 800 ms delay. */
suspend fun runPeriodicAction(action: () -> Unit,
    activeFlag: MutableState<Boolean>) {
    // A flag already cleared returns at once, skipping the initial delay.
    if (!activeFlag.value) return
    delay(800)
    // Re-read each pass, so clearing it stops the loop within one 400 ms wait.
    while (activeFlag.value) {
        action()
        delay(400)
    }
}
