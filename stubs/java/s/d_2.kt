// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical: a real
// Arrangement.Vertical (Of hands on to the real one it holds). In Kotlin, as spacing's JVM name is
// mangled.
package s

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    class Of(@JvmField val a: Arrangement.Vertical) : d_2, Arrangement.Vertical by a {
        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other

        override fun hashCode(): Int = a.hashCode()

        override fun toString(): String = a.toString()
    }
}
