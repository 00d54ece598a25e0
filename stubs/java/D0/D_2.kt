// Stand-in for the minified androidx.compose.ui.text.SpanStyle (a final class), made with the
// constructor R8 left: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow, $default mask; platformStyle and drawStyle dropped as
// always defaulted). Holds the real SpanStyle (a) with the defaulted values left to the library.
package D0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike SpanStyle, this class is not a SpanStyle and has none of its members, such as merge or
 * copy. It only builds one and holds it in a, and its equality, hash and text all come from that
 * held style.
 */
class D_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) {
    @JvmField
    val a: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else I0.k_2.real(fontWeight),
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else shadow as Shadow?
    )

    override fun equals(other: Any?): Boolean = other is D_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    private companion object {
        fun unit(packed: Long): TextUnit = stub.Mangled.call(TextUnit::class.java, "box-impl", packed) as TextUnit
    }
}
