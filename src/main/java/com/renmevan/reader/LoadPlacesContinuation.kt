/*
 * Wires drag gesture detection onto a pointer input scope. The start, move and end callbacks are
 * built here and share one Ref.ObjectRef, so they see the same value during a drag. The move
 * handler, SwipeSettleAction, receives the selection, filter, layout, sort and visibility states
 * plus the query and settings. run suspends for as long as detectDragGestures keeps listening.
 */
package com.renmevan.reader

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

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
) {
    suspend fun run(scope: PointerInputScope) {
        val spec = Ref.ObjectRef<Any?>()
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
        scope.detectDragGestures(onDragStart = readResult, onDragEnd = handler, onDrag = callback)
    }
}
