// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector (a final class): holds
// the real ImageVector (a), which goes to the real Icon and painters.
package j0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val a: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): e_2 = e_2(vector)

        /** The real ImageVector behind what the app passes (an e_2 or a real ImageVector). */
        @JvmStatic
        fun real(vector: Any?): ImageVector? = if (vector is e_2) vector.a else vector as ImageVector?
    }
}
