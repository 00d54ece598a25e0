// Stand-in for the minified androidx.compose.ui.Alignment: a real Alignment that hands align() to
// the real one it holds (a); equal to that real one. In Kotlin, as align's JVM name is mangled.
package W

import androidx.compose.ui.Alignment

class i_2(@JvmField val a: Alignment) : Alignment by a {
    override fun equals(other: Any?): Boolean = if (other is i_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
