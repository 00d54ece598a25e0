// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx). PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class q(dx: Float) {
    @JvmField
    val a: PathNode = PathNode.RelativeHorizontalTo(dx)

    override fun equals(other: Any?): Boolean = other is q && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
