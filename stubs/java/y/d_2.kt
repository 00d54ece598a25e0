// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape (a final class):
// holds the real shape (a) and is a real Shape by handing every outline to it.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val a: RoundedCornerShape) : d0.T_2, Shape by a {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a || other == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        /** The real shape behind a shape the app passes (a y.d_2 or any real Shape). */
        @JvmStatic
        fun real(shape: Any?): Shape? = if (shape is d_2) shape.a else shape as Shape?
    }
}
