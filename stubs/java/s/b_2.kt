// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal (a real
// Arrangement.Horizontal; Of hands on to the real one it holds), into which R8 merged
// WindowInsetsHolder.Companion.current (e). In Kotlin, as spacing's JVM name is mangled.
package s

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal {
    class Of(@JvmField val a: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by a {
        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other

        override fun hashCode(): Int = a.hashCode()

        override fun toString(): String = a.toString()
    }

    companion object {
        /** WindowInsetsHolder.current() for the composer the app passes (K.p_2). */
        @JvmStatic
        fun e(composer: Any?): m0_2 = m0_2.current(composer)
    }
}
