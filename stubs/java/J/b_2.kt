// Stand-in for the minified androidx.compose.material3.tokens.ColorDarkTokens (an internal object):
// the dark token colours the app reads, as packed longs, taken from the real darkColorScheme(),
// whose defaults are these tokens.
package J

import androidx.compose.material3.darkColorScheme

object b_2 {
    /**
     * Each value is the packed Long of a Color, where the library's dark tokens are Color
     * constants; all are read from this one darkColorScheme(), built when the object first loads,
     * so each is that scheme's default.
     */
    private val dark = darkColorScheme()

    @JvmField
    val a: Long = dark.error.value.toLong()

    @JvmField
    val b: Long = dark.errorContainer.value.toLong()

    @JvmField
    val c: Long = dark.inverseOnSurface.value.toLong()

    @JvmField
    val d: Long = dark.inversePrimary.value.toLong()

    @JvmField
    val e: Long = dark.inverseSurface.value.toLong()

    @JvmField
    val f: Long = dark.onBackground.value.toLong()

    @JvmField
    val g: Long = dark.onError.value.toLong()

    @JvmField
    val h: Long = dark.onErrorContainer.value.toLong()

    @JvmField
    val i: Long = dark.onPrimary.value.toLong()

    @JvmField
    val j: Long = dark.onPrimaryContainer.value.toLong()

    @JvmField
    val k: Long = dark.onSecondary.value.toLong()

    @JvmField
    val l: Long = dark.onSecondaryContainer.value.toLong()

    @JvmField
    val m: Long = dark.onSurface.value.toLong()

    @JvmField
    val n: Long = dark.onSurfaceVariant.value.toLong()

    @JvmField
    val o: Long = dark.onTertiary.value.toLong()

    @JvmField
    val p: Long = dark.onTertiaryContainer.value.toLong()

    @JvmField
    val q_2: Long = dark.outline.value.toLong()

    @JvmField
    val r: Long = dark.outlineVariant.value.toLong()

    @JvmField
    val s: Long = dark.primaryContainer.value.toLong()

    @JvmField
    val t: Long = dark.scrim.value.toLong()

    @JvmField
    val u: Long = dark.secondary.value.toLong()

    @JvmField
    val v: Long = dark.secondaryContainer.value.toLong()

    @JvmField
    val w: Long = dark.surfaceBright.value.toLong()

    @JvmField
    val x: Long = dark.surfaceContainerHigh.value.toLong()

    @JvmField
    val y: Long = dark.surfaceContainerHighest.value.toLong()

    @JvmField
    val z: Long = dark.surfaceContainerLow.value.toLong()

    @JvmField
    val A: Long = dark.surfaceContainerLowest.value.toLong()

    @JvmField
    val B: Long = dark.surfaceDim.value.toLong()

    @JvmField
    val C: Long = dark.surfaceContainer.value.toLong()

    @JvmField
    val D: Long = dark.surfaceVariant.value.toLong()

    @JvmField
    val E: Long = dark.tertiary.value.toLong()

    @JvmField
    val F: Long = dark.tertiaryContainer.value.toLong()
}
