// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x). PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float) {
    @JvmField
    val a: PathNode = PathNode.HorizontalTo(x)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
