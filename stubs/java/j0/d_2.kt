// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder as the
// material-icons code uses it: the constructor is materialIcon's builder (24dp, 24x24 viewport),
// a(builder, nodes, fill) is materialPath's addPath, b() is build().
package j0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                pathFillType = PathFillType.NonZero,
                fill = d0.V_2.real(fill),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f
            )
        }

        /** The real PathNode behind a node the app put in a list (a j0 node stand-in or a real one). */
        @JvmStatic
        fun node(node: Any?): PathNode = when (node) {
            is h_2 -> node.a
            is i_2 -> node.a
            is k_2 -> node.a
            is m_2 -> node.a
            is q -> node.a
            is r_2 -> node.a
            is t_2 -> node.a
            else -> node as PathNode
        }
    }
}
