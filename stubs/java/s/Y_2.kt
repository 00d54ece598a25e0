// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: a real PaddingValues.
// Real ones that reach the app (Scaffold's content padding) are wrapped by of() as s.Z_2. In
// Kotlin, as the PaddingValues methods have mangled JVM names.
package s

import androidx.compose.foundation.layout.PaddingValues

interface Y_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): Y_2 = real as? Y_2 ?: Z_2(real)
    }
}
