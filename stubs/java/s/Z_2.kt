// Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl: a real
// PaddingValues handing on to the real one it holds (a), made by PaddingKt.PaddingValues(start,
// top, end, bottom) when the app builds one from four Dp floats.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Z_2(@JvmField val a: PaddingValues) : Y_2, PaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is Z_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
