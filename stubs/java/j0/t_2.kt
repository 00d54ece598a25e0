// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy). PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dy: Float) {
    @JvmField
    val a: PathNode = PathNode.RelativeVerticalTo(dy)

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
