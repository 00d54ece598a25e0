// Stand-in for the minified androidx.compose.foundation.gestures.TapGestureDetectorKt: d is
// detectTapGestures(onDoubleTap = null, onTap) on the app's scope; the tap position reaches the app
// as a boxed c0.c_2.
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object j1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>) {
        val real = if (scope is o0.E) scope.r else scope
        real.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { offset -> f.invoke(c0.c_2.of(offset)) } },
            onTap = { offset -> onTap.invoke(c0.c_2.of(offset)) }
        )
    }
}
