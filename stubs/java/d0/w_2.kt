// Stand-in for the minified androidx.compose.ui.graphics.Color: the boxed colour (field a is the
// packed value) and the Color helpers R8 merged into it (copy with alpha, equals, toString and the
// Companion colours), each handed on to the real Color.
package d0

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = color(a).hashCode()

    override fun toString(): String = color(a).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** R8's class-initialisation read before an inlined Color.hashCode; its value is unused. */
        @JvmField
        val h: Int = 0

        @JvmStatic
        fun color(value: Long): Color = Color(value.toULong())

        /** color.copy(alpha = alpha): R8 put alpha first. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        @JvmStatic
        fun i(value: Long): String = color(value).toString()

        /** A boxed Color the real library hands over (or null), as the app's box. */
        @JvmStatic
        fun of(color: Any?): w_2? = if (color is Color) w_2(color.value.toLong()) else color as w_2?
    }
}
