// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.Close: b is the one
// instance, holding the real PathNode.Close (a).
package j0

import androidx.compose.ui.graphics.vector.PathNode

class i_2 private constructor() {
    @JvmField
    val a: PathNode = PathNode.Close

    companion object {
        @JvmField
        val b: i_2 = i_2()
    }
}
