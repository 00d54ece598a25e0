// Stand-in for the minified androidx.compose.ui.graphics.SolidColor: Brush can't be extended
// outside its module, so this holds the real SolidColor (a), which goes wherever a Brush is due.
package d0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) {
    @JvmField
    val a: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is V_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        /** The real brush behind a brush the app passes (a d0.V_2 or a real Brush). */
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is V_2) brush.a else brush as Brush?
    }
}
