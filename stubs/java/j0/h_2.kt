// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.ArcTo, taking (radius x,
// radius y, x, y, isPositiveArc): R8 folded theta 0 and isMoreThanHalf false. PathNode is
// sealed, so this holds the real node (a); j0.d_2 hands it on when the path is added.
package j0

import androidx.compose.ui.graphics.vector.PathNode

class h_2(radiusX: Float, radiusY: Float, x: Float, y: Float, isPositiveArc: Boolean) {
    @JvmField
    val a: PathNode = PathNode.ArcTo(radiusX, radiusY, 0f, false, isPositiveArc, x, y)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
