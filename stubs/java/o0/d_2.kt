// Stand-in for the minified androidx.compose.ui.input.pointer.HistoricalChange (its packed values):
// a is uptimeMillis, c the packed position.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package o0

import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.util.packFloats

class d_2(real: HistoricalChange) {
    @JvmField val a: Long = real.uptimeMillis

    @JvmField val c: Long = packFloats(real.position.x, real.position.y)
}
