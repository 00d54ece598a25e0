// Stand-in for the minified androidx.compose.material3.NavigationBarItemColors: the seven colours
// (a..g, the constructor's order), of() reads a real one, real() makes the library's.
package H

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Colours are packed Longs, not Color; of() and real() share one order, so a round trip keeps each
 * colour.
 */
class t1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) {
    fun real(): NavigationBarItemColors =
        NavigationBarItemColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g))

    override fun equals(other: Any?): Boolean = other is t1_2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    companion object {
        private fun c(value: Long): Color = Color(value.toULong())

        @JvmStatic
        fun of(colors: NavigationBarItemColors): t1_2 = t1_2(
            colors.selectedIconColor.value.toLong(), colors.selectedTextColor.value.toLong(),
            colors.selectedIndicatorColor.value.toLong(), colors.unselectedIconColor.value.toLong(),
            colors.unselectedTextColor.value.toLong(), colors.disabledIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong()
        )
    }
}
