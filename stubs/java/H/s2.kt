// Stand-in for the minified androidx.compose.material3.SelectableChipColors: the 13 colours (a..m,
// the constructor's order), and real() the library's SelectableChipColors made of them.
package H

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/**
 * Keeps the 13 colours as packed Longs, where the library's SelectableChipColors holds Color
 * values; equals and hashCode compare through real().
 */
class s2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long
) {
    fun real(): SelectableChipColors = SelectableChipColors(
        containerColor = c(a), labelColor = c(b), leadingIconColor = c(c), trailingIconColor = c(d),
        disabledContainerColor = c(e), disabledLabelColor = c(f), disabledLeadingIconColor = c(g),
        disabledTrailingIconColor = c(h), selectedContainerColor = c(i), disabledSelectedContainerColor = c(j),
        selectedLabelColor = c(k), selectedLeadingIconColor = c(l), selectedTrailingIconColor = c(m)
    )

    override fun equals(other: Any?): Boolean = other is s2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    private companion object {
        fun c(value: Long): Color = Color(value.toULong())
    }
}
