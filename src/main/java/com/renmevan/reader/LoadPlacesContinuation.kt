/*
 * Wires horizontal drag detection onto a pointer input scope. The start, move and end callbacks are
 * built here and share one Ref.FloatRef, so they see the same value during a drag. The end
 * handler, SwipeSettleAction, receives the selection, filter, layout, sort and visibility states
 * plus the query and settings. invoke suspends for as long as detectHorizontalDragGestures keeps
 * listening.
 */
package com.renmevan.reader

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer-input block that handles the drag gestures. */
internal class LoadPlacesContinuation(
    private val source: K.f0_2,
    private val items: List<*>,
    private val mapper: Haptics,
    private val selected: MutableState<*>,
    private val filter: MutableState<*>,
    private val layout: K.f0_2,
    private val sorter: K.f0_2,
    private val visible: MutableState<*>,
    private val query: String,
    private val options: ReaderSettings,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val spec = Z1.s_2()
        val readResult = MultiActionLambda(3, spec)
        val callback = SwipeSettleAction(
            spec,
            source,
            items,
            mapper,
            selected,
            filter,
            layout,
            sorter,
            visible,
            query,
            options
        )
        val handler = FloatActionFunction(1, spec)
        @Suppress("UNCHECKED_CAST")
        scope.detectHorizontalDragGestures(
            onDragStart = readResult as (Offset) -> Unit,
            onDragEnd = callback as () -> Unit,
            onHorizontalDrag = handler as (PointerInputChange, Float) -> Unit
        )
    }
}
