// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType as
// the int the app reads (PathFillType.NonZero's value).
package j0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object A_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
