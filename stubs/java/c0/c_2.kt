// Stand-in for the minified androidx.compose.ui.geometry.Offset (boxed): a holds the packed value.
// d and e are Offset's getX/getY on a packed value. In Kotlin, as a real boxed Offset's packed value
// can't be read from Java.
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import stub.Mangled

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The stand-in for a real boxed Offset. */
        @JvmStatic
        fun of(offset: Any): c_2 {
            val real = offset as Offset
            return c_2(packFloats(real.x, real.y))
        }

        /** Offset.getX-impl(packed). */
        @JvmStatic
        fun d(packed: Long): Float = Mangled.call(Offset::class.java, "getX-impl", packed) as Float

        /** Offset.getY-impl(packed). */
        @JvmStatic
        fun e(packed: Long): Float = Mangled.call(Offset::class.java, "getY-impl", packed) as Float
    }
}
