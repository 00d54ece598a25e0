// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy). PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(dx: Float, dy: Float) {
    @JvmField
    val a: PathNode = PathNode.RelativeLineTo(dx, dy)

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
