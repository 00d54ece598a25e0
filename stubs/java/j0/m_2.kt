// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y). PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) {
    @JvmField
    val a: PathNode = PathNode.MoveTo(x, y)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
