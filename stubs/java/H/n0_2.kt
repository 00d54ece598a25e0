// Stand-in for the minified androidx.compose.material3.FilterChipDefaults constants: a is
// FilterChipDefaults.Height (in dp), which the inlined filterChipColors() reads.
package H

import androidx.compose.material3.FilterChipDefaults

object n0_2 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value
}
