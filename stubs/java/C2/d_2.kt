// Stand-in for the minified class C2.d_2, an R8 merge of two things: as a type it is the declared
// type of the Compose RectangleShape (a Shape: this holds the real shape `a` and is a Shape by it);
// its static w(File) is okio's Path.Companion.get(File) (File.toOkioPath(normalize = false)).
package C2

import androidx.compose.ui.graphics.Shape
import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

open class d_2(@JvmField val a: Shape) : d0.T_2, Shape by a {
    companion object {
        /** okio Path.Companion.get(File) with normalize = false. */
        @JvmStatic
        fun w(file: File): Path = file.toOkioPath(false)
    }
}
