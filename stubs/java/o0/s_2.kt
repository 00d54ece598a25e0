// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputChange (a final class):
// holds the real change (r); b is its uptimeMillis, k its historical changes (as o0.d_2), l its
// packed position; a() consumes it.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package o0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.packFloats

class s_2(@JvmField val r: PointerInputChange) {
    @JvmField val b: Long = r.uptimeMillis

    @JvmField val k: List<d_2> = r.historical.map { d_2(it) }

    @JvmField val l: Long = packFloats(r.position.x, r.position.y)

    /** consume(). */
    fun a() {
        r.consume()
    }
}
