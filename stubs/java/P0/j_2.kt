// Stand-in for the minified androidx.compose.ui.unit.IntSize (a boxed value class): a is the packed
// size (width in the high 32 bits). of() boxes the real IntSize the library hands to app callbacks
// (onSizeChanged) as this class.
package P0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        @JvmStatic
        fun of(size: Any?): Any? =
            if (size is IntSize) j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)) else size
    }
}
