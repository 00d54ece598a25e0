// Stand-in for the minified androidx.compose.material3.IconButtonColors: the four colours, a() is
// copy(...) and real() the library's IconButtonColors made of them.
package H

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class o0_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long
) {
    fun real(): IconButtonColors =
        IconButtonColors(c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): o0_2 {
        val copy = real().copy(c(container), c(content), c(disabledContainer), c(disabledContent))
        return o0_2(
            copy.containerColor.value.toLong(), copy.contentColor.value.toLong(),
            copy.disabledContainerColor.value.toLong(), copy.disabledContentColor.value.toLong()
        )
    }

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    private companion object {
        fun c(value: Long): Color = Color(value.toULong())
    }
}
