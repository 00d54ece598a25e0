// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputScope: a real
// PointerInputScope handing on to the real one it holds (r). In Kotlin, as the scope's Density
// members have mangled JVM names.
package o0

import androidx.compose.ui.input.pointer.PointerInputScope

class E(@JvmField val r: PointerInputScope) : PointerInputScope by r
