package com.renmevan.reader

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Remembers where a drag started and hands every drag delta to the callback.
private suspend fun scoreSetup(
    scope: PointerInputScope,
    source: Haptics,
    stateHolder: MutableState<Offset?>,
    callback: (Offset) -> Unit,
) = scope.detectDragGestures(
    onDragStart = { offset ->
        source.play(HapticType.SELECTION)
        stateHolder.value = offset
    },
    onDragEnd = { stateHolder.value = null },
    onDragCancel = { stateHolder.value = null },
    onDrag = { _, dragAmount -> callback(dragAmount) },
)
