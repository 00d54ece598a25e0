// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy (declared type of the Row policy):
// a real MeasurePolicy; Of hands on to the real one it holds and is equal to it, so a policy
// remembered by the real library does not look changed to the node. In Kotlin, as measure's JVM
// name is mangled.
package s

import androidx.compose.ui.layout.MeasurePolicy

interface e0_2 : MeasurePolicy {
    class Of(@JvmField val a: MeasurePolicy) : e0_2, MeasurePolicy by a {
        override fun equals(other: Any?): Boolean = if (other is Of) a == other.a else a == other

        override fun hashCode(): Int = a.hashCode()

        override fun toString(): String = a.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): e0_2 = real as? e0_2 ?: Of(real)
    }
}
