// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned (an
// Arrangement.HorizontalOrVertical): hands on to the real one it holds (a). new g_2(space) is
// Arrangement.spacedBy(space.dp), as R8 reduced SpacedAligned(space, true, null) to the space.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(@JvmField val a: Arrangement.HorizontalOrVertical) : b_2, d_2, Arrangement.HorizontalOrVertical by a {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = if (other is g_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
