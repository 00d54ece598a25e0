// Stand-in for the minified androidx.compose.material3.ColorScheme (a final class): holds the real
// scheme (a), one wrapper per real scheme. The 36-colour constructor builds a real ColorScheme; P
// and S are the app's caches of the default filter-chip and filled-icon-button colours.
package H

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

class W_2 private constructor(@JvmField val a: ColorScheme) {
    @JvmField
    var P: s2? = null

    @JvmField
    var S: o0_2? = null

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
            c(surfaceContainerLowest), c(surfaceDim)
        )
    ) {
        remember(this)
    }

    override fun equals(other: Any?): Boolean = other is W_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, W_2>()

        private fun c(value: Long): Color = Color(value.toULong())

        private fun remember(wrapper: W_2) {
            synchronized(wrappers) { wrappers[wrapper.a] = wrapper }
        }

        /** The wrapper of a real scheme (the same one each time, so the app's caches stay). */
        @JvmStatic
        fun of(scheme: ColorScheme): W_2 = synchronized(wrappers) { wrappers.getOrPut(scheme) { W_2(scheme) } }
    }
}
